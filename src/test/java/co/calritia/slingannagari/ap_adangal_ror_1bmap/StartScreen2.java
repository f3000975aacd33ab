package co.calritia.slingannagari.ap_adangal_ror_1bmap;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen2 as Android does and prints what it shows. Its name keeps it out of
 * Surefire's default test run; start it with -Dtest=StartScreen2.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2
{
  @Test
  public void start()
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView(), 0);
  }

  private static void print(View view, int depth)
  {
    // Only TextViews show their text in quotes, Buttons among them.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String[] visibility = {"visible", "invisible", "gone"};
    // The visibility constants are 0, 4 and 8, so dividing by 4 indexes visible, invisible and
    // gone.
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text + " "
        + visibility[view.getVisibility() / 4]);
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
