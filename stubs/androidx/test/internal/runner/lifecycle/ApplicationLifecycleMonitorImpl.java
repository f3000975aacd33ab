// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// told of the application's stage.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor
{
  public void signalLifecycleChange(Application application, ApplicationStage stage)
  {
  }
}
