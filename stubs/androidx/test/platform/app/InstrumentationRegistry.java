// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// holds the Instrumentation.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry
{
  private static Instrumentation instrumentation;

  private InstrumentationRegistry()
  {
  }

  public static void registerInstance(Instrumentation instrumentation, Bundle arguments)
  {
    // Unlike androidx.test, the arguments are dropped.
    InstrumentationRegistry.instrumentation = instrumentation;
  }

  public static Instrumentation getInstrumentation()
  {
    return instrumentation;
  }
}
