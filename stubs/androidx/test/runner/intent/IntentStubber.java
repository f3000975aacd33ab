// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// answers a started intent with a result, where a test stubs one.
package androidx.test.runner.intent;

import android.app.Instrumentation;
import android.content.Intent;

public interface IntentStubber
{
  Instrumentation.ActivityResult getActivityResultForIntent(Intent intent);
}
