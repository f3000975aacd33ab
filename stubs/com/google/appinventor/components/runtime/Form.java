// Stand-in for the builder's component library: the screen, an Activity that lays out its
// components in a vertical column, builds itself through $define and fires its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private FrameLayout frame;
  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(frame);
    $define();
    // Initialize fires at once, inside onCreate; App Inventor's Form posts it to run after layout.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The form in front is the active one again when the user comes back to it
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public void $define()
  {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    content.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /**
   * Calls the component's public Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  // An asset's picture, for the components that show one
  Drawable asset(String path) throws IOException
  {
    try (InputStream picture = getAssets().open(path))
    {
      return Drawable.createFromStream(picture, path);
    }
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    content.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  // The application's label is the manifest's, fixed when the app is built.
  public void AppName(String appName)
  {
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) content.getParent()).removeView(content);
    frame.removeAllViews();
    ViewGroup holder = scrollable ? new ScrollView(this) : frame;
    holder.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    if (holder != frame)
    {
      frame.addView(holder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  // Fixed or Responsive scaling of the designer's sizes; this stand-in always lays out in dp.
  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (visible)
    {
      getActionBar().show();
    }
    else
    {
      getActionBar().hide();
    }
  }

  public void switchForm(String screenName)
  {
    // Plain startActivity here; App Inventor starts the screen for a result, with a start value.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void finishApplication()
  {
    finish();
  }
}
