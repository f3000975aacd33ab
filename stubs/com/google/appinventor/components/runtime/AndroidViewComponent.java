// Stand-in for the builder's component library: a visible component, whose view sits in its
// container, with the designer's Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  // -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen's width, else dp
  private int pixels(int size)
  {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000)
    {
      return (-1000 - size) * metrics.widthPixels / 100;
    }
    return Math.round(size * metrics.density);
  }
}
