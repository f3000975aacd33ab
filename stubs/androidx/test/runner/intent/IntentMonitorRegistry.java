// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// holds the intent monitor.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry
{
  private static IntentMonitor monitor;

  private IntentMonitorRegistry()
  {
  }

  public static void registerInstance(IntentMonitor monitor)
  {
    IntentMonitorRegistry.monitor = monitor;
  }
}
