// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// watches the intents that are started.
package androidx.test.runner.intent;

public interface IntentMonitor
{
}
