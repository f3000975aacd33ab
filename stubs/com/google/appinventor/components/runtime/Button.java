// Stand-in for the builder's component library: a button, its picture an asset; a tap fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) throws IOException
  {
    view.setBackground(container.$form().asset(path));
  }

  public void FontSize(float size)
  {
    ((android.widget.Button) view).setTextSize(size);
  }
}
