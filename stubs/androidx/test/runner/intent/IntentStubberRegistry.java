// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// holds the intent stubber; no test here stubs intents, so none is loaded.
package androidx.test.runner.intent;

public final class IntentStubberRegistry
{
  private static IntentStubber stubber;

  private IntentStubberRegistry()
  {
  }

  public static boolean isLoaded()
  {
    return stubber != null;
  }

  public static IntentStubber getInstance()
  {
    return stubber;
  }
}
