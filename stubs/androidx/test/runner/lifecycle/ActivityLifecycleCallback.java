// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// told of each change of an activity's stage.
package androidx.test.runner.lifecycle;

import android.app.Activity;

public interface ActivityLifecycleCallback
{
  void onActivityLifecycleChanged(Activity activity, Stage stage);
}
