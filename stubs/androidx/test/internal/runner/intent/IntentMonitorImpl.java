// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// told of each started intent.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public class IntentMonitorImpl implements IntentMonitor
{
  public void signalIntent(Intent intent)
  {
  }
}
