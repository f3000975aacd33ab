// Stand-in for the builder's component library: a side menu over the form, its image at the top,
// then a row for each item, its icon-font glyph and its text; a tap on item n fires
// AfterSelecting(n, text), n counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class Sidebar implements Component
{
  private final Form form;
  private final LinearLayout menu;
  private int textSize = 14;

  public Sidebar(ComponentContainer container)
  {
    form = container.$form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
    form.addContentView(menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public void BackgroundColor(int argb)
  {
    menu.setBackgroundColor(argb);
  }

  public void TextSize(int size)
  {
    textSize = size;
  }

  /**
   * items and icons are comma-separated, an icon the hex code point of an icon-font glyph; image
   * is an asset.
   */
  public void Create(String items, String icons, String image) throws IOException
  {
    menu.removeAllViews();
    ImageView header = new ImageView(form);
    header.setImageDrawable(form.asset(image));
    menu.addView(header);
    String[] texts = items.split(",");
    String[] glyphs = icons.split(",");
    for (int i = 0; i < texts.length; i++)
    {
      LinearLayout row = new LinearLayout(form);
      TextView icon = new TextView(form);
      icon.setText(new String(Character.toChars(Integer.parseInt(glyphs[i], 16))));
      TextView text = new TextView(form);
      text.setText(texts[i]);
      icon.setTextSize(textSize);
      text.setTextSize(textSize);
      row.addView(icon);
      row.addView(text);
      int position = i + 1;
      String itemText = texts[i];
      row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, itemText));
      menu.addView(row);
    }
  }

  public void Open()
  {
    menu.setVisibility(View.VISIBLE);
  }

  public void Close()
  {
    menu.setVisibility(View.GONE);
  }
}
