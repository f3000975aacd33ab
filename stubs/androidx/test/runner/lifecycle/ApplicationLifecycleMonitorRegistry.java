// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// holds the application lifecycle monitor.
package androidx.test.runner.lifecycle;

public final class ApplicationLifecycleMonitorRegistry
{
  private static ApplicationLifecycleMonitor monitor;

  private ApplicationLifecycleMonitorRegistry()
  {
  }

  public static void registerInstance(ApplicationLifecycleMonitor monitor)
  {
    ApplicationLifecycleMonitorRegistry.monitor = monitor;
  }
}
