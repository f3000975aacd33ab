/*
 * Drives Screen2 under Robolectric against the stub component library and checks what it builds
 * and does. It covers the header, the scrolling column of rows and the hidden sidebar after
 * launch, the activities that buttons and sidebar items start, Back, the runtime-error alert, the
 * ad connector's calls, dispatch by component name, the ModuleMethods' argument checks and live
 * (REPL) mode. Each test launches a fresh screen through launch, finds views by position through
 * column, header and sidebar, and reads started intents off the activity's shadow, which hands out
 * each one once. Static flags a test changes are put back after it by reset.
 */
package co.calritia.slingannagari.ap_adangal_ror_1bmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * sharedText compares this exactly with the share intent's text, so it has to follow any change
   * to the screen's share message.
   */
  private static final String SHARE_TEXT =
      "Check out Andhra Pradesh State Adangal Pahani App.Downlaod from Google play store :";

  @After
  public void reset()
  {
    // The banner flag and the REPL flag are static and outlive the activity; without resetting
    // them, a test that sets one would change how the next test's screen launches.
    EnhanceConnector.setBannerAdReady(false);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Screen2 launch()
  {
    // setup() runs create, start and resume, so $define and Initialize have run; idling the main
    // looper then runs anything queued on it.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  // The screen's column: the form's frame, its ScrollView, then the column
  private static ViewGroup column(Screen2 screen)
  {
    // Child 0 of the activity's content is the Form's frame; the ScrollView inside it, present
    // because the screen is scrollable, holds the column, so these casts fail if the screen stops
    // scrolling.
    ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return (ViewGroup) ((ScrollView) frame.getChildAt(0)).getChildAt(0);
  }

  private static ViewGroup header(Screen2 screen)
  {
    return (ViewGroup) column(screen).getChildAt(0);
  }

  private static ViewGroup sidebar(Screen2 screen)
  {
    // The sidebar is the content's second child, beside the frame rather than inside the column.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(1);
  }

  private static void tapItem(Screen2 screen, int position)
  {
    sidebar(screen).getChildAt(position).performClick();
    // Idling lets work queued by the selection, such as finishing, take effect before the test
    // checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Intent sharedText(Screen2 screen)
  {
    // getNextStartedActivity removes the intent it returns, so each call checks one share and a
    // later call sees only newer intents.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    return send;
  }

  @Test
  public void launchBuildsTheHeaderTheColumnAndTheSidebar()
  {
    Screen2 screen = launch();
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    ViewGroup header = header(screen);
    assertEquals(0xFF66A3FF, ((ColorDrawable) header.getBackground()).getColor());
    assertEquals(3, header.getChildCount());
    assertTrue(header.getChildAt(0) instanceof Button);
    // Seventy percent of the screen's width, as the stub's percent rule gives for a Width of
    // -1070: (-1000 - -1070) * widthPixels / 100, for example 70 * 480 / 100 = 336 pixels on a
    // 480-pixel screen.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100,
        header.getChildAt(1).getLayoutParams().width);
    assertTrue(header.getChildAt(2) instanceof Button);
    // The column's second child is a scroll view whose single child holds the rows.
    ViewGroup rows = (ViewGroup) ((ScrollView) column(screen).getChildAt(1)).getChildAt(0);
    assertEquals(11, rows.getChildCount());
    for (int i = 0; i < rows.getChildCount(); i++)
    {
      // Rows alternate: the even positions 0 to 10 are not Buttons and the odd positions 1 to 9
      // are, five buttons in all.
      assertEquals(i % 2 == 1, rows.getChildAt(i) instanceof Button);
    }
    assertTrue(column(screen).getChildAt(2) instanceof Button);
    String[] items = {"Share This App", "Rate this App", "Close Sidebar", "Exit the App "};
    assertEquals(View.GONE, sidebar(screen).getVisibility());
    for (int i = 0; i < items.length; i++)
    {
      // Item i sits at child i + 1, past child 0, and its text is that item's second child; the
      // last text ends in a space and is matched with it.
      assertEquals(items[i], ((TextView) ((ViewGroup) sidebar(screen).getChildAt(i + 1)).getChildAt(1)).getText());
    }
  }

  @Test
  public void button23OpensTheSidebar()
  {
    Screen2 screen = launch();
    header(screen).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
  }

  @Test
  public void button24SharesTheApp()
  {
    Screen2 screen = launch();
    header(screen).getChildAt(2).performClick();
    sharedText(screen);
  }

  @Test
  public void imageButtonsOpenScreen3ToScreen8()
  {
    Screen2 screen = launch();
    ViewGroup rows = (ViewGroup) ((ScrollView) column(screen).getChildAt(1)).getChildAt(0);
    // The five row buttons in order, then the button below the scroll view.
    View[] buttons = {rows.getChildAt(1), rows.getChildAt(3), rows.getChildAt(5), rows.getChildAt(7),
        rows.getChildAt(9), column(screen).getChildAt(2)};
    for (int i = 0; i < buttons.length; i++)
    {
      buttons[i].performClick();
      // The i-th button opens Screen(i + 3), so the first opens Screen3 and the sixth Screen8,
      // each named as switchForm builds it from the package.
      assertEquals("co.calritia.slingannagari.ap_adangal_ror_1bmap.Screen" + (i + 3),
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void sidebarItemsShareRateCloseAndExit()
  {
    Screen2 screen = launch();
    tapItem(screen, 1);
    sharedText(screen);
    tapItem(screen, 2);
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // The Rate item opens the app's store page with ACTION_VIEW on exactly this URI.
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=co.example.appmaker.ap_adangal_ror_1bmap"),
        rate.getData());
    // The sidebar is opened first so that the GONE check below shows the Close item hid it.
    header(screen).getChildAt(0).performClick();
    tapItem(screen, 3);
    assertEquals(View.GONE, sidebar(screen).getVisibility());
    // Position 4 with the text lacking its trailing space neither starts an activity nor finishes
    // the screen, while tapping item 4 below does finish it.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 4, "Exit the App");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    tapItem(screen, 4);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheApp()
  {
    Screen2 screen = launch();
    // Back, as Form hands it on; Android's own Back would finish the activity too
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
    // Back on a screen come back to, once the screen opened above it has closed
    ActivityController<Screen2> below = Robolectric.buildActivity(Screen2.class).setup().pause();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    below.resume();
    assertTrue(EventDispatcher.dispatchEvent(below.get(), "BackPressed"));
    assertTrue(below.get().isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert()
  {
    Screen2 screen = launch();
    // A Package as the item value stands for an unbound variable
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, String.class.getPackage());
    // The handler's failure is caught and shown as an alert rather than thrown into the test.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    // The neutral button ends the application; idling lets the finish take effect.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // An exception of another kind gets the general "Runtime Error" title.
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void readyBannerIsShownAtTheBottomWithAnInterstitial()
  {
    // The flag is set before launch because the screen asks the connector during startup.
    EnhanceConnector.setBannerAdReady(true);
    Screen2 screen = launch();
    assertEquals("Bottom", screen.EnhanceConnector1.bannerAdPosition);
    assertTrue(screen.EnhanceConnector1.interstitialAdAsked);
    EnhanceConnector.setBannerAdReady(false);
    // With no banner ready, neither a banner position nor an interstitial is requested, and the
    // sidebar still has its five children.
    screen = launch();
    assertNull(screen.EnhanceConnector1.bannerAdPosition);
    assertFalse(screen.EnhanceConnector1.interstitialAdAsked);
    assertEquals(5, sidebar(screen).getChildCount());
  }

  @Test
  public void dispatchFiresOnlyTheBoundComponentsHandler()
  {
    Screen2 screen = launch();
    // dispatchEvent gives false when the name has no handler, or when the component is not the one
    // bound to the name; Button24 passed as Button23 fires nothing, so the sidebar stays hidden.
    assertFalse(screen.dispatchEvent(screen.Button23, "Button99", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button24, "Button23", "Click", new Object[0]));
    assertEquals(View.GONE, sidebar(screen).getVisibility());
    assertTrue(screen.dispatchEvent(screen.Button23, "Button23", "Click", new Object[0]));
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
    // A name bound to nothing is unregistered, so binding it later does not bring its handler back
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    header(screen).getChildAt(0).performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button23);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button24$Click);
    header(screen).getChildAt(0).performClick();
    // Had Ghost$Click, which is bound to Button24's share handler, fired on the second click, a
    // chooser intent would be waiting here.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void moduleMethodsCheckTheirArgumentsAndLookupsFallBack() throws Throwable
  {
    Screen2 screen = launch();
    SimpleSymbol nobody = misc.string$To$Symbol("Nobody");
    // These calls go through the frame's selector 3: apply1 gives the bound component or FALSE for
    // an unbound symbol, apply2 gives the fallback, and a String where a Symbol is needed fails
    // cast with WrongType.
    assertEquals(screen.Button23, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen2.BUTTON23));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nobody));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nobody, "default"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button23"));
  }

  @Test
  public void liveModeBuildsTheScreenThroughTheRepl()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen2 screen = launch();
    // In live mode the list of components to create is left empty, yet the header, the sidebar and
    // Button23's handler all work.
    assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals(3, header(screen).getChildCount());
    assertEquals(5, sidebar(screen).getChildCount());
    header(screen).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
  }
}
