// Stand-in for the builder's component library: starts an intent with an action and a data URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter
{
  private final Activity activity;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    activity = container.$context();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // An unset DataUri throws here; App Inventor leaves out the data.
    activity.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
