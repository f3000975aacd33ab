// Stand-in for androidx.test's monitor (an aar that no registry here serves), the part that Robolectric calls:
// keeps each activity's stage and tells the callbacks of each change.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor
{
  private final List<ActivityLifecycleCallback> callbacks = new CopyOnWriteArrayList<>();
  private final Map<Activity, Stage> stages = new WeakHashMap<>();

  @Override
  public void addLifecycleCallback(ActivityLifecycleCallback callback)
  {
    callbacks.add(callback);
  }

  @Override
  public void removeLifecycleCallback(ActivityLifecycleCallback callback)
  {
    callbacks.remove(callback);
  }

  @Override
  public synchronized Stage getLifecycleStageOf(Activity activity)
  {
    // An activity that was never signalled gives null in this stub, unlike androidx.test, which
    // throws IllegalArgumentException for an unknown activity.
    return stages.get(activity);
  }

  @Override
  public synchronized Collection<Activity> getActivitiesInStage(Stage stage)
  {
    List<Activity> activities = new ArrayList<>();
    stages.forEach((activity, itsStage) ->
    {
      if (itsStage == stage)
      {
        activities.add(activity);
      }
    });
    return activities;
  }

  public void signalLifecycleChange(Stage stage, Activity activity)
  {
    synchronized (this)
    {
      stages.put(activity, stage);
    }
    for (ActivityLifecycleCallback callback : callbacks)
    {
      callback.onActivityLifecycleChanged(activity, stage);
    }
  }
}
