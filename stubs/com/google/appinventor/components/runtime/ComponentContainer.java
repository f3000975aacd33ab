// Stand-in for the builder's component library: what a component's constructor gets, the form, the
// Android context and where to put the component's view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer
{
  Form $form();

  Activity $context();

  void $add(View view);
}
