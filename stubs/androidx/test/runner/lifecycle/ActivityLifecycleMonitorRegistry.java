// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// holds the activity lifecycle monitor.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry
{
  private static ActivityLifecycleMonitor monitor;

  private ActivityLifecycleMonitorRegistry()
  {
  }

  public static ActivityLifecycleMonitor getInstance()
  {
    // None registered gives null here; androidx.test throws.
    return monitor;
  }

  public static void registerInstance(ActivityLifecycleMonitor monitor)
  {
    ActivityLifecycleMonitorRegistry.monitor = monitor;
  }
}
