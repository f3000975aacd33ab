// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// knows the application's stage.
package androidx.test.runner.lifecycle;

public interface ApplicationLifecycleMonitor
{
}
