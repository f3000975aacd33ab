/*
 * Builds and runs one App Inventor screen. The screen has a header row with a sidebar toggle, a
 * label and a share button, a scrolling column of image buttons that open other screens, and a
 * sidebar menu. It also holds sharing, notifier, activity-starter and ad-connector components,
 * which are not visible. When $define runs, run(CallContext) either applies properties and
 * handlers at once in the REPL or queues them in four lists. $define then walks those lists to
 * bind globals, force deferred property thunks, build each component inside its container, set its
 * properties and call its Initialize. At runtime dispatchEvent maps a component and event name to
 * a handler stored in the form environment and runs it.
 */
package co.calritia.slingannagari.ap_adangal_ror_1bmap;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable side runs the screen description in run(CallContext), while $define
 * turns the queued description into live components.
 */
public class Screen2 extends Form implements Runnable
  {
  /**
   * Holds the live form only after $define has finished creation. run(CallContext) sets it back to
   * null, so it is null while the screen is being built.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument handle that $define binds under *the-null-value* in the global-variable
   * environment. Like every static handle below, it is assigned in the constructor, so each new
   * Screen2 replaces it.
   */
  static ModuleMethod theNullValueThunk;
  /**
   * Handles ending in Init are queued through addToComponents and called in the init pass of
   * $define. Handles ending in ReplInit are passed to addComponentWithinRepl instead.
   */
  static ModuleMethod button24Init;
  static ModuleMethod verticalScrollArrangement1ReplInit;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod button25ReplInit;
  static ModuleMethod button25Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button26ReplInit;
  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation outside the REPL. $define
   * forces it after the globals are bound and before any component is constructed.
   */
  static ModuleMethod screen2PropertiesThunk;
  static ModuleMethod button26Init;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod button27ReplInit;
  static ModuleMethod button27Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod button28ReplInit;
  static ModuleMethod button28Init;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod button29ReplInit;
  static ModuleMethod button29Init;
  static ModuleMethod horizontalArrangement7ReplInit;
  static ModuleMethod horizontalArrangement7Init;
  static ModuleMethod button30ReplInit;
  static ModuleMethod button30Init;
  static ModuleMethod horizontalArrangement10ReplInit;
  static ModuleMethod horizontalArrangement10Init;
  static ModuleMethod horizontalArrangement11ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement11Init;
  static ModuleMethod sidebar1ReplInit;
  static ModuleMethod sidebar1Init;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod button23ReplInit;
  static ModuleMethod button23Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod button24ReplInit;
  /**
   * Each symbol below is made through readResolve, which returns the shared interned symbol. Keys
   * put into the environments therefore match the symbols that misc.string$To$Symbol builds in
   * dispatchEvent and lookupHandler.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * Names given to the named procedure handles built in the constructor, one per helper.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Each _CLASS string goes to addToComponents and each _CLASS_REPL twin goes to
   * addComponentWithinRepl. Both hold the same fully qualified class name, and $define
   * instantiates it through Invoke.make.
   */
  static final FString ENHANCE_CONNECTOR1_CLASS;
  static final FString ENHANCE_CONNECTOR1_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  /**
   * DATA_URI and ACTION name the two ActivityStarter1 properties set by its init thunks.
   */
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final FString SHARING1_CLASS;
  static final FString SHARING1_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  /**
   * Notifier1 is queued with Boolean.FALSE instead of an init thunk and has no handler in this
   * class.
   */
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_CLASS_REPL;
  /**
   * The bare event name goes to addToEvents and to delegation registration. The
   * Sidebar1$AfterSelecting form below is the key under which the handler body is stored in the
   * form environment.
   */
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING;
  /**
   * Two-element type list (any any) for the "=" primitive that compares the selected item with
   * "Exit the App ". The path and number given to PairWithPosition only attach a source position
   * to each cell.
   */
  static final PairWithPosition EXIT_APP_COMPARE_TYPES;
  static final SimpleSymbol CLOSE;
  /**
   * Type list (any any) for the "Close Sidebar" comparison in Sidebar1$AfterSelecting.
   */
  static final PairWithPosition CLOSE_SIDEBAR_COMPARE_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  /**
   * Type list (any any) for the "Rate this App" comparison.
   */
  static final PairWithPosition RATE_APP_COMPARE_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element (text) list for the ShareMessage argument sent from the sidebar handler.
   * BUTTON24_SHARE_ARG_TYPES serves the same call from Button24$Click.
   */
  static final PairWithPosition SIDEBAR_SHARE_ARG_TYPES;
  /**
   * Type list (any any) for the "Share This App" comparison.
   */
  static final PairWithPosition SHARE_APP_COMPARE_TYPES;
  static final SimpleSymbol ITEM_VALUE;
  static final FString SIDEBAR1_CLASS;
  /**
   * Value 20, set as Sidebar1's TextSize by both sidebar init thunks.
   */
  static final IntNum SIDEBAR_TEXT_SIZE;
  static final SimpleSymbol TEXT_SIZE;
  /**
   * Built in the static block from a two-word array and set as Sidebar1's BackgroundColor.
   */
  static final IntNum SIDEBAR_BACKGROUND_COLOR;
  static final FString SIDEBAR1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS_REPL;
  /**
   * Key for the Button30 click handler in the form environment. Each button has a matching
   * ButtonNN$Click symbol built the same way.
   */
  static final SimpleSymbol BUTTON30_CLICK;
  /**
   * (text) list for the screen name passed to open-another-screen. Button25 to Button30 each have
   * their own copy, differing only in source position.
   */
  static final PairWithPosition BUTTON30_OPEN_ARG_TYPES;
  static final FString BUTTON30_CLASS;
  static final SimpleSymbol BUTTON30;
  static final FString BUTTON30_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
  static final SimpleSymbol BUTTON29_CLICK;
  static final PairWithPosition BUTTON29_OPEN_ARG_TYPES;
  static final FString BUTTON29_CLASS;
  static final SimpleSymbol BUTTON29;
  static final FString BUTTON29_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  static final SimpleSymbol BUTTON28_CLICK;
  static final PairWithPosition BUTTON28_OPEN_ARG_TYPES;
  static final FString BUTTON28_CLASS;
  static final SimpleSymbol BUTTON28;
  static final FString BUTTON28_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final SimpleSymbol BUTTON27_CLICK;
  static final PairWithPosition BUTTON27_OPEN_ARG_TYPES;
  static final FString BUTTON27_CLASS;
  static final SimpleSymbol BUTTON27;
  static final FString BUTTON27_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol BUTTON26_CLICK;
  static final PairWithPosition BUTTON26_OPEN_ARG_TYPES;
  static final FString BUTTON26_CLASS;
  static final SimpleSymbol BUTTON26;
  static final FString BUTTON26_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol BUTTON25_CLICK;
  static final PairWithPosition BUTTON25_OPEN_ARG_TYPES;
  static final FString BUTTON25_CLASS;
  /**
   * DFloNum 60, used only as Button25's FontSize. Button26 to Button30 set only Image.
   */
  static final DFloNum BUTTON25_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BUTTON25;
  static final FString BUTTON25_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  /**
   * Value 4, the Height of HorizontalArrangement4, the first row inside
   * VerticalScrollArrangement1.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol BUTTON24_CLICK;
  /**
   * (text) type list for the single message argument in Button24$Click.
   */
  static final PairWithPosition BUTTON24_SHARE_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BUTTON24_CLASS;
  static final SimpleSymbol BUTTON24;
  static final FString BUTTON24_CLASS_REPL;
  static final FString LABEL1_CLASS;
  /**
   * Passed unchanged as Label1's Width, the label's only property.
   */
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  /**
   * One shared event name, registered for every button with a click handler: Button23 to Button30.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON23_CLICK;
  static final SimpleSymbol OPEN;
  static final FString BUTTON23_CLASS;
  static final SimpleSymbol IMAGE;
  /**
   * Value 35, used as both Height and Width for Button23 and Button24, so both header buttons get
   * the same size.
   */
  static final IntNum ICON_SIZE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BUTTON23;
  static final FString BUTTON23_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * Value -2, used as the Width of HorizontalArrangement1, 4, 5, 6, 7, 10 and 11 and of
   * VerticalScrollArrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  /**
   * BackgroundColor of HorizontalArrangement1, built in the static block.
   */
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  /**
   * Three-element (text text text) list matching the three arguments given to Sidebar1's Create in
   * Screen2$Initialize.
   */
  static final PairWithPosition SIDEBAR_CREATE_ARG_TYPES;
  static final SimpleSymbol CREATE;
  static final SimpleSymbol SIDEBAR1;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * (text) list for the single position string passed to ShowBannerAdWithPosition.
   */
  static final PairWithPosition SHOW_BANNER_AD_ARG_TYPES;
  static final SimpleSymbol SHOW_BANNER_AD_WITH_POSITION;
  static final SimpleSymbol IS_BANNER_AD_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  /**
   * Value 2, the AlignVertical of Screen2 and HorizontalArrangement1 and the Height of
   * HorizontalArrangement2, 3, 5, 6, 7 and 10.
   */
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Value 3, the AlignHorizontal of Screen2, HorizontalArrangement1 and
   * VerticalScrollArrangement1.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * The asterisks belong to the symbol's name, which is the global that $define binds to the null
   * value.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Named part that processException applies to fetch the message of a throwable.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Form name symbol. It names both environments, keys this form in the form environment, and is
   * the container of every top-level component.
   */
  static final SimpleSymbol SCREEN2;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, using the component symbol's name, so
   * each field name must equal its symbol (Button23 for BUTTON23). run(CallContext) sets each
   * field to null before queuing it.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queues filled by the add-to helpers during run(CallContext). Each is built with cons, so the
   * newest entry comes first. $define reverses every queue except the event queue before walking
   * it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps Screen2, each component name and each handler key such as Button23$Click to its object. A
   * new one is made in every run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the bound globals. With nothing else queued, only *the-null-value* is bound here, by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named procedure handles over this form's helpers. The constructor creates each one on the same
   * frame with its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles for the event bodies below. run(CallContext) stores each one under its joined key, for
   * example Screen2$Initialize.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static
  {
    // Any failure while building the constants is rethrown unchecked through rethrow, so it
    // escapes class initialization.
    try
    {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ENHANCE_CONNECTOR1_CLASS = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_CLASS_REPL = new FString("co.enhance.EnhanceConnector");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // The nested PairWithPosition calls build the two-cell list (any any), one cell per value
      // being compared.
      EXIT_APP_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860965),
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860960);
      CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      CLOSE_SIDEBAR_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860772),
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860767);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      RATE_APP_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860563),
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860558);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SIDEBAR_SHARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860447);
      SHARE_APP_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860273),
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          860268);
      // Display name used in the unbound-variable error message in Sidebar1$AfterSelecting.
      ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR1_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
      SIDEBAR_TEXT_SIZE = IntNum.make(20);
      TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // Two words with a zero high word, so the colour value stays unsigned
      int[] sidebarColorWords = new int[2];
      sidebarColorWords[0] = -10050561;
      SIDEBAR_BACKGROUND_COLOR = IntNum.make(sidebarColorWords);
      SIDEBAR1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sidebar");
      HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      BUTTON30_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          749646);
      BUTTON30_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      BUTTON30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      BUTTON29_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          675918);
      BUTTON29_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      BUTTON29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      BUTTON28_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          602190);
      BUTTON28_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      BUTTON28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      BUTTON27_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          528462);
      BUTTON27_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      BUTTON27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      BUTTON26_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          462926);
      BUTTON26_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      BUTTON26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      BUTTON25_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          397390);
      BUTTON25_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // FontSize is stored as a floating DFloNum, while the sizes elsewhere are IntNum.
      BUTTON25_FONT_SIZE = DFloNum.make(60);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      BUTTON25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(4);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      BUTTON24_SHARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          278688);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON24_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      BUTTON24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1070);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      BUTTON23_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ICON_SIZE = IntNum.make(35);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Built the same way and from the same low word as SIDEBAR_BACKGROUND_COLOR, so the header
      // row and the sidebar get one equal colour value.
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -10050561;
      HEADER_BACKGROUND_COLOR = IntNum.make(headerColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SIDEBAR_CREATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          82404),
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          82399),
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          82393);
      CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SHOW_BANNER_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1568424134070_0.8636691154493379-0/youngandroidproject/../src/co/example/appmaker/ap_adangal_ror_1bmap/Screen2.yail",
          82122);
      SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      IS_BANNER_AD_READY = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The null-value global name that $define binds through theNullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. It loads the runtime, makes fresh environments and empty
   * queues, then for each property set, handler, event and component either applies it at once
   * (REPL) or queues it for $define. The order of the queued steps is the creation order of the
   * screen.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written in the REPL branches go here. When entered through run(), this consumer is
    // VoidConsumer and the values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime call below. A module that is
    // not a Runnable raises WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from SCREEN2: "Screen2" for components and handlers, and
    // "Screen2-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
    // Guards the conversion when stringAppend yields null, passing null to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees a stale form during building. $define sets it to this after run
    // returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2;
    // All four queues start empty, so a repeated run does not replay entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // After the reset the runtime module is found and run once more, before the REPL flag is read.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try
    {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Telugu_News_Papers", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
      // Only the result of the last setter, TitleVisible, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else
    {
      // Deferred as a Promise so that $define can force it after the globals are bound and before
      // components exist.
      addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
    }
    // Each handler is stored before its event is registered. In the REPL the handler goes into the
    // current form environment and delegation is keyed on runtime.$Stthis$Mnform$St rather than on
    // this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    else
    {
      addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    }
    else
    {
      addToEvents(SCREEN2, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    else
    {
      addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    }
    else
    {
      addToEvents(SCREEN2, BACK_PRESSED);
    }
    // The field stays null until $define builds the component and stores it through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is added at once with its ReplInit thunk, and the call's result
      // is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    }
    else
    {
      // HorizontalArrangement1 is queued before its children Button23, Label1 and Button24. After
      // $define reverses the queue it already exists when they look up their container.
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button23 is the first child of HorizontalArrangement1. Its click handler opens Sidebar1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON23_CLASS_REPL, BUTTON23, button23ReplInit), $result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON23_CLASS, BUTTON23, button23Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON23_CLICK, Button23$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON23_CLICK, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    }
    else
    {
      addToEvents(BUTTON23, CLICK);
    }
    // Label1 sits between the two header buttons and has no handler.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1ReplInit), $result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Init);
    }
    // Button24 is the last item in the header row. Its click handler shares a message.
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON24_CLASS_REPL, BUTTON24, button24ReplInit), $result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON24_CLASS, BUTTON24, button24Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON24_CLICK, Button24$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON24_CLICK, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    }
    else
    {
      addToEvents(BUTTON24, CLICK);
    }
    // VerticalScrollArrangement1 is a top-level container. The spacer rows and the buttons
    // Button25 to Button29 queued next go inside it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
    }
    else
    {
      addToComponents(SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    }
    else
    {
      // HorizontalArrangement4 is the first row in the scroll column, ahead of Button25.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON25_CLASS_REPL, BUTTON25, button25ReplInit), $result);
    }
    else
    {
      // From here the scroll column alternates an image button and a HorizontalArrangement row:
      // Button25, HA2, Button26, HA3, Button27, HA5, Button28, HA6, Button29, HA7.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON25_CLASS, BUTTON25, button25Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON25_CLICK, Button25$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON25_CLICK, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    }
    else
    {
      addToEvents(BUTTON25, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON26_CLASS_REPL, BUTTON26, button26ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON26_CLASS, BUTTON26, button26Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON26_CLICK, Button26$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON26_CLICK, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    }
    else
    {
      addToEvents(BUTTON26, CLICK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON27_CLASS_REPL, BUTTON27, button27ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON27_CLASS, BUTTON27, button27Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON27_CLICK, Button27$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON27_CLICK, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
          "Click");
    }
    else
    {
      addToEvents(BUTTON27, CLICK);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    }
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON28_CLASS_REPL, BUTTON28, button28ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON28_CLASS, BUTTON28, button28Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON28_CLICK, Button28$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON28_CLICK, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
          "Click");
    }
    else
    {
      addToEvents(BUTTON28, CLICK);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    }
    Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON29_CLASS_REPL, BUTTON29, button29ReplInit), $result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON29_CLASS, BUTTON29, button29Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON29_CLICK, Button29$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON29_CLICK, Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29",
          "Click");
    }
    else
    {
      addToEvents(BUTTON29, CLICK);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
    }
    else
    {
      // HorizontalArrangement7 is the last child queued into VerticalScrollArrangement1.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    }
    Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button30 goes directly on SCREEN2, after VerticalScrollArrangement1, not inside it like
      // Button25 to Button29.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON30_CLASS_REPL, BUTTON30, button30ReplInit), $result);
    }
    else
    {
      addToComponents(SCREEN2, BUTTON30_CLASS, BUTTON30, button30Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON30_CLICK, Button30$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON30_CLICK, Button30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30",
          "Click");
    }
    else
    {
      addToEvents(BUTTON30, CLICK);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement10 and 11 are top-level rows without children and without handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
    }
    else
    {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
    }
    else
    {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sidebar1 is created here. Its menu items are filled later by Create in Screen2$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SIDEBAR1_CLASS_REPL, SIDEBAR1, sidebar1ReplInit), $result);
    }
    else
    {
      addToComponents(SCREEN2, SIDEBAR1_CLASS, SIDEBAR1, sidebar1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    }
    else
    {
      addToEvents(SIDEBAR1, AFTER_SELECTING);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path passes the same Boolean.FALSE to addComponentWithinRepl in place of a
      // ReplInit thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SCREEN2, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARING1_CLASS_REPL, SHARING1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SCREEN2, SHARING1_CLASS, SHARING1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ActivityStarter1 gets its Action and DataUri from its init thunk. Rate this App in the
      // sidebar starts it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    }
    else
    {
      addToComponents(SCREEN2, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1Init);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ENHANCE_CONNECTOR1_CLASS_REPL, ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
    }
    else
    {
      // EnhanceConnector1 is queued last, and Screen2$Initialize queries it for ads.
      addToComponents(SCREEN2, ENHANCE_CONNECTOR1_CLASS, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // Called only after every queue entry or REPL addition above is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the screen properties in one pass and returns the result of the last setter. It sets
   * the same seven properties, with the same values, as the REPL branch at the top of
   * run(CallContext), so both must be edited together.
   */
  static Object setScreen2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Telugu_News_Papers", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for Screen2's Initialize event. setThisForm runs first so the component calls resolve
   * against this form. If IsBannerAdReady returns anything other than Boolean.FALSE, a banner is
   * shown at "Bottom" and an interstitial is requested. The sidebar is created in either case, and
   * Create's result is returned.
   */
  public Object Screen2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_BANNER_AD_WITH_POSITION, LList.list1("Bottom"), SHOW_BANNER_AD_ARG_TYPES);
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    // Create takes three text arguments: comma-separated labels, a second comma-separated list
    // with one entry per label in the same order, and an image file. The labels must match the
    // strings compared in Sidebar1$AfterSelecting, including the trailing space after "Exit the
    // App".
    return runtime.callComponentMethod(SIDEBAR1, CREATE,
        LList.list3("Share This App,Rate this App,Close Sidebar,Exit the App ", "f14d,f005,f24d,f00d",
        "andhrapradesh_sidemenu.png"), SIDEBAR_CREATE_ARG_TYPES);
  }

  /**
   * Handler for the back button. It calls the close-application primitive with no arguments and an
   * empty type list, and returns its result.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * REPL twin of initHorizontalArrangement1. Both set the header row's alignment, background
   * colour and width, and must stay identical.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applied in the init pass of $define, after the row has been constructed inside SCREEN2.
   */
  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initButton23. Both give the toggle button the image "toggle.png" and a square
   * size from ICON_SIZE.
   */
  static Object initButton23Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "toggle.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Height and Width both use ICON_SIZE, so changing that constant resizes Button23 and Button24
   * together.
   */
  static Object initButton23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "toggle.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens Sidebar1. Its items come from Create in Screen2$Initialize.
   */
  public Object Button23$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1, OPEN, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initLabel1. Both set only the label's Width.
   */
  static Object initLabel1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * REPL twin of initButton24. Both set the share icon "share.png" at ICON_SIZE square.
   */
  static Object initButton24Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON24, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON24, IMAGE, "share.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initButton24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON24, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON24, IMAGE, "share.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Shares a fixed message through Sharing1. The sidebar's Share This App item sends the same
   * text, so both strings must be edited together.
   */
  public Object Button24$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1("Check out Andhra Pradesh State Adangal Pahani App.Downlaod from Google play store :"),
        BUTTON24_SHARE_ARG_TYPES);
  }

  /**
   * REPL twin of initVerticalScrollArrangement1. Both set only the horizontal alignment and width
   * of the scroll column.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalScrollArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initHorizontalArrangement4. Both set the top spacer to height 4 and width
   * FILL_PARENT.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initButton25. Both set FontSize to 60 and the image "1.png".
   */
  static Object initButton25Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON25, FONT_SIZE, BUTTON25_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON25, IMAGE, "1.png", TEXT_TYPE);
  }

  static Object initButton25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON25, FONT_SIZE, BUTTON25_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON25, IMAGE, "1.png", TEXT_TYPE);
  }

  /**
   * Opens the screen named "Screen3". Button25 to Button30 open Screen3 to Screen8 in order, each
   * passing the name as one text argument to open-another-screen.
   */
  public Object Button25$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON25_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement2. This row and HorizontalArrangement3 set only Height,
   * not Width.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  /**
   * REPL twin of initButton26. Buttons 26 to 30 set only Image, from "2.png" to "6.png".
   */
  static Object initButton26Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON26, IMAGE, "2.png", TEXT_TYPE);
  }

  static Object initButton26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON26, IMAGE, "2.png", TEXT_TYPE);
  }

  /**
   * Opens "Screen4".
   */
  public Object Button26$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON26_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement3, setting only Height to 2.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  static Object initButton27Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON27, IMAGE, "3.png", TEXT_TYPE);
  }

  static Object initButton27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON27, IMAGE, "3.png", TEXT_TYPE);
  }

  /**
   * Opens "Screen5".
   */
  public Object Button27$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON27_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement5. This row and the rows 6, 7 and 10 set both Height 2
   * and full Width.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton28Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON28, IMAGE, "4.png", TEXT_TYPE);
  }

  static Object initButton28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON28, IMAGE, "4.png", TEXT_TYPE);
  }

  /**
   * Opens "Screen6".
   */
  public Object Button28$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON28_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object initHorizontalArrangement6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton29Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON29, IMAGE, "5.png", TEXT_TYPE);
  }

  static Object initButton29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON29, IMAGE, "5.png", TEXT_TYPE);
  }

  /**
   * Opens "Screen7".
   */
  public Object Button29$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON29_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object initHorizontalArrangement7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton30Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON30, IMAGE, "6.png", TEXT_TYPE);
  }

  static Object initButton30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON30, IMAGE, "6.png", TEXT_TYPE);
  }

  /**
   * Opens "Screen8". Button30 sits outside the scroll column, but its handler works the same way
   * as the others.
   */
  public Object Button30$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON30_OPEN_ARG_TYPES,
        "open another screen");
  }

  static Object initHorizontalArrangement10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initHorizontalArrangement11. Both set only the width of this empty row.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initSidebar1. Both set the sidebar's background colour and item text size.
   */
  static Object initSidebar1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1, BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, TEXT_SIZE, SIDEBAR_TEXT_SIZE, NUMBER_TYPE);
  }

  static Object initSidebar1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIDEBAR1, BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDEBAR1, TEXT_SIZE, SIDEBAR_TEXT_SIZE, NUMBER_TYPE);
  }

  /**
   * Handler for a sidebar selection. It compares the selected item text with each of the four
   * labels given to Create and acts on a match. The four checks are separate ifs, so every
   * comparison runs on every selection. Example: for "Close Sidebar" the first two checks fail,
   * the third calls Sidebar1.Close, the exit check fails, and Values.empty is returned.
   */
  public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable
  {
    // The sanitized position is discarded. Only the item value decides the action.
    runtime.sanitizeComponentData($position);
    Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // A value that is a java.lang.Package is treated as unbound: signalRuntimeError reports
    // $itemValue as not bound instead of comparing it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedItemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedItemValue, "Share This App"), SHARE_APP_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      // Same message text as Button24$Click, sent with its own (text) type list.
      runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
          LList.list1("Check out Andhra Pradesh State Adangal Pahani App.Downlaod from Google play store :"),
          SIDEBAR_SHARE_ARG_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedItemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedItemValue, "Rate this App"), RATE_APP_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      // Starts ActivityStarter1 with the Action and DataUri set by its init thunk.
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedItemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedItemValue, "Close Sidebar"), CLOSE_SIDEBAR_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
    }
    // The same unbound check as in the earlier comparisons, applied once before the last one.
    if (sanitizedItemValue instanceof Package)
    {
      sanitizedItemValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The expected text "Exit the App " keeps its trailing space to match the last label given to
    // Create. On a match the result of close-application is returned, otherwise Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "Exit the App "), EXIT_APP_COMPARE_TYPES, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * REPL twin of initActivityStarter1. Both set Action to Android's VIEW action and DataUri to a
   * fixed web address.
   */
  static Object initActivityStarter1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/details?id=co.example.appmaker.ap_adangal_ror_1bmap", TEXT_TYPE);
  }

  static Object initActivityStarter1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://play.google.com/store/apps/details?id=co.example.appmaker.ap_adangal_ror_1bmap", TEXT_TYPE);
  }

  /**
   * Receives the log strings built by the environment helpers, dispatchEvent and $define. This
   * body does nothing with them.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with ~A directives, then binds name in form$Mnenvironment, replacing any
   * earlier value. form$Mnenvironment must already have been made by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Example: for a name that was never added, the result is defaultValue, which is Boolean.FALSE
    // when called through the one-argument overload.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it must
   * not run before run(CallContext) creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for globals. $define calls it once for each queued global, in
   * queued order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue. $define registers the pairs in
   * this newest-first order, and duplicates are kept.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list: container, class name, component name, and init thunk or
   * Boolean.FALSE. $define reads it back with car, cadr, caddr and cadddr, so this order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) list. $define later calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise. $define forces them in the order they were added, after reversing
   * the queue.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the throwable through a named-part lookup and applies it. It then
   * shows a RuntimeErrorAlert on this form with that message, the YailRuntimeError's error type or
   * "Runtime Error", and "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure inside the reporting itself is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Called for each delegated component event. Returns true only when the name is bound to this
   * very component and its handler ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    // The component name becomes a symbol so it can be checked against the form environment, where
    // $define bound each component.
    SimpleSymbol id = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(id))
    {
      // Identity check: if a different object is bound under the name, no handler runs and result
      // stays false.
      if (lookupInFormEnvironment(id) == component)
      {
        // The key built from componentName and eventName has to equal the key used when
        // run(CallContext) stored the handler, for example Button23$Click.
        Object eventClosure = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments are passed as a list, so the handler's arity must match the event.
          // Sidebar1$AfterSelecting takes two arguments, and the other handlers take none.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable throwable)
        {
          // A failing handler is logged, its stack trace is printed, and it is reported through
          // processException. result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
    else
    {
      // Names that are not bound in this form are unregistered, so later events for them stop
      // being delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Joins the two names into a handler key. A null name is passed on as a null string. Returns
   * Boolean.FALSE when no handler is bound under the key.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued description into the live screen. It runs run(), binds this form, registers
   * events, binds globals, forces the after-creation thunks, then makes three passes over the
   * components: construct them, apply their init thunks, call Initialize. Each step relies on the
   * ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme defaults are set before run so that the runtime calls made during building evaluate
      // under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is reported but does not stop $define. The queues keep whatever
        // was added before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Must come before component creation, because top-level components look up SCREEN2 as their
      // container.
      addToFormEnvironment(SCREEN2, this);
      Pair eventCell;
      // The event queue is walked without reversing, so pairs are registered newest first.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventCell.getCdr())
      {
        try
        {
          // A cell that is not a Pair means the queue is malformed and raises WrongType.
          eventCell = (Pair) node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        // A null component or event name is registered as a null string.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // The null-value entry is pushed last, so after the reverse below it is bound after every
        // other global.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        Pair varCell;
        // Reversed so globals are bound in the order they were added.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varCell.getCdr())
        {
          try
          {
            varCell = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Outside the REPL this forces the promise around screen2PropertiesThunk, so the screen
        // properties are set before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force evaluates a promise once. A non-promise value passes through unchanged.
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused for all three passes, which restores queue order with each
        // container ahead of its children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object node = componentDescriptors; node != LList.Empty; node = createCell.getCdr())
        {
          try
          {
            createCell = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Falls back to Boolean.FALSE when the container is not yet bound, which the
          // parent-first order above prevents.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent check identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Properties are applied only after the creation pass has finished, so every component
        // field is already set.
        for (Object node = componentDescriptors; node != LList.Empty; node = initCell.getCdr())
        {
          try
          {
            initCell = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE (Notifier1, Sharing1 and EnhanceConnector1) have
          // no design-time properties, so their init step is skipped.
          if (initThunk != Boolean.FALSE)
          {
            // Applies the init thunk with no arguments. Its return value is ignored.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Initialize is called last, once every component exists and has its properties.
        for (Object node = componentDescriptors; node != LList.Empty; node = callCell.getCdr())
        {
          try
          {
            callCell = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the result. Example: the
   * symbols Screen2 and -global-vars give the symbol Screen2-global-vars. Any argument that is not
   * a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    Object node = LList.makeList(argsArray, 0);
    // string-append is read reflectively from the mstrings field of that name, because the
    // hyphenated name is not a Java identifier.
    Procedure appendProcedure = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    while (node != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) node;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending stores the strings in reverse. reverseInPlace below restores argument order
      // before they are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(appendProcedure, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      // A result that is not a CharSequence raises WrongType for string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, the value bound to *the-null-value* as a global.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates one frame shared by every procedure handle,
   * each with its own selector number. Handles with a symbol name are the named helpers and event
   * bodies. Handles with a null name are thunks for properties and component init. Static handles
   * are reassigned on each construction.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps a reference to this form.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Only this handle gets a source-location property.
    theNullValueThunk.setProperty("source-location", "/tmp/runtime4400259741389061611.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screen2PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, SCREEN2_INITIALIZE, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 19, SCREEN2_BACK_PRESSED, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    button23ReplInit = new ModuleMethod(frame, 22, null, 0);
    button23Init = new ModuleMethod(frame, 23, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 24, BUTTON23_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame, 25, null, 0);
    label1Init = new ModuleMethod(frame, 26, null, 0);
    button24ReplInit = new ModuleMethod(frame, 27, null, 0);
    button24Init = new ModuleMethod(frame, 28, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 29, BUTTON24_CLICK, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
    button25ReplInit = new ModuleMethod(frame, 34, null, 0);
    button25Init = new ModuleMethod(frame, 35, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 36, BUTTON25_CLICK, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
    button26ReplInit = new ModuleMethod(frame, 39, null, 0);
    button26Init = new ModuleMethod(frame, 40, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 41, BUTTON26_CLICK, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 43, null, 0);
    button27ReplInit = new ModuleMethod(frame, 44, null, 0);
    button27Init = new ModuleMethod(frame, 45, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 46, BUTTON27_CLICK, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
    button28ReplInit = new ModuleMethod(frame, 49, null, 0);
    button28Init = new ModuleMethod(frame, 50, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 51, BUTTON28_CLICK, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 53, null, 0);
    button29ReplInit = new ModuleMethod(frame, 54, null, 0);
    button29Init = new ModuleMethod(frame, 55, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 56, BUTTON29_CLICK, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 58, null, 0);
    button30ReplInit = new ModuleMethod(frame, 59, null, 0);
    button30Init = new ModuleMethod(frame, 60, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 61, BUTTON30_CLICK, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 65, null, 0);
    sidebar1ReplInit = new ModuleMethod(frame, 66, null, 0);
    sidebar1Init = new ModuleMethod(frame, 67, null, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 68, SIDEBAR1_AFTER_SELECTING, 8194);
    activityStarter1ReplInit = new ModuleMethod(frame, 69, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * One-argument overload that uses Boolean.FALSE as the default. dispatchEvent and the creation
   * pass of $define both rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output routed to VoidConsumer. It then passes the saved
   * consumer and any throwable to ModuleBody.runCleanup, which restores that consumer.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is kept rather than thrown here so that runCleanup always runs.
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets checked throwables pass undeclared. The RuntimeException return
    // type lets callers write throw rethrow(...) so the statement ends the path.
    throw (T) thrown;
  }
}
