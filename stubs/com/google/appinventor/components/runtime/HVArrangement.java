// Stand-in for the builder's component library: an arrangement, a row or a column of components,
// the column in a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
    layout = scrollable ? new LinearLayout(view.getContext()) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrollable)
    {
      ((ScrollView) view).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  /**
   * The gravity of an alignment: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre,
   * 3 bottom.
   */
  static int gravity(int alignHorizontal, int alignVertical)
  {
    int[] horizontal = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    // An alignment outside 1 to 3 throws ArrayIndexOutOfBoundsException in this stub, whereas App
    // Inventor reports it as an error event on the form.
    return horizontal[alignHorizontal - 1] | vertical[alignVertical - 1];
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public void $add(View child)
  {
    // Every child is added at wrap-content size here, which ignores any Width or Height the child
    // sets.
    layout.addView(child, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
