// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// an activity's lifecycle stage.
package androidx.test.runner.lifecycle;

public enum Stage
{
  PRE_ON_CREATE, CREATED, STARTED, RESUMED, PAUSED, STOPPED, RESTARTED, DESTROYED
}
