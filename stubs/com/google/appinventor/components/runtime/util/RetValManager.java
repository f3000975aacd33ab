// Stand-in for the builder's component library: the live companion's return channel, which is not
// here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
