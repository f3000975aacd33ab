// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// the application's lifecycle stage.
package androidx.test.runner.lifecycle;

public enum ApplicationStage
{
  PRE_ON_CREATE, CREATED
}
