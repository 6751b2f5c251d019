/*
 * Defines one App Inventor screen holding a linear progress bar, a web viewer, a notifier and a
 * network component, with handlers for screen start, the back key, the title bar back button and
 * page load progress. run(CallContext) builds two environments; outside the REPL it queues events,
 * components, global variables and deferred property setters in lists, while in the REPL it hands
 * each item to the runtime at once. $define calls run, then drains the queues in a fixed order.
 * Events reach the handlers through dispatchEvent or dispatchGenericEvent, which find procedures
 * by name in the form environment.
 */
package io.zaldatec.kbv_apps.GunturNews;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() sets up a CallContext and runs the screen body, and $define
 * calls it before building the components.
 */
public class WebViewScreen extends Form implements Runnable {
   /**
    * Holds the live screen instance for code that reads it statically. run sets it to null, and
    * $define sets it to this only after run returns, so it is null while run executes.
    */
   public static WebViewScreen WebViewScreen;
   /**
    * These thunk fields are static but are filled by the constructor with methods bound to that
    * instance's frame. Each new WebViewScreen therefore replaces the ones an earlier instance
    * made.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod closeScreenThunkForRepl = null;
   static ModuleMethod closeScreenThunkForBuild = null;
   static ModuleMethod closeScreenProcedureModule = null;
   static ModuleMethod defaultPropertiesThunk = null;
   static ModuleMethod webViewerSizeThunkForRepl = null;
   static ModuleMethod webViewerSizeThunkForBuild = null;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol Sym$LookupHandler;
   static final SimpleSymbol Sym$DispatchGenericEvent;
   static final SimpleSymbol Sym$DispatchEvent;
   static final SimpleSymbol Sym$SendError;
   static final SimpleSymbol Sym$AddToFormDoAfterCreation;
   static final SimpleSymbol Sym$AddToGlobalVars;
   static final SimpleSymbol Sym$AddToComponents;
   static final SimpleSymbol Sym$AddToEvents;
   static final SimpleSymbol Sym$AddToGlobalVarEnvironment;
   static final SimpleSymbol Sym$IsBoundInFormEnvironment;
   static final SimpleSymbol Sym$LookupInFormEnvironment;
   static final SimpleSymbol Sym$AddToFormEnvironment;
   static final SimpleSymbol Sym$AndroidLogForm;
   static final SimpleSymbol Sym$GetSimpleName;
   static final FString TYPE_NETWORK;
   static final FString TYPE_NOTIFIER;
   static final SimpleSymbol Sym$ProgressChanged;
   static final SimpleSymbol Sym$Web_Viewer1$ProgressChanged;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * The PairWithPosition constants are small type lists, such as (number number) or (list
    * number). They are passed to callYailPrimitive and callComponentMethod to describe argument
    * types. The number in each name is the position given to make.
    */
   static final PairWithPosition PAIR_NUMBER_163925;
   static final IntNum ONE_HUNDRED;
   static final SimpleSymbol SYM_PROGRESS;
   static final FString TYPE_WEB_VIEWER;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol SYM_HEIGHT;
   static final FString TYPE_LINEAR_PROGRESSBAR;
   static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
   static final SimpleSymbol Sym$TitlebarBackButtonClicked;
   static final SimpleSymbol Sym$WebViewScreen$TitlebarBackButtonClicked;
   static final SimpleSymbol Sym$BackPressed;
   static final SimpleSymbol Sym$WebViewScreen$BackPressed;
   static final PairWithPosition PAIR_ANY_90844;
   static final PairWithPosition PAIR_LIST_NUMBER_90808;
   static final PairWithPosition PAIR_ANY_90568;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition PAIR_BOOLEAN_90401;
   static final SimpleSymbol SYM_GO_BACK;
   static final SimpleSymbol SYM_CAN_GO_BACK;
   static final SimpleSymbol Sym$Initialize;
   static final SimpleSymbol Sym$WebViewScreen$Initialize;
   static final SimpleSymbol SYM_TEXT;
   static final PairWithPosition PAIR_TEXT_83251;
   static final PairWithPosition PAIR_TEXT_83141;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition PAIR_TEXT_83026;
   static final PairWithPosition PAIR_TEXT_82859;
   static final PairWithPosition PAIR_LIST_NUMBER_82823;
   static final PairWithPosition PAIR_LIST_NUMBER_82787;
   static final IntNum TWO;
   static final PairWithPosition PAIR_LIST_NUMBER_82607;
   static final IntNum ONE;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final PairWithPosition PAIR_ANY_82307;
   static final SimpleSymbol SYM_IS_CONNECTED;
   static final SimpleSymbol SYM_NETWORK1;
   static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol SYM_REMOVE_SIDE_MENU;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_CLOSE_THIS_SCREEN;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_WEBVIEWSCREEN;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by $define through SlotSet, using the component's
    * symbol name. Each field name must therefore stay exactly equal to its symbol, such as
    * Web_Viewer1. Renaming only one side breaks component creation and the later SlotGet in
    * $define.
    */
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public Network Network1;
   public Notifier Notifier1;
   public WebViewer Web_Viewer1;
   /**
    * The four queue lists grow by consing at the head, so they hold items newest first. $define
    * reverses the component, global-variable and after-creation lists before use, but walks
    * events$Mnto$Mnregister as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler procedures. lookupHandler,
    * dispatchEvent and component creation in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the screen's global variables, such as p$closeThisScreen on the build
    * path, set through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod field ties a Scheme-callable procedure to a selector in
    * WebViewScreen$frame. The selector, not the field name, decides which Java method runs.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod WebViewScreen$Initialize;
   public final ModuleMethod WebViewScreen$BackPressed;
   public final ModuleMethod WebViewScreen$TitlebarBackButtonClicked;
   public final ModuleMethod Web_Viewer1$ProgressChanged;

   static {
      try {
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
         // Symbols made here are therefore the same objects as those made elsewhere, which
         // environment lookups rely on.
         SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Sym$LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Sym$DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Sym$DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Sym$SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Sym$AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Sym$AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Sym$AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Sym$AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Sym$AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Sym$IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Sym$LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Sym$AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Sym$AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Sym$GetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // The FString class names are the types that $define passes to Invoke.make to construct
         // each component.
         TYPE_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
         TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         Sym$ProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         Sym$Web_Viewer1$ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         PAIR_NUMBER_163925 = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               163933),
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               163925);
         ONE_HUNDRED = IntNum.make(100);
         SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         MINUS_TWO = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         TYPE_LINEAR_PROGRESSBAR = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
         Sym$TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         Sym$WebViewScreen$TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("WebViewScreen$TitlebarBackButtonClicked").readResolve();
         Sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Sym$WebViewScreen$BackPressed = (SimpleSymbol) new SimpleSymbol("WebViewScreen$BackPressed").readResolve();
         PAIR_ANY_90844 = PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               90844);
         PAIR_LIST_NUMBER_90808 = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               90814),
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               90808);
         PAIR_ANY_90568 = PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               90568);
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         PAIR_BOOLEAN_90401 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               90401);
         SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Sym$WebViewScreen$Initialize = (SimpleSymbol) new SimpleSymbol("WebViewScreen$Initialize").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         PAIR_TEXT_83251 = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               83251);
         PAIR_TEXT_83141 = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               83141);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         PAIR_TEXT_83026 = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               83026);
         PAIR_TEXT_82859 = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82859);
         PAIR_LIST_NUMBER_82823 = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82829),
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82823);
         PAIR_LIST_NUMBER_82787 = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82793),
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82787);
         TWO = IntNum.make(2);
         PAIR_LIST_NUMBER_82607 = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82613),
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82607);
         ONE = IntNum.make(1);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         PAIR_ANY_82307 = PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1601615666074_0.5314843528211778-0/youngandroidproject/../src/io/zaldatec/kbv_apps/GunturNews/WebViewScreen.yail",
               82307);
         SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         SYM_REMOVE_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Two-word big integer: low word holds the ARGB bits, high word is zero
         int[] colorWords = new int[2];
         colorWords[0] = -12627531;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(colorWords);
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         SYM_CLOSE_THIS_SCREEN = (SimpleSymbol) new SimpleSymbol("p$closeThisScreen").readResolve();
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_WEBVIEWSCREEN = (SimpleSymbol) new SimpleSymbol("WebViewScreen").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs the screen body. Each registration step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in
    * the REPL it calls the runtime directly and writes any result to the caller's consumer;
    * otherwise it only queues the item for $define. The queue lists are reset to empty before the
    * first add so that a second run starts from empty queues.
    */
   public final void run(CallContext callContext) {
      Consumer result = callContext.consumer;
      // Loads the runtime module by class name and runs its body. The cast fails with WrongType if
      // the object found is not Runnable.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEBVIEWSCREEN));
      // The second environment is named from the form symbol plus "-global-vars", giving
      // "WebViewScreen-global-vars"; the null test guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_WEBVIEWSCREEN), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      WebViewScreen = null;
      form$Mnname$Mnsymbol = SYM_WEBVIEWSCREEN;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // Scheme truth applies: any value other than Boolean.FALSE selects the REPL branch. On the
      // REPL path, the selector-19 thunk itself becomes the variable's value. On the build path,
      // selector 21 is queued, and calling it in $define yields the selector-20 procedure. Both
      // paths leave a procedure that closes the screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CLOSE_THIS_SCREEN, closeScreenThunkForRepl), result);
      } else {
         addToGlobalVars(SYM_CLOSE_THIS_SCREEN, closeScreenThunkForBuild);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_APP_NAME, "TeluguWeeklyAndmagazines", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         // On the build path the six screen properties are set later. The Promise wraps selector
         // 22, and $define forces it after the global variables exist; it sets the same values the
         // REPL branch sets immediately.
         addToFormDoAfterCreation(new Promise(defaultPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its full name, such as WebViewScreen$Initialize, and its
         // event is queued as a (component . event) pair. dispatchEvent later finds the procedure
         // by a name that lookupHandler builds from the component and event names, so the bound
         // symbol and the queued names must agree.
         runtime.addToCurrentFormEnvironment(Sym$WebViewScreen$Initialize, WebViewScreen$Initialize);
      } else {
         addToFormEnvironment(Sym$WebViewScreen$Initialize, WebViewScreen$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "WebViewScreen", "Initialize");
      } else {
         addToEvents(SYM_WEBVIEWSCREEN, Sym$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$WebViewScreen$BackPressed, WebViewScreen$BackPressed);
      } else {
         addToFormEnvironment(Sym$WebViewScreen$BackPressed, WebViewScreen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "WebViewScreen", "BackPressed");
      } else {
         addToEvents(SYM_WEBVIEWSCREEN, Sym$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$WebViewScreen$TitlebarBackButtonClicked, WebViewScreen$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(Sym$WebViewScreen$TitlebarBackButtonClicked, WebViewScreen$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "WebViewScreen", "TitlebarBackButtonClicked");
      } else {
         addToEvents(SYM_WEBVIEWSCREEN, Sym$TitlebarBackButtonClicked);
      }
      // Each component field is cleared before its registration. Boolean.FALSE as the fourth value
      // means no init thunk, and $define skips it. Only Web_Viewer1 gets one, the size thunk.
      Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEWSCREEN, TYPE_LINEAR_PROGRESSBAR, SYM_LINEAR_PROGRESSBAR1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_WEBVIEWSCREEN, TYPE_LINEAR_PROGRESSBAR, SYM_LINEAR_PROGRESSBAR1, Boolean.FALSE);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEWSCREEN, TYPE_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerSizeThunkForRepl), result);
      } else {
         addToComponents(SYM_WEBVIEWSCREEN, TYPE_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerSizeThunkForBuild);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$Web_Viewer1$ProgressChanged, Web_Viewer1$ProgressChanged);
      } else {
         addToFormEnvironment(Sym$Web_Viewer1$ProgressChanged, Web_Viewer1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web_Viewer1", "ProgressChanged");
      } else {
         // This event is keyed by the component symbol Web_Viewer1, not the form. dispatchEvent
         // therefore looks the component up under that name and compares it by identity with the
         // event source.
         addToEvents(SYM_WEB_VIEWER1, Sym$ProgressChanged);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEWSCREEN, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_WEBVIEWSCREEN, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
      }
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBVIEWSCREEN, TYPE_NETWORK, SYM_NETWORK1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_WEBVIEWSCREEN, TYPE_NETWORK, SYM_NETWORK1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Selector 19, the REPL value of p$closeThisScreen, calls the close-screen primitive with no
    * arguments.
    */
   static Object closeScreenThunk() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Selector 21 is the build-path value thunk. It does not close the screen; it returns the
    * selector-20 procedure, which $define stores as the variable's value.
    */
   static Procedure closeScreenProcedure() {
      return closeScreenProcedureModule;
   }

   /**
    * Selector 20, the procedure p$closeThisScreen on the build path. Its body is the same as
    * closeScreenThunk.
    */
   static Object closeThisScreen() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Selector 22 is forced through a Promise in $define on the build path. It sets the same six
    * properties, in the same order, as the REPL branch of run, and returns the last setter's
    * result.
    */
   static Object setDefaultProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_APP_NAME, "TeluguWeeklyAndmagazines", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Start-up handler, selector 23. It removes the side menu and shows the title bar back button,
    * then loads a page only if Network1 reports a connection. Without a connection it alerts,
    * closes this screen and opens Screen1.
    */
   public Object WebViewScreen$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_WEBVIEWSCREEN, SYM_REMOVE_SIDE_MENU, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWSCREEN, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
      if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // With a list start value, item 1 must itself be a list and item 2 an index into it. For
         // a start value of ((urlA urlB) 2), the viewer goes to urlB. Any other start value is
         // passed to GoToUrl as text. The start value is fetched again for each use.
         return runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Qu,
                  LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                  PAIR_ANY_82307,
                  "is a list?"
               )
               != Boolean.FALSE
            ? runtime.callComponentMethod(
               SYM_WEB_VIEWER1,
               SYM_GO_TO_URL,
               LList.list1(
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE),
                           PAIR_LIST_NUMBER_82607,
                           "select list item"
                        ),
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO),
                           PAIR_LIST_NUMBER_82787,
                           "select list item"
                        )
                     ),
                     PAIR_LIST_NUMBER_82823,
                     "select list item"
                  )
               ),
               PAIR_TEXT_82859
            )
            : runtime.callComponentMethod(
               SYM_WEB_VIEWER1,
               SYM_GO_TO_URL,
               LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
               PAIR_TEXT_83026
            );
      } else {
         // The alert is shown before the screen closes. The closing procedure is read from the
         // current form's global variables, with the runtime null value as the default, and called
         // with no arguments. Screen1 is opened only after that call returns.
         runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("No Internet Connection..!"), PAIR_TEXT_83141);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLOSE_THIS_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_TEXT_83251, "open another screen");
      }
   }

   /**
    * BackPressed handler. If the viewer has history, it goes back one page; then, when no history
    * is left, the screen closes. A page opened fresh, with no history, closes at the first press.
    */
   public Object WebViewScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
      }
      // CanGoBack is asked again after any GoBack, so the screen closes on the press that reaches
      // the first page, not on the next one. With a list start value, it closes with item 1 of
      // that list as the result; otherwise it closes with no value.
      return runtime.callYailPrimitive(
               runtime.yail$Mnnot,
               LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)),
               PAIR_BOOLEAN_90401,
               "not"
            )
            != Boolean.FALSE
         ? (
            runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Qu,
                  LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                  PAIR_ANY_90568,
                  "is a list?"
               )
               != Boolean.FALSE
               ? runtime.callYailPrimitive(
                  runtime.close$Mnscreen$Mnwith$Mnvalue,
                  LList.list1(
                     runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                           ONE
                        ),
                        PAIR_LIST_NUMBER_90808,
                        "select list item"
                     )
                  ),
                  PAIR_ANY_90844,
                  "close screen with value"
               )
               : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLOSE_THIS_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St))
         )
         : Values.empty;
   }

   /**
    * Title bar back button handler, selector 25. It always closes the screen through
    * p$closeThisScreen and, unlike BackPressed, makes no page-history check.
    */
   public Object WebViewScreen$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLOSE_THIS_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Selector 26 is the REPL init thunk for Web_Viewer1, handed to addComponentWithinRepl. It sets
    * Height and then Width to MINUS_TWO.
    */
   static Object setWebViewerSizePropertiesForRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Selector 27, the build init thunk, with the same settings as the REPL one.
    */
   static Object setWebViewerSizePropertiesForBuild() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
   }

   /**
    * ProgressChanged handler, selector 28, taking the load progress. The value is sanitized before
    * use. A sanitized value that is a Package is replaced by the outcome of an Unbound Variable
    * runtime error naming $progress.
    */
   public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      if (progress instanceof Package) {
         progress = runtime.signalRuntimeError(
               strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // This handler only hides the bar: at 100 or more it sets Linear_Progressbar1.Visible to
      // false, so 99 changes nothing and 100 hides it. Nothing in this handler makes the bar
      // visible again.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, ONE_HUNDRED), PAIR_NUMBER_163925, ">=") != Boolean.FALSE
         ? runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN)
         : Values.empty;
   }

   /**
    * dispatchGenericEvent uses this to build handler names. A null object throws a
    * NullPointerException here.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in the form environment, replacing any earlier binding of the same
    * symbol. Requires run to have created the environment first.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is missing or the symbol is
    * unbound. To the caller, a symbol bound to the default value itself looks the same as an
    * unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the not-found marker, which is why callers such as dispatchGenericEvent
    * test the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a null environment, so it requires run
    * to have completed.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
    * per queued variable, passing the thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Queues a (component . event) pair. $define registers the pairs in this list's order, newest
    * first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues the list (container type name init-thunk). $define reads it back by position with car,
    * cadr, caddr and cadddr, so the order of the four values must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues the list (name thunk). The thunk is called in $define, and its result, not the thunk,
    * becomes the variable's value.
    */
   public void addToGlobalVars(Object var$Mnname, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a value for $define to force, such as the Promise wrapping the default property
    * setter.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager. A null error passes null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through a named-part lookup. It then
    * passes that text, the YailRuntimeError error type (or "Runtime Error" for any other
    * exception) and "End Application" to RuntimeErrorAlert.alert.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Calls the handler for one named component event and reports whether it ran. A name with no
    * binding in the form environment unregisters the event and returns false. A name bound to an
    * object other than the event source returns false but stays registered.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity comparison: the bound object must be the very component that raised
         // the event.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list that apply spreads over the handler's
               // parameters. For ProgressChanged that is one value, the progress.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }

         return false;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Handles events for any component of a given class. The handler name is any$, then the
    * component's simple class name, then $ and the event name; a WebViewer sending ProgressChanged
    * looks up any$WebViewer$ProgressChanged. With no binding, nothing runs. A handler receives the
    * component, notAlreadyHandled as a Boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(
                  handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up. The result is Boolean.FALSE when no handler is bound. Null names are passed on
    * as null.
    */
   public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      return this.lookupInFormEnvironment(
         misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
               component$Mnname == null ? null : component$Mnname.toString(),
               event$Mnname == null ? null : event$Mnname.toString()
            )
         )
      );
   }

   /**
    * Builds the screen, and the order of steps matters. run must fill the queues and environments
    * first. The form must be bound under its own name before components look up their container.
    * Components must exist before global variables, forced setters, init thunks and Initialize
    * calls use them.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported through processException, and setup continues with
            // whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         WebViewScreen = this;
         // Every queued component names WebViewScreen as its container, so the lookup below relies
         // on this binding when constructing them.
         this.addToFormEnvironment(SYM_WEBVIEWSCREEN, this);

         Pair eventPair;
         // Registers the events in list order without reversing, so the last queued event,
         // Web_Viewer1 ProgressChanged, is registered first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(
               this,
               componentName == null ? null : componentName.toString(),
               eventName == null ? null : eventName.toString()
            );
         }

         try {
            // Reversed once into creation order (progress bar, web viewer, notifier, network) and
            // reused by the three component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run, so after reversal *the-null-value* is created after
            // p$closeThisScreen. Its thunk, selector 17, gives null.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component type with the container as the constructor
               // argument, and SlotSet stores the result in the field of the same name. For
               // (WebViewScreen ...WebViewer Web_Viewer1 thunk), this gives a WebViewer built on
               // this form, stored in Web_Viewer1 and bound as Web_Viewer1 in the form
               // environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls each thunk now and stores its result. For p$closeThisScreen on the build
               // path the thunk is selector 21, so the stored value is the selector-20 close
               // procedure.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces each queued promise in queue order. On the build path this sets the six
               // screen properties after the global variables exist and before any component init
               // thunk runs.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component without an init thunk. On the build path only
               // Web_Viewer1 has one, selector 27.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and calls Initialize on it, in
               // creation order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for the symbols foo and bar it returns
    * foobar. A non-Symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbolNames = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of the list, so it is reversed in place before
            // string-append to restore argument order.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
         }
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Selector 17, the value thunk for *the-null-value*; returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Links a new frame to this screen before any ModuleMethod is created, since each method only
    * names the frame and a selector. Each new instance overwrites the static thunk fields.
    */
   public WebViewScreen() {
      ModuleInfo.register(this);
      WebViewScreen$frame frame = new WebViewScreen$frame();
      frame.mainScreen = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$GetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$AndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$AddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$LookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$IsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$AddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$AddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$AddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$AddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$AddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Sym$SendError, 4097);
      // Unlike its neighbours, this method gets its name as a plain string rather than a
      // SimpleSymbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Sym$DispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$DispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$LookupHandler, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty(
         "source-location",
         "/tmp/runtime382501755884816413.scm:615"
      );
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      closeScreenThunkForRepl = new ModuleMethod(frame, 19, null, 0);
      closeScreenProcedureModule = new ModuleMethod(frame, 20, null, 0);
      closeScreenThunkForBuild = new ModuleMethod(frame, 21, null, 0);
      defaultPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.WebViewScreen$Initialize = new ModuleMethod(frame, 23, Sym$WebViewScreen$Initialize, 0);
      this.WebViewScreen$BackPressed = new ModuleMethod(frame, 24, Sym$WebViewScreen$BackPressed, 0);
      this.WebViewScreen$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, Sym$WebViewScreen$TitlebarBackButtonClicked, 0);
      webViewerSizeThunkForRepl = new ModuleMethod(frame, 26, null, 0);
      webViewerSizeThunkForBuild = new ModuleMethod(frame, 27, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, Sym$Web_Viewer1$ProgressChanged, 4097);
   }

   /**
    * Runs the screen body with the context's consumer swapped for VoidConsumer, so values the REPL
    * branches write are dropped. It then hands the saved consumer and any caught Throwable to
    * ModuleBody.runCleanup, rather than throwing here directly.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer callerConsumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable throwable;

      try {
         this.run(callContext);
         throwable = null;
      } catch (Throwable caught) {
         throwable = caught;
      }

      ModuleBody.runCleanup(callContext, throwable, callerConsumer);
   }

   /**
    * Same rethrow as in WebViewScreen$frame: it throws the Throwable unchanged and never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
