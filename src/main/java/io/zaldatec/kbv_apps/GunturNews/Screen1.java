/*
 * Builds the app's start screen on the App Inventor runtime under Kawa Scheme: nine vertical
 * sections of centred rows holding source buttons, a side menu that picks which section is
 * visible, a banner ad and an interstitial ad. The table COMPONENTS drives all of it: the
 * constructor gives each row two property-thunk procedures, plus a handler procedure when the row
 * has an event; run(CallContext) registers them; and $define, which must follow construction,
 * creates the components from its queues in table order and runs the thunks. Events then reach
 * dispatchEvent, which finds a handler by its full event name in the form environment. Menu taps
 * call the global p$hideSections and then reveal one section, and each source button's Click goes
 * through openSource, which looks up the button's URL in the table and opens WebViewScreen with
 * it.
 */
package io.zaldatec.kbv_apps.GunturNews;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Start screen: nine sections of news-source buttons, one shown at a time, a side menu whose titles
 * pick the section, a banner and an interstitial ad. A source button opens WebViewScreen with the
 * source's URL as a text start value. It is built as WebViewScreen is: run(CallContext) only
 * records what to create, and $define builds it afterwards. Where WebViewScreen spells out one
 * block per component or handler, this screen walks the table COMPONENTS instead.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to this instance by $define only after the module body returns, as in WebViewScreen.
    */
   public static Screen1 Screen1;
   /**
    * These procedures are created in the constructor, and each new instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Selector 19. In the REPL, run binds this procedure itself under p$closeThisScreen, so
    * applying that global runs closeScreenThunk's body and closes the screen at once.
    */
   static ModuleMethod closeScreenThunkForRepl = null;
   /**
    * Selector 20, the procedure that closeScreenProcedure returns. On the build path, $define ends
    * up binding p$closeThisScreen to this object, and BackPressed applies it.
    */
   static ModuleMethod closeScreenProcedureModule = null;
   /**
    * Selector 21, queued by run through addToGlobalVars. $define applies it with no arguments and
    * binds what it yields, the selector 20 procedure, rather than this thunk.
    */
   static ModuleMethod closeScreenThunkForBuild = null;
   /**
    * Selector 22. The build path wraps it in a Promise queued for form-do-after-creation; the REPL
    * path calls setDefaultProperties directly and never uses this procedure.
    */
   static ModuleMethod defaultPropertiesThunk = null;
   /**
    * Selector 23, bound as p$hideSections in the REPL, where applying it hides all nine sections.
    */
   static ModuleMethod hideSectionsThunkForRepl = null;
   /**
    * Selector 24, the procedure that hideSectionsProcedure returns. p$hideSections holds it on the
    * build path once $define has applied selector 25.
    */
   static ModuleMethod hideSectionsProcedureModule = null;
   /**
    * Selector 25, the build-path thunk for p$hideSections. Like selector 21, $define calls it once
    * and binds its result, not the thunk.
    */
   static ModuleMethod hideSectionsThunkForBuild = null;
   /** Per row of COMPONENTS, its REPL and its build property thunk. */
   static ModuleMethod[] componentThunksForRepl = null;
   /**
    * Indexed like COMPONENTS. run passes componentThunksForBuild[i] to addToComponents as row i's
    * init thunk, and $define applies it after the deferred form thunks; componentThunksForRepl[i]
    * goes to addComponentWithinRepl instead. A new table row therefore gets both entries
    * automatically, because the constructor's loop sizes and fills these arrays from the table's
    * length.
    */
   static ModuleMethod[] componentThunksForBuild = null;
   /**
    * Names for the form's own ModuleMethods. string$To$Symbol returns the interned symbol, so each
    * constant is the same object as any symbol made elsewhere from the same text.
    */
   static final SimpleSymbol Sym$LookupHandler = misc.string$To$Symbol("lookup-handler");
   static final SimpleSymbol Sym$DispatchGenericEvent = misc.string$To$Symbol("dispatchGenericEvent");
   static final SimpleSymbol Sym$DispatchEvent = misc.string$To$Symbol("dispatchEvent");
   static final SimpleSymbol Sym$SendError = misc.string$To$Symbol("send-error");
   static final SimpleSymbol Sym$AddToFormDoAfterCreation = misc.string$To$Symbol("add-to-form-do-after-creation");
   static final SimpleSymbol Sym$AddToGlobalVars = misc.string$To$Symbol("add-to-global-vars");
   static final SimpleSymbol Sym$AddToComponents = misc.string$To$Symbol("add-to-components");
   static final SimpleSymbol Sym$AddToEvents = misc.string$To$Symbol("add-to-events");
   static final SimpleSymbol Sym$AddToGlobalVarEnvironment = misc.string$To$Symbol("add-to-global-var-environment");
   static final SimpleSymbol Sym$IsBoundInFormEnvironment = misc.string$To$Symbol("is-bound-in-form-environment");
   static final SimpleSymbol Sym$LookupInFormEnvironment = misc.string$To$Symbol("lookup-in-form-environment");
   static final SimpleSymbol Sym$AddToFormEnvironment = misc.string$To$Symbol("add-to-form-environment");
   static final SimpleSymbol Sym$AndroidLogForm = misc.string$To$Symbol("android-log-form");
   static final SimpleSymbol Sym$GetSimpleName = misc.string$To$Symbol("get-simple-name");
   /**
    * Type tags for setAndCoerceProperty$Ex and callYailPrimitive. The runtime coerces each value
    * to its tag's type before using it, so the tag in a property triple must suit the property.
    */
   static final SimpleSymbol SYM_ANY = misc.string$To$Symbol("any");
   static final SimpleSymbol SYM_TEXT = misc.string$To$Symbol("text");
   static final SimpleSymbol SYM_NUMBER = misc.string$To$Symbol("number");
   static final SimpleSymbol SYM_BOOLEAN = misc.string$To$Symbol("boolean");
   /**
    * Argument types for the equality test in OnMenuItemClick: the tapped title and a section's
    * menu title, both typed any.
    */
   static final LList TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
   /**
    * Text then any, matching the screen name and the start value that openSource passes when it
    * opens WebViewScreen.
    */
   static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
   /**
    * Screen-level property names. Only setDefaultProperties uses them, and always on the component
    * named Screen1.
    */
   static final SimpleSymbol SYM_APP_ID = misc.string$To$Symbol("AppId");
   static final SimpleSymbol SYM_APP_NAME = misc.string$To$Symbol("AppName");
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = misc.string$To$Symbol("PrimaryColorDark");
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = misc.string$To$Symbol("ReceiveSharedText");
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = misc.string$To$Symbol("ShowOptionsMenu");
   static final SimpleSymbol SYM_SPLASH_ENABLED = misc.string$To$Symbol("SplashEnabled");
   /** The ARGB bits of WebViewScreen's PrimaryColorDark, kept positive by a zero high word. */
   static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12627531, 0});
   /**
    * Property names set by the table's triples and by the handlers. HIDDEN writes SYM_VISIBLE with
    * false, and AdMob_Banner1$AdLoaded writes it with true.
    */
   static final SimpleSymbol SYM_WIDTH = misc.string$To$Symbol("Width");
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
   static final SimpleSymbol SYM_VISIBLE = misc.string$To$Symbol("Visible");
   static final SimpleSymbol SYM_TEXT_PROPERTY = misc.string$To$Symbol("Text");
   static final SimpleSymbol SYM_AD_UNIT_ID = misc.string$To$Symbol("AdUnitId");
   /**
    * The side menu's property that takes all its item titles as one comma-separated string. The
    * side menu's row sets it to the nine section titles, in table order.
    */
   static final SimpleSymbol SYM_ELEMENTS_FROM_STRING = misc.string$To$Symbol("ElementsFromString");
   /**
    * Method names passed to callComponentMethod. LoadAd goes to both ad components and ShowAd only
    * to the interstitial, each with empty argument and type lists.
    */
   static final SimpleSymbol SYM_LOAD_AD = misc.string$To$Symbol("LoadAd");
   static final SimpleSymbol SYM_SHOW_AD = misc.string$To$Symbol("ShowAd");
   /**
    * The handlers address the ad components by these symbols, resolved through the current form,
    * rather than through the AdMob_Banner1 and AdMob_Interstitial1 fields.
    */
   static final SimpleSymbol SYM_ADMOB_BANNER1 = misc.string$To$Symbol("AdMob_Banner1");
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = misc.string$To$Symbol("AdMob_Interstitial1");
   /**
    * Names of the two global procedures. run binds them, and BackPressed and OnMenuItemClick look
    * them up by these symbols and apply them with no arguments.
    */
   static final SimpleSymbol SYM_CLOSE_THIS_SCREEN = misc.string$To$Symbol("p$closeThisScreen");
   static final SimpleSymbol SYM_HIDE_SECTIONS = misc.string$To$Symbol("p$hideSections");
   /**
    * $define binds this name to the value of nullValueThunk after the body's own global variables,
    * so on the build path it is the last of three bindings.
    */
   static final SimpleSymbol SYM_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
   /**
    * processException finds the member of this name on the exception through GetNamedPart and
    * calls it, because the exception arrives typed as Object.
    */
   static final SimpleSymbol SYM_GET_MESSAGE = misc.string$To$Symbol("getMessage");
   /**
    * Both the form's name and a container name. $define binds it to this form, so rows whose
    * container is Screen1 resolve to the form when they are created.
    */
   static final SimpleSymbol SYM_SCREEN1 = misc.string$To$Symbol("Screen1");
   /** -2 is the App Inventor length constant for fill-parent; 3 centres an arrangement's content. */
   static final Object[] FILL_WIDTH = {SYM_WIDTH, IntNum.make(-2), SYM_NUMBER};
   /**
    * Only row() uses it, so every horizontal row centres its content while sections and buttons
    * keep their default alignment.
    */
   static final Object[] CENTERED = {SYM_ALIGN_HORIZONTAL, IntNum.make(3), SYM_NUMBER};
   /**
    * section() adds it to every section except the first, and the banner's row ends with it, so
    * the banner stays out of view until its AdLoaded handler sets Visible to true.
    */
   static final Object[] HIDDEN = {SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN};
   /**
    * Both ad rows start with this triple; it is the only triple in the interstitial's row.
    */
   static final Object[] NO_AD_UNIT = {SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT};
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled newest first by run on the build path and consumed by $define, which reverses it. It
    * holds 445 entries, one per table row.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component . event) pairs: 135 on the build path, three for Screen1 and one for each of
    * the 132 rows that have an event. $define registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds the single Promise that run queues. $define forces it after the global variables are
    * bound and before any row's init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to objects: Screen1 to this form, each component name to its component, and each
    * full event name to its handler. dispatchEvent, lookupHandler and the container lookups in
    * $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Kept separate from form$Mnenvironment. On the build path it ends with three bindings:
    * p$closeThisScreen, p$hideSections and *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (name thunk) pairs, prepended. $define reverses them and binds each name to the thunk's
    * result, not to the thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable forms of the Java methods below. The constructor gives each a fixed selector,
    * and Screen1$frame relies on that number to reach the matching method.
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
   /**
    * Takes one argument, the error, and forwards its text through sendError.
    */
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   /**
    * Both dispatchers take four arguments, the same as the Java overrides below.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Selector 18, taking no arguments.
    */
   public final ModuleMethod $define;
   /**
    * run binds these through handle under their full event names, which are also the names the
    * constructor gives these three procedures.
    */
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   /** Per row of COMPONENTS, the handler of its event, or null when it has none. */
   public final ModuleMethod[] componentEventHandlers;
   // The components, one field per row of COMPONENTS, named as there: $define stores each one
   // with SlotSet by that name.
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Rows Horizontal_Arrangement1 to 29 belong to the first section, the only one visible at
    * start. Fourteen of them hold a button; the rest stay empty.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button rev123telugu;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Button tupaki;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public Button teluguJournalist;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Button telugu360;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public Button telugumirchi;
   public HorizontalArrangement Horizontal_Arrangement13;
   public Button tollywoodReview;
   public HorizontalArrangement Horizontal_Arrangement14;
   public HorizontalArrangement Horizontal_Arrangement15;
   public HorizontalArrangement Horizontal_Arrangement16;
   public Button cineJoshReview;
   public HorizontalArrangement Horizontal_Arrangement17;
   public Button teluguCinemaReview;
   public HorizontalArrangement Horizontal_Arrangement18;
   public HorizontalArrangement Horizontal_Arrangement19;
   public HorizontalArrangement Horizontal_Arrangement20;
   public Button reviewAndhravilas;
   public HorizontalArrangement Horizontal_Arrangement21;
   public Button review_netiCinema;
   public HorizontalArrangement Horizontal_Arrangement22;
   public HorizontalArrangement Horizontal_Arrangement23;
   public HorizontalArrangement Horizontal_Arrangement24;
   public Button indiaGlitz;
   public HorizontalArrangement Horizontal_Arrangement25;
   public Button samayam;
   public HorizontalArrangement Horizontal_Arrangement26;
   public HorizontalArrangement Horizontal_Arrangement27;
   public HorizontalArrangement Horizontal_Arrangement28;
   public Button filmiBeat;
   public HorizontalArrangement Horizontal_Arrangement29;
   public Button filmyFocus;
   /**
    * Section "Cricket", table index 44, created hidden: fourteen rows, six of which hold a button.
    */
   public VerticalArrangement Vertical_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement30;
   public HorizontalArrangement Horizontal_Arrangement31;
   public HorizontalArrangement Horizontal_Arrangement32;
   public HorizontalArrangement Horizontal_Arrangement33;
   public Button cric_cricBuzz;
   public HorizontalArrangement Horizontal_Arrangement34;
   public Button cric_espnCricInfo;
   public HorizontalArrangement Horizontal_Arrangement35;
   public HorizontalArrangement Horizontal_Arrangement36;
   public HorizontalArrangement Horizontal_Arrangement37;
   public HorizontalArrangement Horizontal_Arrangement38;
   public Button cric_sakshi;
   public HorizontalArrangement Horizontal_Arrangement39;
   public Button cric_eenadu;
   public HorizontalArrangement Horizontal_Arrangement40;
   public HorizontalArrangement Horizontal_Arrangement41;
   public HorizontalArrangement Horizontal_Arrangement42;
   public Button cric_abn;
   public HorizontalArrangement Horizontal_Arrangement43;
   public Button myKhel;
   /**
    * Section "Sunday Magazines", table index 65, created hidden: thirty-eight rows, fourteen of
    * which hold a button.
    */
   public VerticalArrangement Vertical_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement44;
   public HorizontalArrangement Horizontal_Arrangement45;
   public HorizontalArrangement Horizontal_Arrangement46;
   public HorizontalArrangement Horizontal_Arrangement47;
   public HorizontalArrangement Horizontal_Arrangement48;
   public HorizontalArrangement Horizontal_Arrangement49;
   public HorizontalArrangement Horizontal_Arrangement50;
   public HorizontalArrangement Horizontal_Arrangement51;
   public Button sun_eenadu;
   public HorizontalArrangement Horizontal_Arrangement52;
   public Button sun_sakshi;
   public HorizontalArrangement Horizontal_Arrangement53;
   public HorizontalArrangement Horizontal_Arrangement54;
   public HorizontalArrangement Horizontal_Arrangement55;
   public HorizontalArrangement Horizontal_Arrangement56;
   public Button sun_abn;
   public HorizontalArrangement Horizontal_Arrangement57;
   public Button sun_surya;
   public HorizontalArrangement Horizontal_Arrangement58;
   public HorizontalArrangement Horizontal_Arrangement59;
   public HorizontalArrangement Horizontal_Arrangement60;
   public HorizontalArrangement Horizontal_Arrangement61;
   public Button mag_manam;
   public HorizontalArrangement Horizontal_Arrangement62;
   public Button sun_vaartha;
   public HorizontalArrangement Horizontal_Arrangement63;
   public HorizontalArrangement Horizontal_Arrangement64;
   public HorizontalArrangement Horizontal_Arrangement65;
   public Button sun_visalandra;
   public HorizontalArrangement Horizontal_Arrangement66;
   public Button sun_andhraPrabha;
   public HorizontalArrangement Horizontal_Arrangement67;
   public HorizontalArrangement Horizontal_Arrangement68;
   public HorizontalArrangement Horizontal_Arrangement69;
   public HorizontalArrangement Horizontal_Arrangement70;
   public Button sun_Prajashakthi;
   public HorizontalArrangement Horizontal_Arrangement71;
   public Button sun_andhraboomi;
   public HorizontalArrangement Horizontal_Arrangement72;
   public HorizontalArrangement Horizontal_Arrangement73;
   public HorizontalArrangement Horizontal_Arrangement74;
   public HorizontalArrangement Horizontal_Arrangement75;
   public Button sun_navaSopathi;
   public HorizontalArrangement Horizontal_Arrangement76;
   public Button velugu_life;
   public HorizontalArrangement Horizontal_Arrangement77;
   public HorizontalArrangement Horizontal_Arrangement78;
   public HorizontalArrangement Horizontal_Arrangement79;
   public HorizontalArrangement Horizontal_Arrangement80;
   public Button sun_bathukamma;
   public HorizontalArrangement Horizontal_Arrangement81;
   public Button sun_manaDuniya;
   /**
    * Section "Education", table index 118, created hidden: twenty-one rows, eight of which hold a
    * button.
    */
   public VerticalArrangement Vertical_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement82;
   public HorizontalArrangement Horizontal_Arrangement83;
   public HorizontalArrangement Horizontal_Arrangement84;
   public HorizontalArrangement Horizontal_Arrangement85;
   public HorizontalArrangement Horizontal_Arrangement86;
   public Button btn_eenadu_chaduvu;
   public HorizontalArrangement Horizontal_Arrangement87;
   public Button sakshi_education_btn;
   public HorizontalArrangement Horizontal_Arrangement88;
   public HorizontalArrangement Horizontal_Arrangement89;
   public HorizontalArrangement Horizontal_Arrangement90;
   public HorizontalArrangement Horizontal_Arrangement91;
   public Button surya_pragna;
   public HorizontalArrangement Horizontal_Arrangement92;
   public Button btn_vidyaprabha;
   public HorizontalArrangement Horizontal_Arrangement93;
   public HorizontalArrangement Horizontal_Arrangement94;
   public HorizontalArrangement Horizontal_Arrangement95;
   public HorizontalArrangement Horizontal_Arrangement96;
   public Button btn_namaste_nipuna;
   public HorizontalArrangement Horizontal_Arrangement97;
   public Button btn_andhrajyothy_edu;
   public HorizontalArrangement Horizontal_Arrangement98;
   public HorizontalArrangement Horizontal_Arrangement99;
   public HorizontalArrangement Horizontal_Arrangement100;
   public HorizontalArrangement Horizontal_Arrangement101;
   public Button btn_employment_news;
   public HorizontalArrangement Horizontal_Arrangement102;
   public Button velugu_success;
   /**
    * Section "Live TV", table index 148, created hidden: twenty-five rows, twelve of which hold a
    * button.
    */
   public VerticalArrangement Vertical_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement103;
   public HorizontalArrangement Horizontal_Arrangement104;
   public HorizontalArrangement Horizontal_Arrangement105;
   public HorizontalArrangement Horizontal_Arrangement106;
   public HorizontalArrangement Horizontal_Arrangement107;
   public Button tv_rajNews;
   public HorizontalArrangement Horizontal_Arrangement108;
   public Button tv_ntv;
   public HorizontalArrangement Horizontal_Arrangement109;
   public Button tv_sakshi;
   public HorizontalArrangement Horizontal_Arrangement110;
   public HorizontalArrangement Horizontal_Arrangement111;
   public HorizontalArrangement Horizontal_Arrangement112;
   public HorizontalArrangement Horizontal_Arrangement113;
   public Button tv_hmtv;
   public HorizontalArrangement Horizontal_Arrangement114;
   public Button tv_tv5;
   public HorizontalArrangement Horizontal_Arrangement115;
   public Button tv_abn;
   public HorizontalArrangement Horizontal_Arrangement116;
   public HorizontalArrangement Horizontal_Arrangement117;
   public HorizontalArrangement Horizontal_Arrangement118;
   public HorizontalArrangement Horizontal_Arrangement119;
   public Button tv_bharathToday;
   public HorizontalArrangement Horizontal_Arrangement120;
   public Button tv_inews;
   public HorizontalArrangement Horizontal_Arrangement121;
   public Button tv_ap247;
   public HorizontalArrangement Horizontal_Arrangement122;
   public HorizontalArrangement Horizontal_Arrangement123;
   public HorizontalArrangement Horizontal_Arrangement124;
   public HorizontalArrangement Horizontal_Arrangement125;
   public Button tv_10tv;
   public HorizontalArrangement Horizontal_Arrangement126;
   public Button tv_mahaaNews;
   public HorizontalArrangement Horizontal_Arrangement127;
   public Button tv_cvrNews;
   /**
    * Section "Guntur E-Papers", table index 186, created hidden: twenty-six rows, ten of which
    * hold a button.
    */
   public VerticalArrangement Vertical_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement128;
   public HorizontalArrangement Horizontal_Arrangement129;
   public HorizontalArrangement Horizontal_Arrangement130;
   public HorizontalArrangement Horizontal_Arrangement131;
   public HorizontalArrangement Horizontal_Arrangement132;
   public HorizontalArrangement Horizontal_Arrangement133;
   public Button dist_Epaper_Eenadu;
   public HorizontalArrangement Horizontal_Arrangement134;
   public Button dist_Epaper_Sakshi;
   public HorizontalArrangement Horizontal_Arrangement135;
   public HorizontalArrangement Horizontal_Arrangement136;
   public HorizontalArrangement Horizontal_Arrangement137;
   public HorizontalArrangement Horizontal_Arrangement138;
   public Button dist_Epaper_Andhrajyothy;
   public HorizontalArrangement Horizontal_Arrangement139;
   public Button dist_Epaper_Surya;
   public HorizontalArrangement Horizontal_Arrangement140;
   public HorizontalArrangement Horizontal_Arrangement141;
   public HorizontalArrangement Horizontal_Arrangement142;
   public HorizontalArrangement Horizontal_Arrangement143;
   public Button dist_Epaper_Vrtha;
   public HorizontalArrangement Horizontal_Arrangement144;
   public Button dist_paper_manam;
   public HorizontalArrangement Horizontal_Arrangement145;
   public HorizontalArrangement Horizontal_Arrangement146;
   public HorizontalArrangement Horizontal_Arrangement147;
   public Button dist_Epaper_Andhraprabha;
   public HorizontalArrangement Horizontal_Arrangement148;
   public Button dist_Epaper_Andhraboomi;
   public HorizontalArrangement Horizontal_Arrangement149;
   public HorizontalArrangement Horizontal_Arrangement150;
   public HorizontalArrangement Horizontal_Arrangement151;
   public HorizontalArrangement Horizontal_Arrangement152;
   public Button dist_Epaper_prajashakthi;
   public HorizontalArrangement Horizontal_Arrangement153;
   public Button dist_Paper_Visalandra;
   /**
    * Section "Guntur News", table index 223, created hidden: twenty-four rows, five of which hold
    * a button.
    */
   public VerticalArrangement Vertical_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement154;
   public HorizontalArrangement Horizontal_Arrangement155;
   public HorizontalArrangement Horizontal_Arrangement156;
   public HorizontalArrangement Horizontal_Arrangement157;
   public HorizontalArrangement Horizontal_Arrangement158;
   public HorizontalArrangement Horizontal_Arrangement159;
   public HorizontalArrangement Horizontal_Arrangement160;
   public HorizontalArrangement Horizontal_Arrangement161;
   public HorizontalArrangement Horizontal_Arrangement162;
   public HorizontalArrangement Horizontal_Arrangement163;
   public HorizontalArrangement Horizontal_Arrangement164;
   public HorizontalArrangement Horizontal_Arrangement165;
   public HorizontalArrangement Horizontal_Arrangement166;
   public HorizontalArrangement Horizontal_Arrangement167;
   public Button dist_Eenadu_news;
   public HorizontalArrangement Horizontal_Arrangement168;
   public Button dist_Sankshi_news;
   public HorizontalArrangement Horizontal_Arrangement169;
   public HorizontalArrangement Horizontal_Arrangement170;
   public HorizontalArrangement Horizontal_Arrangement171;
   public HorizontalArrangement Horizontal_Arrangement172;
   public Button dist_andhraJyothy_news;
   public HorizontalArrangement Horizontal_Arrangement173;
   public Button dist_andhraPrabha_news;
   public HorizontalArrangement Horizontal_Arrangement174;
   public HorizontalArrangement Horizontal_Arrangement175;
   public HorizontalArrangement Horizontal_Arrangement176;
   public HorizontalArrangement Horizontal_Arrangement177;
   public Button dist_prajaShakthi_news;
   /**
    * Section "Latest News", table index 253, created hidden: eighty-two rows, forty-five of which
    * hold a button.
    */
   public VerticalArrangement Vertical_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement178;
   public HorizontalArrangement Horizontal_Arrangement179;
   public HorizontalArrangement Horizontal_Arrangement180;
   public HorizontalArrangement Horizontal_Arrangement181;
   public HorizontalArrangement Horizontal_Arrangement182;
   public HorizontalArrangement Horizontal_Arrangement183;
   public HorizontalArrangement Horizontal_Arrangement184;
   public HorizontalArrangement Horizontal_Arrangement185;
   public HorizontalArrangement Horizontal_Arrangement186;
   public HorizontalArrangement Horizontal_Arrangement187;
   public Button eenadu_Live;
   public HorizontalArrangement Horizontal_Arrangement188;
   public Button sakshi_Live;
   public HorizontalArrangement Horizontal_Arrangement189;
   public Button andhraJyothy_Live;
   public HorizontalArrangement Horizontal_Arrangement190;
   public HorizontalArrangement Horizontal_Arrangement191;
   public HorizontalArrangement Horizontal_Arrangement192;
   public Button liveNews_PrajaPaalana;
   public HorizontalArrangement Horizontal_Arrangement193;
   public Button surya_Live;
   public HorizontalArrangement Horizontal_Arrangement194;
   public Button live_manam;
   public HorizontalArrangement Horizontal_Arrangement195;
   public HorizontalArrangement Horizontal_Arrangement196;
   public HorizontalArrangement Horizontal_Arrangement197;
   public Button vaartha_Live;
   public HorizontalArrangement Horizontal_Arrangement198;
   public Button andhraPrabha_Live;
   public HorizontalArrangement Horizontal_Arrangement199;
   public Button andhraBoomi_Live;
   public HorizontalArrangement Horizontal_Arrangement200;
   public HorizontalArrangement Horizontal_Arrangement201;
   public HorizontalArrangement Horizontal_Arrangement202;
   public Button prajaShakti_Live;
   public HorizontalArrangement Horizontal_Arrangement203;
   public Button liveNews_tupaki;
   public HorizontalArrangement Horizontal_Arrangement204;
   public Button liveNews_greatAndhra;
   public HorizontalArrangement Horizontal_Arrangement205;
   public HorizontalArrangement Horizontal_Arrangement206;
   public HorizontalArrangement Horizontal_Arrangement207;
   public Button liveNews_123telugu;
   public HorizontalArrangement Horizontal_Arrangement208;
   public Button liveNews_gulte;
   public HorizontalArrangement Horizontal_Arrangement209;
   public Button liveNews_telugu360;
   public HorizontalArrangement Horizontal_Arrangement210;
   public HorizontalArrangement Horizontal_Arrangement211;
   public HorizontalArrangement Horizontal_Arrangement212;
   public Button liveNews_korada;
   public HorizontalArrangement Horizontal_Arrangement213;
   public Button liveNews_mirchi9;
   public HorizontalArrangement Horizontal_Arrangement214;
   public Button liveNews_muchata;
   public HorizontalArrangement Horizontal_Arrangement215;
   public HorizontalArrangement Horizontal_Arrangement216;
   public HorizontalArrangement Horizontal_Arrangement217;
   public Button newsLive_asianetnews;
   public HorizontalArrangement Horizontal_Arrangement218;
   public Button newsLive_bbc;
   public HorizontalArrangement Horizontal_Arrangement219;
   public Button liveNews_news18;
   public HorizontalArrangement Horizontal_Arrangement220;
   public HorizontalArrangement Horizontal_Arrangement221;
   public HorizontalArrangement Horizontal_Arrangement222;
   public Button liveNews_zeeNews;
   public HorizontalArrangement Horizontal_Arrangement223;
   public Button liveNews_samayam;
   public HorizontalArrangement Horizontal_Arrangement224;
   public Button liveNews_nijam;
   public HorizontalArrangement Horizontal_Arrangement225;
   public HorizontalArrangement Horizontal_Arrangement226;
   public HorizontalArrangement Horizontal_Arrangement227;
   public Button liveNews_teluguJournalist;
   public HorizontalArrangement Horizontal_Arrangement228;
   public Button liveNews_teluguMirchi;
   public HorizontalArrangement Horizontal_Arrangement229;
   public Button liveNews_navyamedia;
   public HorizontalArrangement Horizontal_Arrangement230;
   public HorizontalArrangement Horizontal_Arrangement231;
   public HorizontalArrangement Horizontal_Arrangement232;
   public Button liveNews_kommineni;
   public HorizontalArrangement Horizontal_Arrangement233;
   public Button liveNews_daruvu;
   public HorizontalArrangement Horizontal_Arrangement234;
   public Button liveNews_aadyaNews;
   public HorizontalArrangement Horizontal_Arrangement235;
   public HorizontalArrangement Horizontal_Arrangement236;
   public HorizontalArrangement Horizontal_Arrangement237;
   public Button liveNews_teluguGlobal;
   public HorizontalArrangement Horizontal_Arrangement238;
   public Button liveNews_teluguPost;
   public HorizontalArrangement Horizontal_Arrangement239;
   public Button liveNews_teluguStop;
   public HorizontalArrangement Horizontal_Arrangement240;
   public HorizontalArrangement Horizontal_Arrangement241;
   public HorizontalArrangement Horizontal_Arrangement242;
   public Button liveNews_teluguBullet;
   public HorizontalArrangement Horizontal_Arrangement243;
   public Button liveNews_ap7am;
   public HorizontalArrangement Horizontal_Arrangement244;
   public Button liveNews_namasteAndhra;
   public HorizontalArrangement Horizontal_Arrangement245;
   public HorizontalArrangement Horizontal_Arrangement246;
   public HorizontalArrangement Horizontal_Arrangement247;
   public Button liveNews_andhraHeadlines;
   public HorizontalArrangement Horizontal_Arrangement248;
   public Button liveNews_visalandra;
   public HorizontalArrangement Horizontal_Arrangement249;
   public Button liveNews_teluguIn;
   public HorizontalArrangement Horizontal_Arrangement250;
   public HorizontalArrangement Horizontal_Arrangement251;
   public HorizontalArrangement Horizontal_Arrangement252;
   public Button liveNews_amaravatiVoice;
   public HorizontalArrangement Horizontal_Arrangement253;
   public Button liveNews_andhraVijayam;
   public HorizontalArrangement Horizontal_Arrangement254;
   public Button liveNews_newsof9;
   public HorizontalArrangement Horizontal_Arrangement255;
   public HorizontalArrangement Horizontal_Arrangement256;
   public HorizontalArrangement Horizontal_Arrangement257;
   public Button liveNews_netiTelugu;
   public HorizontalArrangement Horizontal_Arrangement258;
   public Button liveNews_prideOfTelugu;
   public HorizontalArrangement Horizontal_Arrangement259;
   public Button liveNews_teluguTimes;
   /**
    * Section "E-Papers", table index 381, created hidden: forty-two rows, fifteen of which hold a
    * button.
    */
   public VerticalArrangement Vertical_Arrangement9;
   public HorizontalArrangement Horizontal_Arrangement260;
   public HorizontalArrangement Horizontal_Arrangement261;
   public HorizontalArrangement Horizontal_Arrangement262;
   public HorizontalArrangement Horizontal_Arrangement263;
   public HorizontalArrangement Horizontal_Arrangement264;
   public HorizontalArrangement Horizontal_Arrangement265;
   public HorizontalArrangement Horizontal_Arrangement266;
   public HorizontalArrangement Horizontal_Arrangement267;
   public Button eenadu_Epaper;
   public HorizontalArrangement Horizontal_Arrangement268;
   public Button sakshi_Epaper;
   public HorizontalArrangement Horizontal_Arrangement269;
   public HorizontalArrangement Horizontal_Arrangement270;
   public HorizontalArrangement Horizontal_Arrangement271;
   public HorizontalArrangement Horizontal_Arrangement272;
   public Button andhraJyothy_Epaper;
   public HorizontalArrangement Horizontal_Arrangement273;
   public Button surya_Epaper;
   public HorizontalArrangement Horizontal_Arrangement274;
   public HorizontalArrangement Horizontal_Arrangement275;
   public HorizontalArrangement Horizontal_Arrangement276;
   public HorizontalArrangement Horizontal_Arrangement277;
   public Button vaartha_Epaper;
   public HorizontalArrangement Horizontal_Arrangement278;
   public Button epaper_manam;
   public HorizontalArrangement Horizontal_Arrangement279;
   public HorizontalArrangement Horizontal_Arrangement280;
   public HorizontalArrangement Horizontal_Arrangement281;
   public Button andhraBoomi_Epaper;
   public HorizontalArrangement Horizontal_Arrangement282;
   public Button andhraPrabha_Epaper;
   public HorizontalArrangement Horizontal_Arrangement283;
   public HorizontalArrangement Horizontal_Arrangement284;
   public HorizontalArrangement Horizontal_Arrangement285;
   public HorizontalArrangement Horizontal_Arrangement286;
   public Button prajaShakti_Epaper;
   public HorizontalArrangement Horizontal_Arrangement287;
   public Button epaper_leader;
   public HorizontalArrangement Horizontal_Arrangement288;
   public HorizontalArrangement Horizontal_Arrangement289;
   public HorizontalArrangement Horizontal_Arrangement290;
   public HorizontalArrangement Horizontal_Arrangement291;
   public Button epaper_visalandra;
   public HorizontalArrangement Horizontal_Arrangement292;
   public Button epaper_encounter;
   public HorizontalArrangement Horizontal_Arrangement293;
   public HorizontalArrangement Horizontal_Arrangement294;
   public HorizontalArrangement Horizontal_Arrangement295;
   public HorizontalArrangement Horizontal_Arrangement296;
   public Button epaper_prajaPaalana;
   public HorizontalArrangement Horizontal_Arrangement297;
   public Button epaper_greatAndhra;
   public HorizontalArrangement Horizontal_Arrangement298;
   public HorizontalArrangement Horizontal_Arrangement299;
   public HorizontalArrangement Horizontal_Arrangement300;
   public HorizontalArrangement Horizontal_Arrangement301;
   public Button epaper_telugutimes;
   /**
    * Sits on the screen itself after the nine sections. It is the banner's container, so it must
    * come before AdMob_Banner1 in the table.
    */
   public HorizontalArrangement Horizontal_Arrangement302;
   /**
    * Created with Visible false. Screen1$Initialize asks it to load, and only its AdLoaded handler
    * makes it visible, so a banner that never loads is never shown.
    */
   public AdmobBanner AdMob_Banner1;
   /**
    * Two empty rows on the screen itself, created after the banner's row and before the side menu.
    */
   public HorizontalArrangement Horizontal_Arrangement303;
   public HorizontalArrangement Horizontal_Arrangement304;
   /**
    * Its items are the nine section titles. A tap raises OnMenuItemClick with the tapped title,
    * which the handler matches against each section's menu title.
    */
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   /**
    * Created last and not shown at start. Screen1$OtherScreenClosed loads it, and its AdLoaded
    * handler shows it.
    */
   public AdMobInterstitial AdMob_Interstitial1;

   /**
    * One row of COMPONENTS: a component, its container and type, the (property value type)
    * triples that both of its thunks set, the event it handles if any, and for a source button
    * its URL, for a section its menu title.
    */
   static final class ComponentRow {
      /**
       * Interned symbol that serves as the component's field name, its key in the form
       * environment, and the first half of its handler's name.
       */
      final SimpleSymbol name;
      /**
       * Full class name that $define hands to Invoke.make. The constructor builds it by prefixing
       * the runtime package, so "Button" becomes com.google.appinventor.components.runtime.Button.
       */
      final FString type;
      /**
       * Looked up in the form environment when the component is made, so it must be Screen1 or the
       * name of an earlier row in the table.
       */
      final SimpleSymbol container;
      /**
       * Null for rows without a handler. When set, run registers it right after the component, and
       * the constructor spends one extra selector on the handler.
       */
      final String event;
      /**
       * Non-null only for source buttons; openSource reads it when that button is clicked.
       */
      final String url;
      /**
       * Non-null only for sections. hideSections and OnMenuItemClick treat any row with a title as
       * a section, and the title must equal one entry of the side menu's ElementsFromString for
       * the section to be reachable.
       */
      final String menuTitle;
      /**
       * Each entry is {property symbol, value, type symbol}. setProperties applies them in array
       * order, so a later entry acts after an earlier one.
       */
      final Object[][] properties;

      ComponentRow(String name, String type, String container, String event, String url, String menuTitle, Object[]... properties) {
         this.name = misc.string$To$Symbol(name);
         this.type = new FString("com.google.appinventor.components.runtime." + type);
         this.container = misc.string$To$Symbol(container);
         this.event = event;
         this.url = url;
         this.menuTitle = menuTitle;
         this.properties = properties;
      }
   }

   /** A section, on the screen itself; all but the first start hidden. */
   static ComponentRow section(String name, String menuTitle, boolean shown) {
      // shown decides whether HIDDEN follows FILL_WIDTH. For example,
      // section("Vertical_Arrangement2", "Cricket", false) gives two triples, Width -2 then
      // Visible false, while the first section gets Width alone. Sections sit on Screen1 and carry
      // no event and no URL.
      return shown
         ? new ComponentRow(name, "VerticalArrangement", "Screen1", null, null, menuTitle, FILL_WIDTH)
         : new ComponentRow(name, "VerticalArrangement", "Screen1", null, null, menuTitle, FILL_WIDTH, HIDDEN);
   }

   /** A row of a section, empty or holding one button. */
   static ComponentRow row(String name, String container) {
      // Every row gets the same two triples, Width -2 then AlignHorizontal 3, and no event, URL or
      // menu title. hideSections therefore passes over it, and it gets no handler selector.
      return new ComponentRow(name, "HorizontalArrangement", container, null, null, null, FILL_WIDTH, CENTERED);
   }

   /** A source button: a tap opens WebViewScreen with the URL. */
   static ComponentRow button(String name, String container, String text, String url) {
      // The label becomes a new Text triple after FILL_WIDTH. The Click event makes run bind a
      // handler named after the button, such as rev123telugu$Click, and the constructor gives that
      // handler a selector that takes no arguments.
      return new ComponentRow(name, "Button", container, "Click", url, null, FILL_WIDTH, new Object[]{SYM_TEXT_PROPERTY, text, SYM_TEXT});
   }

   /**
    * Every component in creation order, each container before what it holds. Row i takes the
    * selectors of lambda(10 + 2i) and lambda(11 + 2i), and the selector after them when it has an
    * event, as Screen1$frame dispatches them.
    */
   static final ComponentRow[] COMPONENTS = {
      section("Vertical_Arrangement1", "Movie Reviews", true),
      row("Horizontal_Arrangement1", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement2", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement3", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement4", "Vertical_Arrangement1"),
      button("rev123telugu", "Horizontal_Arrangement4", "123Telugu", "https://www.123telugu.com/category/reviews"),
      row("Horizontal_Arrangement5", "Vertical_Arrangement1"),
      button("tupaki", "Horizontal_Arrangement5", "Tupaki", "https://www.tupaki.com/reviews"),
      row("Horizontal_Arrangement6", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement7", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement8", "Vertical_Arrangement1"),
      button("teluguJournalist", "Horizontal_Arrangement8", "Telugu Journalist", "https://www.telugujournalist.com/"),
      row("Horizontal_Arrangement9", "Vertical_Arrangement1"),
      button("telugu360", "Horizontal_Arrangement9", "Telugu360", "https://www.telugu360.com/category/reviews/"),
      row("Horizontal_Arrangement10", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement11", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement12", "Vertical_Arrangement1"),
      button("telugumirchi", "Horizontal_Arrangement12", "Telugu Mirchi", "https://www.telugumirchi.com/en/reviews"),
      row("Horizontal_Arrangement13", "Vertical_Arrangement1"),
      button("tollywoodReview", "Horizontal_Arrangement13", "Tollywood", "https://www.tollywood.net/category/reviews/"),
      row("Horizontal_Arrangement14", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement15", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement16", "Vertical_Arrangement1"),
      button("cineJoshReview", "Horizontal_Arrangement16", "CineJosh", "https://www.cinejosh.com/reviews.html"),
      row("Horizontal_Arrangement17", "Vertical_Arrangement1"),
      button("teluguCinemaReview", "Horizontal_Arrangement17", "Telugu Cinema", "https://www.telugucinema.com/reviews"),
      row("Horizontal_Arrangement18", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement19", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement20", "Vertical_Arrangement1"),
      button("reviewAndhravilas", "Horizontal_Arrangement20", "Andhravilas", "https://www.andhravilas.net/reviews"),
      row("Horizontal_Arrangement21", "Vertical_Arrangement1"),
      button("review_netiCinema", "Horizontal_Arrangement21", "Neti Cinema", "https://www.neticinema.com/"),
      row("Horizontal_Arrangement22", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement23", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement24", "Vertical_Arrangement1"),
      button("indiaGlitz", "Horizontal_Arrangement24", "IndiaGlitz", "https://www.indiaglitz.com/telugu-movie-reviews"),
      row("Horizontal_Arrangement25", "Vertical_Arrangement1"),
      button("samayam", "Horizontal_Arrangement25", "Samayam", "https://telugu.samayam.com/telugu-movies/movie-review/moviereview.cms"),
      row("Horizontal_Arrangement26", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement27", "Vertical_Arrangement1"),
      row("Horizontal_Arrangement28", "Vertical_Arrangement1"),
      button("filmiBeat", "Horizontal_Arrangement28", "FilmiBeat", "https://telugu.filmibeat.com/reviews/"),
      row("Horizontal_Arrangement29", "Vertical_Arrangement1"),
      button("filmyFocus", "Horizontal_Arrangement29", "FilmyFocus", "https://www.filmyfocus.com/reviews"),
      section("Vertical_Arrangement2", "Cricket", false),
      row("Horizontal_Arrangement30", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement31", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement32", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement33", "Vertical_Arrangement2"),
      button("cric_cricBuzz", "Horizontal_Arrangement33", "Cricbuzz", "https://www.cricbuzz.com/"),
      row("Horizontal_Arrangement34", "Vertical_Arrangement2"),
      button("cric_espnCricInfo", "Horizontal_Arrangement34", "ESPNcricinfo", "https://www.espncricinfo.com/"),
      row("Horizontal_Arrangement35", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement36", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement37", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement38", "Vertical_Arrangement2"),
      button("cric_sakshi", "Horizontal_Arrangement38", "Sakshi Cricket", "https://www.sakshi.com/sports/cricket"),
      row("Horizontal_Arrangement39", "Vertical_Arrangement2"),
      button("cric_eenadu", "Horizontal_Arrangement39", "Eenadu Sports", "https://www.eenadu.net/sports"),
      row("Horizontal_Arrangement40", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement41", "Vertical_Arrangement2"),
      row("Horizontal_Arrangement42", "Vertical_Arrangement2"),
      button("cric_abn", "Horizontal_Arrangement42", "ABN Sports", "https://www.andhrajyothy.com/sports"),
      row("Horizontal_Arrangement43", "Vertical_Arrangement2"),
      button("myKhel", "Horizontal_Arrangement43", "MyKhel", "https://telugu.mykhel.com/cricket/"),
      section("Vertical_Arrangement3", "Sunday Magazines", false),
      row("Horizontal_Arrangement44", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement45", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement46", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement47", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement48", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement49", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement50", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement51", "Vertical_Arrangement3"),
      button("sun_eenadu", "Horizontal_Arrangement51", "Eenadu Sunday", "https://www.eenadu.net/sunday-magazine"),
      row("Horizontal_Arrangement52", "Vertical_Arrangement3"),
      button("sun_sakshi", "Horizontal_Arrangement52", "Sakshi Funday", "https://www.sakshi.com/funday"),
      row("Horizontal_Arrangement53", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement54", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement55", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement56", "Vertical_Arrangement3"),
      button("sun_abn", "Horizontal_Arrangement56", "Andhrajyothy Sunday", "https://www.andhrajyothy.com/sunday"),
      row("Horizontal_Arrangement57", "Vertical_Arrangement3"),
      button("sun_surya", "Horizontal_Arrangement57", "Suryaa Sunday", "https://www.suryaa.com/sunday"),
      row("Horizontal_Arrangement58", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement59", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement60", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement61", "Vertical_Arrangement3"),
      button("mag_manam", "Horizontal_Arrangement61", "Manam Magazine", "https://www.manamnews.com/magazine"),
      row("Horizontal_Arrangement62", "Vertical_Arrangement3"),
      button("sun_vaartha", "Horizontal_Arrangement62", "Vaartha Sunday", "https://www.vaartha.com/sunday-magazine/"),
      row("Horizontal_Arrangement63", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement64", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement65", "Vertical_Arrangement3"),
      button("sun_visalandra", "Horizontal_Arrangement65", "Visalaandhra Sunday", "https://www.visalaandhra.com/sunday"),
      row("Horizontal_Arrangement66", "Vertical_Arrangement3"),
      button("sun_andhraPrabha", "Horizontal_Arrangement66", "Andhra Prabha Sunday", "https://www.prabhanews.com/sunday"),
      row("Horizontal_Arrangement67", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement68", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement69", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement70", "Vertical_Arrangement3"),
      button("sun_Prajashakthi", "Horizontal_Arrangement70", "Prajasakti Sunday", "https://www.prajasakti.com/sneha"),
      row("Horizontal_Arrangement71", "Vertical_Arrangement3"),
      button("sun_andhraboomi", "Horizontal_Arrangement71", "Andhra Bhoomi Sunday", "https://www.andhrabhoomi.net/sunday"),
      row("Horizontal_Arrangement72", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement73", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement74", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement75", "Vertical_Arrangement3"),
      button("sun_navaSopathi", "Horizontal_Arrangement75", "Nava Telangana Sopathi", "https://www.navatelangana.com/sopathi"),
      row("Horizontal_Arrangement76", "Vertical_Arrangement3"),
      button("velugu_life", "Horizontal_Arrangement76", "V6 Velugu Life", "https://www.v6velugu.com/life"),
      row("Horizontal_Arrangement77", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement78", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement79", "Vertical_Arrangement3"),
      row("Horizontal_Arrangement80", "Vertical_Arrangement3"),
      button("sun_bathukamma", "Horizontal_Arrangement80", "Bathukamma", "https://www.ntnews.com/bathukamma"),
      row("Horizontal_Arrangement81", "Vertical_Arrangement3"),
      button("sun_manaDuniya", "Horizontal_Arrangement81", "Mana Duniya", "https://www.manatelangana.news/duniya"),
      section("Vertical_Arrangement4", "Education", false),
      row("Horizontal_Arrangement82", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement83", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement84", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement85", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement86", "Vertical_Arrangement4"),
      button("btn_eenadu_chaduvu", "Horizontal_Arrangement86", "Eenadu Chaduvu", "https://pratibha.eenadu.net/"),
      row("Horizontal_Arrangement87", "Vertical_Arrangement4"),
      button("sakshi_education_btn", "Horizontal_Arrangement87", "Sakshi Education", "https://www.sakshieducation.com/"),
      row("Horizontal_Arrangement88", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement89", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement90", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement91", "Vertical_Arrangement4"),
      button("surya_pragna", "Horizontal_Arrangement91", "Suryaa Pragna", "https://www.suryaa.com/pragna"),
      row("Horizontal_Arrangement92", "Vertical_Arrangement4"),
      button("btn_vidyaprabha", "Horizontal_Arrangement92", "Vidya Prabha", "https://www.prabhanews.com/vidya-prabha"),
      row("Horizontal_Arrangement93", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement94", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement95", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement96", "Vertical_Arrangement4"),
      button("btn_namaste_nipuna", "Horizontal_Arrangement96", "Namasthe Nipuna", "https://www.ntnews.com/nipuna"),
      row("Horizontal_Arrangement97", "Vertical_Arrangement4"),
      button("btn_andhrajyothy_edu", "Horizontal_Arrangement97", "Andhrajyothy Education", "https://www.andhrajyothy.com/education"),
      row("Horizontal_Arrangement98", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement99", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement100", "Vertical_Arrangement4"),
      row("Horizontal_Arrangement101", "Vertical_Arrangement4"),
      button("btn_employment_news", "Horizontal_Arrangement101", "Employment News", "https://www.employmentnews.gov.in/"),
      row("Horizontal_Arrangement102", "Vertical_Arrangement4"),
      button("velugu_success", "Horizontal_Arrangement102", "V6 Velugu Success", "https://www.v6velugu.com/success"),
      section("Vertical_Arrangement5", "Live TV", false),
      row("Horizontal_Arrangement103", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement104", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement105", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement106", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement107", "Vertical_Arrangement5"),
      button("tv_rajNews", "Horizontal_Arrangement107", "Raj News", "https://www.rajnewstelugu.com/live-tv"),
      row("Horizontal_Arrangement108", "Vertical_Arrangement5"),
      button("tv_ntv", "Horizontal_Arrangement108", "NTV", "https://www.ntvtelugu.com/live-tv"),
      row("Horizontal_Arrangement109", "Vertical_Arrangement5"),
      button("tv_sakshi", "Horizontal_Arrangement109", "Sakshi TV", "https://www.sakshi.com/tv/live"),
      row("Horizontal_Arrangement110", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement111", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement112", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement113", "Vertical_Arrangement5"),
      button("tv_hmtv", "Horizontal_Arrangement113", "HMTV", "https://www.hmtvlive.com/live-tv"),
      row("Horizontal_Arrangement114", "Vertical_Arrangement5"),
      button("tv_tv5", "Horizontal_Arrangement114", "TV5", "https://www.tv5news.in/live-tv"),
      row("Horizontal_Arrangement115", "Vertical_Arrangement5"),
      button("tv_abn", "Horizontal_Arrangement115", "ABN", "https://www.andhrajyothy.com/live-tv"),
      row("Horizontal_Arrangement116", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement117", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement118", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement119", "Vertical_Arrangement5"),
      button("tv_bharathToday", "Horizontal_Arrangement119", "Bharat Today", "https://www.bharattoday.com/live-tv"),
      row("Horizontal_Arrangement120", "Vertical_Arrangement5"),
      button("tv_inews", "Horizontal_Arrangement120", "iNews", "https://www.inewstelugu.com/live-tv"),
      row("Horizontal_Arrangement121", "Vertical_Arrangement5"),
      button("tv_ap247", "Horizontal_Arrangement121", "AP24x7", "https://www.ap247.in/live-tv"),
      row("Horizontal_Arrangement122", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement123", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement124", "Vertical_Arrangement5"),
      row("Horizontal_Arrangement125", "Vertical_Arrangement5"),
      button("tv_10tv", "Horizontal_Arrangement125", "10TV", "https://10tv.in/live-tv"),
      row("Horizontal_Arrangement126", "Vertical_Arrangement5"),
      button("tv_mahaaNews", "Horizontal_Arrangement126", "Mahaa News", "https://www.mahaanews.com/live-tv"),
      row("Horizontal_Arrangement127", "Vertical_Arrangement5"),
      button("tv_cvrNews", "Horizontal_Arrangement127", "CVR News", "https://www.cvrnews.com/live-tv"),
      section("Vertical_Arrangement6", "Guntur E-Papers", false),
      row("Horizontal_Arrangement128", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement129", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement130", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement131", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement132", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement133", "Vertical_Arrangement6"),
      button("dist_Epaper_Eenadu", "Horizontal_Arrangement133", "Eenadu Guntur", "https://epaper.eenadu.net/Home/Index?editionid=guntur"),
      row("Horizontal_Arrangement134", "Vertical_Arrangement6"),
      button("dist_Epaper_Sakshi", "Horizontal_Arrangement134", "Sakshi Guntur", "https://epaper.sakshi.com/guntur"),
      row("Horizontal_Arrangement135", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement136", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement137", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement138", "Vertical_Arrangement6"),
      button("dist_Epaper_Andhrajyothy", "Horizontal_Arrangement138", "Andhrajyothy Guntur", "https://epaper.andhrajyothy.com/guntur"),
      row("Horizontal_Arrangement139", "Vertical_Arrangement6"),
      button("dist_Epaper_Surya", "Horizontal_Arrangement139", "Suryaa Guntur", "https://epaper.suryaa.com/guntur"),
      row("Horizontal_Arrangement140", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement141", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement142", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement143", "Vertical_Arrangement6"),
      button("dist_Epaper_Vrtha", "Horizontal_Arrangement143", "Vaartha Guntur", "https://epaper.vaartha.com/guntur"),
      row("Horizontal_Arrangement144", "Vertical_Arrangement6"),
      button("dist_paper_manam", "Horizontal_Arrangement144", "Manam Guntur", "https://epaper.manamnews.com/guntur"),
      row("Horizontal_Arrangement145", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement146", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement147", "Vertical_Arrangement6"),
      button("dist_Epaper_Andhraprabha", "Horizontal_Arrangement147", "Andhra Prabha Guntur", "https://epaper.prabhanews.com/guntur"),
      row("Horizontal_Arrangement148", "Vertical_Arrangement6"),
      button("dist_Epaper_Andhraboomi", "Horizontal_Arrangement148", "Andhra Bhoomi Guntur", "https://epaper.andhrabhoomi.net/guntur"),
      row("Horizontal_Arrangement149", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement150", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement151", "Vertical_Arrangement6"),
      row("Horizontal_Arrangement152", "Vertical_Arrangement6"),
      button("dist_Epaper_prajashakthi", "Horizontal_Arrangement152", "Prajasakti Guntur", "https://epaper.prajasakti.com/guntur"),
      row("Horizontal_Arrangement153", "Vertical_Arrangement6"),
      button("dist_Paper_Visalandra", "Horizontal_Arrangement153", "Visalaandhra Guntur", "https://epaper.visalaandhra.com/guntur"),
      section("Vertical_Arrangement7", "Guntur News", false),
      row("Horizontal_Arrangement154", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement155", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement156", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement157", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement158", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement159", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement160", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement161", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement162", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement163", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement164", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement165", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement166", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement167", "Vertical_Arrangement7"),
      button("dist_Eenadu_news", "Horizontal_Arrangement167", "Eenadu Guntur News", "https://www.eenadu.net/andhra-pradesh/districts/guntur"),
      row("Horizontal_Arrangement168", "Vertical_Arrangement7"),
      button("dist_Sankshi_news", "Horizontal_Arrangement168", "Sakshi Guntur News", "https://www.sakshi.com/andhra-pradesh/guntur"),
      row("Horizontal_Arrangement169", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement170", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement171", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement172", "Vertical_Arrangement7"),
      button("dist_andhraJyothy_news", "Horizontal_Arrangement172", "Andhrajyothy Guntur News", "https://www.andhrajyothy.com/andhra-pradesh/guntur"),
      row("Horizontal_Arrangement173", "Vertical_Arrangement7"),
      button("dist_andhraPrabha_news", "Horizontal_Arrangement173", "Andhra Prabha Guntur News", "https://www.prabhanews.com/guntur"),
      row("Horizontal_Arrangement174", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement175", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement176", "Vertical_Arrangement7"),
      row("Horizontal_Arrangement177", "Vertical_Arrangement7"),
      button("dist_prajaShakthi_news", "Horizontal_Arrangement177", "Prajasakti Guntur News", "https://www.prajasakti.com/guntur"),
      section("Vertical_Arrangement8", "Latest News", false),
      row("Horizontal_Arrangement178", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement179", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement180", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement181", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement182", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement183", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement184", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement185", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement186", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement187", "Vertical_Arrangement8"),
      button("eenadu_Live", "Horizontal_Arrangement187", "Eenadu", "https://www.eenadu.net/"),
      row("Horizontal_Arrangement188", "Vertical_Arrangement8"),
      button("sakshi_Live", "Horizontal_Arrangement188", "Sakshi", "https://www.sakshi.com/"),
      row("Horizontal_Arrangement189", "Vertical_Arrangement8"),
      button("andhraJyothy_Live", "Horizontal_Arrangement189", "Andhrajyothy", "https://www.andhrajyothy.com/"),
      row("Horizontal_Arrangement190", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement191", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement192", "Vertical_Arrangement8"),
      button("liveNews_PrajaPaalana", "Horizontal_Arrangement192", "Praja Paalana", "https://www.prajapalana.com/"),
      row("Horizontal_Arrangement193", "Vertical_Arrangement8"),
      button("surya_Live", "Horizontal_Arrangement193", "Suryaa", "https://www.suryaa.com/"),
      row("Horizontal_Arrangement194", "Vertical_Arrangement8"),
      button("live_manam", "Horizontal_Arrangement194", "Manam", "https://www.manamnews.com/"),
      row("Horizontal_Arrangement195", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement196", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement197", "Vertical_Arrangement8"),
      button("vaartha_Live", "Horizontal_Arrangement197", "Vaartha", "https://www.vaartha.com/"),
      row("Horizontal_Arrangement198", "Vertical_Arrangement8"),
      button("andhraPrabha_Live", "Horizontal_Arrangement198", "Andhra Prabha", "https://www.prabhanews.com/"),
      row("Horizontal_Arrangement199", "Vertical_Arrangement8"),
      button("andhraBoomi_Live", "Horizontal_Arrangement199", "Andhra Bhoomi", "https://www.andhrabhoomi.net/"),
      row("Horizontal_Arrangement200", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement201", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement202", "Vertical_Arrangement8"),
      button("prajaShakti_Live", "Horizontal_Arrangement202", "Prajasakti", "https://www.prajasakti.com/"),
      row("Horizontal_Arrangement203", "Vertical_Arrangement8"),
      button("liveNews_tupaki", "Horizontal_Arrangement203", "Tupaki", "https://www.tupaki.com/"),
      row("Horizontal_Arrangement204", "Vertical_Arrangement8"),
      button("liveNews_greatAndhra", "Horizontal_Arrangement204", "GreatAndhra", "https://www.greatandhra.com/"),
      row("Horizontal_Arrangement205", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement206", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement207", "Vertical_Arrangement8"),
      button("liveNews_123telugu", "Horizontal_Arrangement207", "123Telugu", "https://www.123telugu.com/"),
      row("Horizontal_Arrangement208", "Vertical_Arrangement8"),
      button("liveNews_gulte", "Horizontal_Arrangement208", "Gulte", "https://www.gulte.com/"),
      row("Horizontal_Arrangement209", "Vertical_Arrangement8"),
      button("liveNews_telugu360", "Horizontal_Arrangement209", "Telugu360", "https://www.telugu360.com/"),
      row("Horizontal_Arrangement210", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement211", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement212", "Vertical_Arrangement8"),
      button("liveNews_korada", "Horizontal_Arrangement212", "Korada", "https://www.koradanews.com/"),
      row("Horizontal_Arrangement213", "Vertical_Arrangement8"),
      button("liveNews_mirchi9", "Horizontal_Arrangement213", "Mirchi9", "https://www.mirchi9.com/"),
      row("Horizontal_Arrangement214", "Vertical_Arrangement8"),
      button("liveNews_muchata", "Horizontal_Arrangement214", "Muchata", "https://www.muchata.com/"),
      row("Horizontal_Arrangement215", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement216", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement217", "Vertical_Arrangement8"),
      button("newsLive_asianetnews", "Horizontal_Arrangement217", "Asianet News", "https://telugu.asianetnews.com/"),
      row("Horizontal_Arrangement218", "Vertical_Arrangement8"),
      button("newsLive_bbc", "Horizontal_Arrangement218", "BBC Telugu", "https://www.bbc.com/telugu"),
      row("Horizontal_Arrangement219", "Vertical_Arrangement8"),
      button("liveNews_news18", "Horizontal_Arrangement219", "News18 Telugu", "https://telugu.news18.com/"),
      row("Horizontal_Arrangement220", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement221", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement222", "Vertical_Arrangement8"),
      button("liveNews_zeeNews", "Horizontal_Arrangement222", "Zee News Telugu", "https://zeenews.india.com/telugu"),
      row("Horizontal_Arrangement223", "Vertical_Arrangement8"),
      button("liveNews_samayam", "Horizontal_Arrangement223", "Samayam", "https://telugu.samayam.com/"),
      row("Horizontal_Arrangement224", "Vertical_Arrangement8"),
      button("liveNews_nijam", "Horizontal_Arrangement224", "Nijam", "https://www.nijamnews.com/"),
      row("Horizontal_Arrangement225", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement226", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement227", "Vertical_Arrangement8"),
      button("liveNews_teluguJournalist", "Horizontal_Arrangement227", "Telugu Journalist", "https://www.telugujournalist.com/"),
      row("Horizontal_Arrangement228", "Vertical_Arrangement8"),
      button("liveNews_teluguMirchi", "Horizontal_Arrangement228", "Telugu Mirchi", "https://www.telugumirchi.com/"),
      row("Horizontal_Arrangement229", "Vertical_Arrangement8"),
      button("liveNews_navyamedia", "Horizontal_Arrangement229", "Navya Media", "https://www.navyamedia.com/"),
      row("Horizontal_Arrangement230", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement231", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement232", "Vertical_Arrangement8"),
      button("liveNews_kommineni", "Horizontal_Arrangement232", "Kommineni", "https://www.kommineni.info/"),
      row("Horizontal_Arrangement233", "Vertical_Arrangement8"),
      button("liveNews_daruvu", "Horizontal_Arrangement233", "Daruvu", "https://www.daruvu.com/"),
      row("Horizontal_Arrangement234", "Vertical_Arrangement8"),
      button("liveNews_aadyaNews", "Horizontal_Arrangement234", "Aadya News", "https://www.aadyanews.com/"),
      row("Horizontal_Arrangement235", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement236", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement237", "Vertical_Arrangement8"),
      button("liveNews_teluguGlobal", "Horizontal_Arrangement237", "Telugu Global", "https://www.teluguglobal.com/"),
      row("Horizontal_Arrangement238", "Vertical_Arrangement8"),
      button("liveNews_teluguPost", "Horizontal_Arrangement238", "Telugu Post", "https://www.telugupost.com/"),
      row("Horizontal_Arrangement239", "Vertical_Arrangement8"),
      button("liveNews_teluguStop", "Horizontal_Arrangement239", "Telugu Stop", "https://www.telugustop.com/"),
      row("Horizontal_Arrangement240", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement241", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement242", "Vertical_Arrangement8"),
      button("liveNews_teluguBullet", "Horizontal_Arrangement242", "Telugu Bullet", "https://www.telugubullet.com/"),
      row("Horizontal_Arrangement243", "Vertical_Arrangement8"),
      button("liveNews_ap7am", "Horizontal_Arrangement243", "AP7AM", "https://www.ap7am.com/"),
      row("Horizontal_Arrangement244", "Vertical_Arrangement8"),
      button("liveNews_namasteAndhra", "Horizontal_Arrangement244", "Namaste Andhra", "https://www.namasteandhra.com/"),
      row("Horizontal_Arrangement245", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement246", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement247", "Vertical_Arrangement8"),
      button("liveNews_andhraHeadlines", "Horizontal_Arrangement247", "Andhra Headlines", "https://www.andhraheadlines.com/"),
      row("Horizontal_Arrangement248", "Vertical_Arrangement8"),
      button("liveNews_visalandra", "Horizontal_Arrangement248", "Visalaandhra", "https://www.visalaandhra.com/"),
      row("Horizontal_Arrangement249", "Vertical_Arrangement8"),
      button("liveNews_teluguIn", "Horizontal_Arrangement249", "Telugu.in", "https://www.telugu.in/"),
      row("Horizontal_Arrangement250", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement251", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement252", "Vertical_Arrangement8"),
      button("liveNews_amaravatiVoice", "Horizontal_Arrangement252", "Amaravati Voice", "https://www.amaravativoice.com/"),
      row("Horizontal_Arrangement253", "Vertical_Arrangement8"),
      button("liveNews_andhraVijayam", "Horizontal_Arrangement253", "Andhra Vijayam", "https://www.andhravijayam.com/"),
      row("Horizontal_Arrangement254", "Vertical_Arrangement8"),
      button("liveNews_newsof9", "Horizontal_Arrangement254", "NewsOf9", "https://www.newsof9.com/"),
      row("Horizontal_Arrangement255", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement256", "Vertical_Arrangement8"),
      row("Horizontal_Arrangement257", "Vertical_Arrangement8"),
      button("liveNews_netiTelugu", "Horizontal_Arrangement257", "Neti Telugu", "https://www.netitelugu.com/"),
      row("Horizontal_Arrangement258", "Vertical_Arrangement8"),
      button("liveNews_prideOfTelugu", "Horizontal_Arrangement258", "Pride of Telugu", "https://www.prideoftelugu.com/"),
      row("Horizontal_Arrangement259", "Vertical_Arrangement8"),
      button("liveNews_teluguTimes", "Horizontal_Arrangement259", "Telugu Times", "https://www.telugutimes.net/"),
      section("Vertical_Arrangement9", "E-Papers", false),
      row("Horizontal_Arrangement260", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement261", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement262", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement263", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement264", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement265", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement266", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement267", "Vertical_Arrangement9"),
      button("eenadu_Epaper", "Horizontal_Arrangement267", "Eenadu", "https://epaper.eenadu.net/"),
      row("Horizontal_Arrangement268", "Vertical_Arrangement9"),
      button("sakshi_Epaper", "Horizontal_Arrangement268", "Sakshi", "https://epaper.sakshi.com/"),
      row("Horizontal_Arrangement269", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement270", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement271", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement272", "Vertical_Arrangement9"),
      button("andhraJyothy_Epaper", "Horizontal_Arrangement272", "Andhrajyothy", "https://epaper.andhrajyothy.com/"),
      row("Horizontal_Arrangement273", "Vertical_Arrangement9"),
      button("surya_Epaper", "Horizontal_Arrangement273", "Suryaa", "https://epaper.suryaa.com/"),
      row("Horizontal_Arrangement274", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement275", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement276", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement277", "Vertical_Arrangement9"),
      button("vaartha_Epaper", "Horizontal_Arrangement277", "Vaartha", "https://epaper.vaartha.com/"),
      row("Horizontal_Arrangement278", "Vertical_Arrangement9"),
      button("epaper_manam", "Horizontal_Arrangement278", "Manam", "https://epaper.manamnews.com/"),
      row("Horizontal_Arrangement279", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement280", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement281", "Vertical_Arrangement9"),
      button("andhraBoomi_Epaper", "Horizontal_Arrangement281", "Andhra Bhoomi", "https://epaper.andhrabhoomi.net/"),
      row("Horizontal_Arrangement282", "Vertical_Arrangement9"),
      button("andhraPrabha_Epaper", "Horizontal_Arrangement282", "Andhra Prabha", "https://epaper.prabhanews.com/"),
      row("Horizontal_Arrangement283", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement284", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement285", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement286", "Vertical_Arrangement9"),
      button("prajaShakti_Epaper", "Horizontal_Arrangement286", "Prajasakti", "https://epaper.prajasakti.com/"),
      row("Horizontal_Arrangement287", "Vertical_Arrangement9"),
      button("epaper_leader", "Horizontal_Arrangement287", "Leader", "https://epaper.leadernews.in/"),
      row("Horizontal_Arrangement288", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement289", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement290", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement291", "Vertical_Arrangement9"),
      button("epaper_visalandra", "Horizontal_Arrangement291", "Visalaandhra", "https://epaper.visalaandhra.com/"),
      row("Horizontal_Arrangement292", "Vertical_Arrangement9"),
      button("epaper_encounter", "Horizontal_Arrangement292", "Encounter", "https://epaper.encounternews.in/"),
      row("Horizontal_Arrangement293", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement294", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement295", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement296", "Vertical_Arrangement9"),
      button("epaper_prajaPaalana", "Horizontal_Arrangement296", "Praja Paalana", "https://epaper.prajapalana.com/"),
      row("Horizontal_Arrangement297", "Vertical_Arrangement9"),
      button("epaper_greatAndhra", "Horizontal_Arrangement297", "GreatAndhra", "https://epaper.greatandhra.com/"),
      row("Horizontal_Arrangement298", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement299", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement300", "Vertical_Arrangement9"),
      row("Horizontal_Arrangement301", "Vertical_Arrangement9"),
      button("epaper_telugutimes", "Horizontal_Arrangement301", "Telugu Times", "https://epaper.telugutimes.net/"),
      row("Horizontal_Arrangement302", "Screen1"),
      new ComponentRow("AdMob_Banner1", "AdmobBanner", "Horizontal_Arrangement302", "AdLoaded", null, null, NO_AD_UNIT, HIDDEN),
      row("Horizontal_Arrangement303", "Screen1"),
      row("Horizontal_Arrangement304", "Screen1"),
      new ComponentRow("Side_Menu_Layout1", "MakeroidSideMenuLayout", "Screen1", "OnMenuItemClick", null, null,
            new Object[]{SYM_ELEMENTS_FROM_STRING, "Movie Reviews,Cricket,Sunday Magazines,Education,Live TV,Guntur E-Papers,Guntur News,Latest News,E-Papers", SYM_TEXT}),
      new ComponentRow("AdMob_Interstitial1", "AdMobInterstitial", "Screen1", "AdLoaded", null, null, NO_AD_UNIT),
   };

   /**
    * Module body. As in WebViewScreen, every registration prepends to a list, and $define reverses
    * the lists before use. In the REPL each step applies straight to the running form instead.
    */
   public final void run(CallContext callContext) {
      // Destination for the REPL path's results: each REPL runtime call writes its value here. The
      // build path only queues and writes nothing.
      Consumer result = callContext.consumer;
      // The runtime module must have run before any runtime field is read below.
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Resets all per-form state, so a second run starts from empty lists and fresh environments.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Screen1" and the global one "Screen1-global-vars", both
      // built from the same symbol, so they are separate environments.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN1), "-global-vars"}).toString());
      // Cleared here. $define sets it to this instance only after the body returns, so it is null
      // for the whole body.
      Screen1 = null;
      form$Mnname$Mnsymbol = SYM_SCREEN1;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Any value other than Boolean.FALSE selects the REPL path, following Scheme truth rather
      // than a test for Boolean.TRUE.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // The build path stores thunks (selectors 21 and 25) that yield the procedures when $define
      // evaluates them; the REPL binds the procedures themselves.
      if (repl) {
         // Binds selector 19 itself, so applying the global later closes the screen directly.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CLOSE_THIS_SCREEN, closeScreenThunkForRepl), result);
         // In the REPL, the six form properties are set now, inside this body, instead of through
         // the promise that $define forces on the build path.
         Values.writeValues(setDefaultProperties(), result);
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_HIDE_SECTIONS, hideSectionsThunkForRepl), result);
      } else {
         // Queued as (name thunk). $define applies the thunk and binds its result, the selector 20
         // procedure, so p$closeThisScreen holds a procedure on both paths.
         addToGlobalVars(SYM_CLOSE_THIS_SCREEN, closeScreenThunkForBuild);
         // Deferred, because $define forces it only after all components exist.
         addToFormDoAfterCreation(new Promise(defaultPropertiesThunk));
         // Same scheme for p$hideSections: $define applies selector 25, and its result, the
         // selector 24 procedure, is what OnMenuItemClick finds.
         addToGlobalVars(SYM_HIDE_SECTIONS, hideSectionsThunkForBuild);
      }
      // Screen1's three events are registered before any component's. Their names, such as
      // Screen1$Initialize, are the ones the constructor gives these procedures.
      handle(SYM_SCREEN1, "OtherScreenClosed", Screen1$OtherScreenClosed, repl);
      handle(SYM_SCREEN1, "BackPressed", Screen1$BackPressed, repl);
      handle(SYM_SCREEN1, "Initialize", Screen1$Initialize, repl);
      // Table order is creation order. On the build path each row is prepended and $define
      // reverses the list, so a container is still made before what it holds. For example, row 0,
      // Vertical_Arrangement1, is created before row 1, which it contains.
      for (int i = 0; i < COMPONENTS.length; i++) {
         ComponentRow row = COMPONENTS[i];
         if (repl) {
            // The REPL creates the component now, inside its container, and passes along the row's
            // REPL thunk; the result is written to the call context's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(row.container, row.type, row.name, componentThunksForRepl[i]), result);
         } else {
            // Queued with the same row's build thunk as its init thunk; $define applies it after
            // every component has been created.
            addToComponents(row.container, row.type, row.name, componentThunksForBuild[i]);
         }
         // Each event right after its component, registered under the component's name.
         if (row.event != null) {
            // On the build path the handler is bound into the form environment at once, while its
            // event registration waits in the queue for $define.
            handle(row.name, row.event, componentEventHandlers[i], repl);
         }
      }
      // Runs last, after every registration on either path.
      runtime.initRuntime();
   }

   /**
    * Binds a handler under "<component>$<event>", the name lookupHandler builds, and registers the
    * event for delegation; without the registration the dispatcher never routes it to this form.
    */
   private void handle(SimpleSymbol component, String event, ModuleMethod handler, boolean repl) {
      // The REPL binds into the runtime's current form and registers that form as the delegate.
      // The build path binds into this form's own environment and queues the pair for $define.
      if (repl) {
         runtime.addToCurrentFormEnvironment(handlerName(component, event), handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event);
      } else {
         addToFormEnvironment(handlerName(component, event), handler);
         // Queued as a (component . event) pair; $define reads the car and cdr back as strings for
         // registerEventForDelegation.
         addToEvents(component, misc.string$To$Symbol(event));
      }
   }

   private static SimpleSymbol handlerName(SimpleSymbol component, String event) {
      // Example: rev123telugu and Click give the symbol rev123telugu$Click. That is both the key
      // handle binds and the name the constructor gives the handler's procedure.
      return misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event));
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Selector 19, the REPL value for p$closeThisScreen. Closing Screen1 ends the app.
    */
   static Object closeScreenThunk() {
      // Calls the runtime's close-screen primitive with empty argument and type lists; the last
      // argument names the block for the runtime's error reporting.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Procedure closeScreenProcedure() {
      // Returns the static field, so it yields the selector 20 procedure from the most recent
      // construction.
      return closeScreenProcedureModule;
   }

   /**
    * Selector 20, the procedure p$closeThisScreen, with the body of closeScreenThunk.
    */
   static Object closeThisScreen() {
      return closeScreenThunk();
   }

   /**
    * Selector 22, forced from form-do-after-creation: the same six form properties as
    * WebViewScreen's setDefaultProperties.
    */
   static Object setDefaultProperties() {
      // Each call coerces its value to its type tag and sets it on the form. Only the last call's
      // result is returned, and on the build path that becomes the value of the forced promise.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "TeluguWeeklyAndmagazines", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Selector 24, the procedure p$hideSections: hides every section.
    */
   static Object hideSections() {
      // Only the nine section rows carry a menu title, so exactly nine Visible writes happen. Rows
      // and buttons keep their own visibility and disappear along with their section.
      for (ComponentRow row : COMPONENTS) {
         if (row.menuTitle != null) {
            runtime.setAndCoerceProperty$Ex(row.name, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         }
      }
      // Returns no value; OnMenuItemClick calls it only for its effect and discards the result.
      return Values.empty;
   }

   /**
    * Selector 23, the REPL value for p$hideSections, with the body of hideSections.
    */
   static Object hideSectionsThunk() {
      return hideSections();
   }

   /**
    * Selector 25. It returns the selector 24 procedure, as closeScreenProcedure does for closing.
    */
   static Procedure hideSectionsProcedure() {
      // Returns the static field, so $define binds the selector 24 procedure from the latest
      // construction.
      return hideSectionsProcedureModule;
   }

   /**
    * The body of both thunks of row index, REPL and build alike: sets the row's properties in
    * order and returns the last result.
    */
   static Object setProperties(int index) {
      // index is a table position from 0 to 444. The lambdas below pass each position twice, once
      // for each of the row's thunks.
      ComponentRow row = COMPONENTS[index];
      // Every row in the table has at least one triple, so this initial value is always replaced;
      // a row with none would return it unchanged.
      Object result = Values.empty;
      for (Object[] property : row.properties) {
         // property[0] and property[2] are symbols and property[1] is the raw value. Example:
         // index 5, rev123telugu, sets Width to -2 as a number, then Text to "123Telugu" as text,
         // and returns the Text result.
         result = runtime.setAndCoerceProperty$Ex(row.name, property[0], property[1], property[2]);
      }
      return result;
   }

   /**
    * lambda(10 + 2i) and lambda(11 + 2i) both call setProperties(i), so a row's REPL and build
    * thunks do the same work. Here i is 0, the first section, which sets only Width -2 and stays
    * visible.
    */
   static Object lambda10() { return setProperties(0); }
   static Object lambda11() { return setProperties(0); }
   /**
    * Indices 1 to 4 are the first section's first four rows. Each sets Width -2 and
    * AlignHorizontal 3, and only index 4 receives a button.
    */
   static Object lambda12() { return setProperties(1); }
   static Object lambda13() { return setProperties(1); }
   static Object lambda14() { return setProperties(2); }
   static Object lambda15() { return setProperties(2); }
   static Object lambda16() { return setProperties(3); }
   static Object lambda17() { return setProperties(3); }
   static Object lambda18() { return setProperties(4); }
   static Object lambda19() { return setProperties(4); }
   /**
    * Index 5, rev123telugu, the first source button: Width -2, then its Text label.
    */
   static Object lambda20() { return setProperties(5); }
   static Object lambda21() { return setProperties(5); }
   /**
    * Index 6 is Horizontal_Arrangement5, and index 7 is the tupaki button it holds.
    */
   static Object lambda22() { return setProperties(6); }
   static Object lambda23() { return setProperties(6); }
   static Object lambda24() { return setProperties(7); }
   static Object lambda25() { return setProperties(7); }
   static Object lambda26() { return setProperties(8); }
   static Object lambda27() { return setProperties(8); }
   static Object lambda28() { return setProperties(9); }
   static Object lambda29() { return setProperties(9); }
   static Object lambda30() { return setProperties(10); }
   static Object lambda31() { return setProperties(10); }
   static Object lambda32() { return setProperties(11); }
   static Object lambda33() { return setProperties(11); }
   static Object lambda34() { return setProperties(12); }
   static Object lambda35() { return setProperties(12); }
   static Object lambda36() { return setProperties(13); }
   static Object lambda37() { return setProperties(13); }
   static Object lambda38() { return setProperties(14); }
   static Object lambda39() { return setProperties(14); }
   static Object lambda40() { return setProperties(15); }
   static Object lambda41() { return setProperties(15); }
   static Object lambda42() { return setProperties(16); }
   static Object lambda43() { return setProperties(16); }
   static Object lambda44() { return setProperties(17); }
   static Object lambda45() { return setProperties(17); }
   static Object lambda46() { return setProperties(18); }
   static Object lambda47() { return setProperties(18); }
   static Object lambda48() { return setProperties(19); }
   static Object lambda49() { return setProperties(19); }
   static Object lambda50() { return setProperties(20); }
   static Object lambda51() { return setProperties(20); }
   static Object lambda52() { return setProperties(21); }
   static Object lambda53() { return setProperties(21); }
   static Object lambda54() { return setProperties(22); }
   static Object lambda55() { return setProperties(22); }
   static Object lambda56() { return setProperties(23); }
   static Object lambda57() { return setProperties(23); }
   static Object lambda58() { return setProperties(24); }
   static Object lambda59() { return setProperties(24); }
   static Object lambda60() { return setProperties(25); }
   static Object lambda61() { return setProperties(25); }
   static Object lambda62() { return setProperties(26); }
   static Object lambda63() { return setProperties(26); }
   static Object lambda64() { return setProperties(27); }
   static Object lambda65() { return setProperties(27); }
   static Object lambda66() { return setProperties(28); }
   static Object lambda67() { return setProperties(28); }
   static Object lambda68() { return setProperties(29); }
   static Object lambda69() { return setProperties(29); }
   static Object lambda70() { return setProperties(30); }
   static Object lambda71() { return setProperties(30); }
   static Object lambda72() { return setProperties(31); }
   static Object lambda73() { return setProperties(31); }
   static Object lambda74() { return setProperties(32); }
   static Object lambda75() { return setProperties(32); }
   static Object lambda76() { return setProperties(33); }
   static Object lambda77() { return setProperties(33); }
   static Object lambda78() { return setProperties(34); }
   static Object lambda79() { return setProperties(34); }
   static Object lambda80() { return setProperties(35); }
   static Object lambda81() { return setProperties(35); }
   static Object lambda82() { return setProperties(36); }
   static Object lambda83() { return setProperties(36); }
   static Object lambda84() { return setProperties(37); }
   static Object lambda85() { return setProperties(37); }
   static Object lambda86() { return setProperties(38); }
   static Object lambda87() { return setProperties(38); }
   static Object lambda88() { return setProperties(39); }
   static Object lambda89() { return setProperties(39); }
   static Object lambda90() { return setProperties(40); }
   static Object lambda91() { return setProperties(40); }
   static Object lambda92() { return setProperties(41); }
   static Object lambda93() { return setProperties(41); }
   static Object lambda94() { return setProperties(42); }
   static Object lambda95() { return setProperties(42); }
   static Object lambda96() { return setProperties(43); }
   static Object lambda97() { return setProperties(43); }
   /**
    * Index 44, the "Cricket" section: Width -2, then Visible false, the pattern of every section
    * after the first.
    */
   static Object lambda98() { return setProperties(44); }
   static Object lambda99() { return setProperties(44); }
   /**
    * Index 45, Horizontal_Arrangement30, the first row inside the "Cricket" section.
    */
   static Object lambda100() { return setProperties(45); }
   static Object lambda101() { return setProperties(45); }
   static Object lambda102() { return setProperties(46); }
   static Object lambda103() { return setProperties(46); }
   static Object lambda104() { return setProperties(47); }
   static Object lambda105() { return setProperties(47); }
   static Object lambda106() { return setProperties(48); }
   static Object lambda107() { return setProperties(48); }
   static Object lambda108() { return setProperties(49); }
   static Object lambda109() { return setProperties(49); }
   static Object lambda110() { return setProperties(50); }
   static Object lambda111() { return setProperties(50); }
   static Object lambda112() { return setProperties(51); }
   static Object lambda113() { return setProperties(51); }
   static Object lambda114() { return setProperties(52); }
   static Object lambda115() { return setProperties(52); }
   static Object lambda116() { return setProperties(53); }
   static Object lambda117() { return setProperties(53); }
   static Object lambda118() { return setProperties(54); }
   static Object lambda119() { return setProperties(54); }
   static Object lambda120() { return setProperties(55); }
   static Object lambda121() { return setProperties(55); }
   static Object lambda122() { return setProperties(56); }
   static Object lambda123() { return setProperties(56); }
   static Object lambda124() { return setProperties(57); }
   static Object lambda125() { return setProperties(57); }
   static Object lambda126() { return setProperties(58); }
   static Object lambda127() { return setProperties(58); }
   static Object lambda128() { return setProperties(59); }
   static Object lambda129() { return setProperties(59); }
   static Object lambda130() { return setProperties(60); }
   static Object lambda131() { return setProperties(60); }
   static Object lambda132() { return setProperties(61); }
   static Object lambda133() { return setProperties(61); }
   static Object lambda134() { return setProperties(62); }
   static Object lambda135() { return setProperties(62); }
   static Object lambda136() { return setProperties(63); }
   static Object lambda137() { return setProperties(63); }
   static Object lambda138() { return setProperties(64); }
   static Object lambda139() { return setProperties(64); }
   /**
    * Index 65, the "Sunday Magazines" section, hidden by its second triple.
    */
   static Object lambda140() { return setProperties(65); }
   static Object lambda141() { return setProperties(65); }
   static Object lambda142() { return setProperties(66); }
   static Object lambda143() { return setProperties(66); }
   static Object lambda144() { return setProperties(67); }
   static Object lambda145() { return setProperties(67); }
   static Object lambda146() { return setProperties(68); }
   static Object lambda147() { return setProperties(68); }
   static Object lambda148() { return setProperties(69); }
   static Object lambda149() { return setProperties(69); }
   static Object lambda150() { return setProperties(70); }
   static Object lambda151() { return setProperties(70); }
   static Object lambda152() { return setProperties(71); }
   static Object lambda153() { return setProperties(71); }
   static Object lambda154() { return setProperties(72); }
   static Object lambda155() { return setProperties(72); }
   static Object lambda156() { return setProperties(73); }
   static Object lambda157() { return setProperties(73); }
   static Object lambda158() { return setProperties(74); }
   static Object lambda159() { return setProperties(74); }
   static Object lambda160() { return setProperties(75); }
   static Object lambda161() { return setProperties(75); }
   static Object lambda162() { return setProperties(76); }
   static Object lambda163() { return setProperties(76); }
   static Object lambda164() { return setProperties(77); }
   static Object lambda165() { return setProperties(77); }
   static Object lambda166() { return setProperties(78); }
   static Object lambda167() { return setProperties(78); }
   static Object lambda168() { return setProperties(79); }
   static Object lambda169() { return setProperties(79); }
   static Object lambda170() { return setProperties(80); }
   static Object lambda171() { return setProperties(80); }
   static Object lambda172() { return setProperties(81); }
   static Object lambda173() { return setProperties(81); }
   static Object lambda174() { return setProperties(82); }
   static Object lambda175() { return setProperties(82); }
   static Object lambda176() { return setProperties(83); }
   static Object lambda177() { return setProperties(83); }
   static Object lambda178() { return setProperties(84); }
   static Object lambda179() { return setProperties(84); }
   static Object lambda180() { return setProperties(85); }
   static Object lambda181() { return setProperties(85); }
   static Object lambda182() { return setProperties(86); }
   static Object lambda183() { return setProperties(86); }
   static Object lambda184() { return setProperties(87); }
   static Object lambda185() { return setProperties(87); }
   static Object lambda186() { return setProperties(88); }
   static Object lambda187() { return setProperties(88); }
   static Object lambda188() { return setProperties(89); }
   static Object lambda189() { return setProperties(89); }
   static Object lambda190() { return setProperties(90); }
   static Object lambda191() { return setProperties(90); }
   static Object lambda192() { return setProperties(91); }
   static Object lambda193() { return setProperties(91); }
   static Object lambda194() { return setProperties(92); }
   static Object lambda195() { return setProperties(92); }
   static Object lambda196() { return setProperties(93); }
   static Object lambda197() { return setProperties(93); }
   static Object lambda198() { return setProperties(94); }
   static Object lambda199() { return setProperties(94); }
   static Object lambda200() { return setProperties(95); }
   static Object lambda201() { return setProperties(95); }
   static Object lambda202() { return setProperties(96); }
   static Object lambda203() { return setProperties(96); }
   static Object lambda204() { return setProperties(97); }
   static Object lambda205() { return setProperties(97); }
   static Object lambda206() { return setProperties(98); }
   static Object lambda207() { return setProperties(98); }
   static Object lambda208() { return setProperties(99); }
   static Object lambda209() { return setProperties(99); }
   static Object lambda210() { return setProperties(100); }
   static Object lambda211() { return setProperties(100); }
   static Object lambda212() { return setProperties(101); }
   static Object lambda213() { return setProperties(101); }
   static Object lambda214() { return setProperties(102); }
   static Object lambda215() { return setProperties(102); }
   static Object lambda216() { return setProperties(103); }
   static Object lambda217() { return setProperties(103); }
   static Object lambda218() { return setProperties(104); }
   static Object lambda219() { return setProperties(104); }
   static Object lambda220() { return setProperties(105); }
   static Object lambda221() { return setProperties(105); }
   static Object lambda222() { return setProperties(106); }
   static Object lambda223() { return setProperties(106); }
   static Object lambda224() { return setProperties(107); }
   static Object lambda225() { return setProperties(107); }
   static Object lambda226() { return setProperties(108); }
   static Object lambda227() { return setProperties(108); }
   static Object lambda228() { return setProperties(109); }
   static Object lambda229() { return setProperties(109); }
   static Object lambda230() { return setProperties(110); }
   static Object lambda231() { return setProperties(110); }
   static Object lambda232() { return setProperties(111); }
   static Object lambda233() { return setProperties(111); }
   static Object lambda234() { return setProperties(112); }
   static Object lambda235() { return setProperties(112); }
   static Object lambda236() { return setProperties(113); }
   static Object lambda237() { return setProperties(113); }
   static Object lambda238() { return setProperties(114); }
   static Object lambda239() { return setProperties(114); }
   static Object lambda240() { return setProperties(115); }
   static Object lambda241() { return setProperties(115); }
   static Object lambda242() { return setProperties(116); }
   static Object lambda243() { return setProperties(116); }
   static Object lambda244() { return setProperties(117); }
   static Object lambda245() { return setProperties(117); }
   /**
    * Index 118, the "Education" section, hidden by its second triple.
    */
   static Object lambda246() { return setProperties(118); }
   static Object lambda247() { return setProperties(118); }
   static Object lambda248() { return setProperties(119); }
   static Object lambda249() { return setProperties(119); }
   static Object lambda250() { return setProperties(120); }
   static Object lambda251() { return setProperties(120); }
   static Object lambda252() { return setProperties(121); }
   static Object lambda253() { return setProperties(121); }
   static Object lambda254() { return setProperties(122); }
   static Object lambda255() { return setProperties(122); }
   static Object lambda256() { return setProperties(123); }
   static Object lambda257() { return setProperties(123); }
   static Object lambda258() { return setProperties(124); }
   static Object lambda259() { return setProperties(124); }
   static Object lambda260() { return setProperties(125); }
   static Object lambda261() { return setProperties(125); }
   static Object lambda262() { return setProperties(126); }
   static Object lambda263() { return setProperties(126); }
   static Object lambda264() { return setProperties(127); }
   static Object lambda265() { return setProperties(127); }
   static Object lambda266() { return setProperties(128); }
   static Object lambda267() { return setProperties(128); }
   static Object lambda268() { return setProperties(129); }
   static Object lambda269() { return setProperties(129); }
   static Object lambda270() { return setProperties(130); }
   static Object lambda271() { return setProperties(130); }
   static Object lambda272() { return setProperties(131); }
   static Object lambda273() { return setProperties(131); }
   static Object lambda274() { return setProperties(132); }
   static Object lambda275() { return setProperties(132); }
   static Object lambda276() { return setProperties(133); }
   static Object lambda277() { return setProperties(133); }
   static Object lambda278() { return setProperties(134); }
   static Object lambda279() { return setProperties(134); }
   static Object lambda280() { return setProperties(135); }
   static Object lambda281() { return setProperties(135); }
   static Object lambda282() { return setProperties(136); }
   static Object lambda283() { return setProperties(136); }
   static Object lambda284() { return setProperties(137); }
   static Object lambda285() { return setProperties(137); }
   static Object lambda286() { return setProperties(138); }
   static Object lambda287() { return setProperties(138); }
   static Object lambda288() { return setProperties(139); }
   static Object lambda289() { return setProperties(139); }
   static Object lambda290() { return setProperties(140); }
   static Object lambda291() { return setProperties(140); }
   static Object lambda292() { return setProperties(141); }
   static Object lambda293() { return setProperties(141); }
   static Object lambda294() { return setProperties(142); }
   static Object lambda295() { return setProperties(142); }
   static Object lambda296() { return setProperties(143); }
   static Object lambda297() { return setProperties(143); }
   static Object lambda298() { return setProperties(144); }
   static Object lambda299() { return setProperties(144); }
   static Object lambda300() { return setProperties(145); }
   static Object lambda301() { return setProperties(145); }
   static Object lambda302() { return setProperties(146); }
   static Object lambda303() { return setProperties(146); }
   static Object lambda304() { return setProperties(147); }
   static Object lambda305() { return setProperties(147); }
   /**
    * Index 148, the "Live TV" section, hidden by its second triple.
    */
   static Object lambda306() { return setProperties(148); }
   static Object lambda307() { return setProperties(148); }
   static Object lambda308() { return setProperties(149); }
   static Object lambda309() { return setProperties(149); }
   static Object lambda310() { return setProperties(150); }
   static Object lambda311() { return setProperties(150); }
   static Object lambda312() { return setProperties(151); }
   static Object lambda313() { return setProperties(151); }
   static Object lambda314() { return setProperties(152); }
   static Object lambda315() { return setProperties(152); }
   static Object lambda316() { return setProperties(153); }
   static Object lambda317() { return setProperties(153); }
   static Object lambda318() { return setProperties(154); }
   static Object lambda319() { return setProperties(154); }
   static Object lambda320() { return setProperties(155); }
   static Object lambda321() { return setProperties(155); }
   static Object lambda322() { return setProperties(156); }
   static Object lambda323() { return setProperties(156); }
   static Object lambda324() { return setProperties(157); }
   static Object lambda325() { return setProperties(157); }
   static Object lambda326() { return setProperties(158); }
   static Object lambda327() { return setProperties(158); }
   static Object lambda328() { return setProperties(159); }
   static Object lambda329() { return setProperties(159); }
   static Object lambda330() { return setProperties(160); }
   static Object lambda331() { return setProperties(160); }
   static Object lambda332() { return setProperties(161); }
   static Object lambda333() { return setProperties(161); }
   static Object lambda334() { return setProperties(162); }
   static Object lambda335() { return setProperties(162); }
   static Object lambda336() { return setProperties(163); }
   static Object lambda337() { return setProperties(163); }
   static Object lambda338() { return setProperties(164); }
   static Object lambda339() { return setProperties(164); }
   static Object lambda340() { return setProperties(165); }
   static Object lambda341() { return setProperties(165); }
   static Object lambda342() { return setProperties(166); }
   static Object lambda343() { return setProperties(166); }
   static Object lambda344() { return setProperties(167); }
   static Object lambda345() { return setProperties(167); }
   static Object lambda346() { return setProperties(168); }
   static Object lambda347() { return setProperties(168); }
   static Object lambda348() { return setProperties(169); }
   static Object lambda349() { return setProperties(169); }
   static Object lambda350() { return setProperties(170); }
   static Object lambda351() { return setProperties(170); }
   static Object lambda352() { return setProperties(171); }
   static Object lambda353() { return setProperties(171); }
   static Object lambda354() { return setProperties(172); }
   static Object lambda355() { return setProperties(172); }
   static Object lambda356() { return setProperties(173); }
   static Object lambda357() { return setProperties(173); }
   static Object lambda358() { return setProperties(174); }
   static Object lambda359() { return setProperties(174); }
   static Object lambda360() { return setProperties(175); }
   static Object lambda361() { return setProperties(175); }
   static Object lambda362() { return setProperties(176); }
   static Object lambda363() { return setProperties(176); }
   static Object lambda364() { return setProperties(177); }
   static Object lambda365() { return setProperties(177); }
   static Object lambda366() { return setProperties(178); }
   static Object lambda367() { return setProperties(178); }
   static Object lambda368() { return setProperties(179); }
   static Object lambda369() { return setProperties(179); }
   static Object lambda370() { return setProperties(180); }
   static Object lambda371() { return setProperties(180); }
   static Object lambda372() { return setProperties(181); }
   static Object lambda373() { return setProperties(181); }
   static Object lambda374() { return setProperties(182); }
   static Object lambda375() { return setProperties(182); }
   static Object lambda376() { return setProperties(183); }
   static Object lambda377() { return setProperties(183); }
   static Object lambda378() { return setProperties(184); }
   static Object lambda379() { return setProperties(184); }
   static Object lambda380() { return setProperties(185); }
   static Object lambda381() { return setProperties(185); }
   /**
    * Index 186, the "Guntur E-Papers" section, hidden by its second triple.
    */
   static Object lambda382() { return setProperties(186); }
   static Object lambda383() { return setProperties(186); }
   static Object lambda384() { return setProperties(187); }
   static Object lambda385() { return setProperties(187); }
   static Object lambda386() { return setProperties(188); }
   static Object lambda387() { return setProperties(188); }
   static Object lambda388() { return setProperties(189); }
   static Object lambda389() { return setProperties(189); }
   static Object lambda390() { return setProperties(190); }
   static Object lambda391() { return setProperties(190); }
   static Object lambda392() { return setProperties(191); }
   static Object lambda393() { return setProperties(191); }
   static Object lambda394() { return setProperties(192); }
   static Object lambda395() { return setProperties(192); }
   static Object lambda396() { return setProperties(193); }
   static Object lambda397() { return setProperties(193); }
   static Object lambda398() { return setProperties(194); }
   static Object lambda399() { return setProperties(194); }
   static Object lambda400() { return setProperties(195); }
   static Object lambda401() { return setProperties(195); }
   static Object lambda402() { return setProperties(196); }
   static Object lambda403() { return setProperties(196); }
   static Object lambda404() { return setProperties(197); }
   static Object lambda405() { return setProperties(197); }
   static Object lambda406() { return setProperties(198); }
   static Object lambda407() { return setProperties(198); }
   static Object lambda408() { return setProperties(199); }
   static Object lambda409() { return setProperties(199); }
   static Object lambda410() { return setProperties(200); }
   static Object lambda411() { return setProperties(200); }
   static Object lambda412() { return setProperties(201); }
   static Object lambda413() { return setProperties(201); }
   static Object lambda414() { return setProperties(202); }
   static Object lambda415() { return setProperties(202); }
   static Object lambda416() { return setProperties(203); }
   static Object lambda417() { return setProperties(203); }
   static Object lambda418() { return setProperties(204); }
   static Object lambda419() { return setProperties(204); }
   static Object lambda420() { return setProperties(205); }
   static Object lambda421() { return setProperties(205); }
   static Object lambda422() { return setProperties(206); }
   static Object lambda423() { return setProperties(206); }
   static Object lambda424() { return setProperties(207); }
   static Object lambda425() { return setProperties(207); }
   static Object lambda426() { return setProperties(208); }
   static Object lambda427() { return setProperties(208); }
   static Object lambda428() { return setProperties(209); }
   static Object lambda429() { return setProperties(209); }
   static Object lambda430() { return setProperties(210); }
   static Object lambda431() { return setProperties(210); }
   static Object lambda432() { return setProperties(211); }
   static Object lambda433() { return setProperties(211); }
   static Object lambda434() { return setProperties(212); }
   static Object lambda435() { return setProperties(212); }
   static Object lambda436() { return setProperties(213); }
   static Object lambda437() { return setProperties(213); }
   static Object lambda438() { return setProperties(214); }
   static Object lambda439() { return setProperties(214); }
   static Object lambda440() { return setProperties(215); }
   static Object lambda441() { return setProperties(215); }
   static Object lambda442() { return setProperties(216); }
   static Object lambda443() { return setProperties(216); }
   static Object lambda444() { return setProperties(217); }
   static Object lambda445() { return setProperties(217); }
   static Object lambda446() { return setProperties(218); }
   static Object lambda447() { return setProperties(218); }
   static Object lambda448() { return setProperties(219); }
   static Object lambda449() { return setProperties(219); }
   static Object lambda450() { return setProperties(220); }
   static Object lambda451() { return setProperties(220); }
   static Object lambda452() { return setProperties(221); }
   static Object lambda453() { return setProperties(221); }
   static Object lambda454() { return setProperties(222); }
   static Object lambda455() { return setProperties(222); }
   /**
    * Index 223, the "Guntur News" section, hidden by its second triple.
    */
   static Object lambda456() { return setProperties(223); }
   static Object lambda457() { return setProperties(223); }
   static Object lambda458() { return setProperties(224); }
   static Object lambda459() { return setProperties(224); }
   static Object lambda460() { return setProperties(225); }
   static Object lambda461() { return setProperties(225); }
   static Object lambda462() { return setProperties(226); }
   static Object lambda463() { return setProperties(226); }
   static Object lambda464() { return setProperties(227); }
   static Object lambda465() { return setProperties(227); }
   static Object lambda466() { return setProperties(228); }
   static Object lambda467() { return setProperties(228); }
   static Object lambda468() { return setProperties(229); }
   static Object lambda469() { return setProperties(229); }
   static Object lambda470() { return setProperties(230); }
   static Object lambda471() { return setProperties(230); }
   static Object lambda472() { return setProperties(231); }
   static Object lambda473() { return setProperties(231); }
   static Object lambda474() { return setProperties(232); }
   static Object lambda475() { return setProperties(232); }
   static Object lambda476() { return setProperties(233); }
   static Object lambda477() { return setProperties(233); }
   static Object lambda478() { return setProperties(234); }
   static Object lambda479() { return setProperties(234); }
   static Object lambda480() { return setProperties(235); }
   static Object lambda481() { return setProperties(235); }
   static Object lambda482() { return setProperties(236); }
   static Object lambda483() { return setProperties(236); }
   static Object lambda484() { return setProperties(237); }
   static Object lambda485() { return setProperties(237); }
   static Object lambda486() { return setProperties(238); }
   static Object lambda487() { return setProperties(238); }
   static Object lambda488() { return setProperties(239); }
   static Object lambda489() { return setProperties(239); }
   static Object lambda490() { return setProperties(240); }
   static Object lambda491() { return setProperties(240); }
   static Object lambda492() { return setProperties(241); }
   static Object lambda493() { return setProperties(241); }
   static Object lambda494() { return setProperties(242); }
   static Object lambda495() { return setProperties(242); }
   static Object lambda496() { return setProperties(243); }
   static Object lambda497() { return setProperties(243); }
   static Object lambda498() { return setProperties(244); }
   static Object lambda499() { return setProperties(244); }
   static Object lambda500() { return setProperties(245); }
   static Object lambda501() { return setProperties(245); }
   static Object lambda502() { return setProperties(246); }
   static Object lambda503() { return setProperties(246); }
   static Object lambda504() { return setProperties(247); }
   static Object lambda505() { return setProperties(247); }
   static Object lambda506() { return setProperties(248); }
   static Object lambda507() { return setProperties(248); }
   static Object lambda508() { return setProperties(249); }
   static Object lambda509() { return setProperties(249); }
   static Object lambda510() { return setProperties(250); }
   static Object lambda511() { return setProperties(250); }
   static Object lambda512() { return setProperties(251); }
   static Object lambda513() { return setProperties(251); }
   static Object lambda514() { return setProperties(252); }
   static Object lambda515() { return setProperties(252); }
   /**
    * Index 253, the "Latest News" section, hidden by its second triple.
    */
   static Object lambda516() { return setProperties(253); }
   static Object lambda517() { return setProperties(253); }
   static Object lambda518() { return setProperties(254); }
   static Object lambda519() { return setProperties(254); }
   static Object lambda520() { return setProperties(255); }
   static Object lambda521() { return setProperties(255); }
   static Object lambda522() { return setProperties(256); }
   static Object lambda523() { return setProperties(256); }
   static Object lambda524() { return setProperties(257); }
   static Object lambda525() { return setProperties(257); }
   static Object lambda526() { return setProperties(258); }
   static Object lambda527() { return setProperties(258); }
   static Object lambda528() { return setProperties(259); }
   static Object lambda529() { return setProperties(259); }
   static Object lambda530() { return setProperties(260); }
   static Object lambda531() { return setProperties(260); }
   static Object lambda532() { return setProperties(261); }
   static Object lambda533() { return setProperties(261); }
   static Object lambda534() { return setProperties(262); }
   static Object lambda535() { return setProperties(262); }
   static Object lambda536() { return setProperties(263); }
   static Object lambda537() { return setProperties(263); }
   /**
    * Index 264, eenadu_Live, the first button of the "Latest News" section. It comes after that
    * section's rows Horizontal_Arrangement178 to 187, the last of which holds it.
    */
   static Object lambda538() { return setProperties(264); }
   static Object lambda539() { return setProperties(264); }
   static Object lambda540() { return setProperties(265); }
   static Object lambda541() { return setProperties(265); }
   static Object lambda542() { return setProperties(266); }
   static Object lambda543() { return setProperties(266); }
   static Object lambda544() { return setProperties(267); }
   static Object lambda545() { return setProperties(267); }
   static Object lambda546() { return setProperties(268); }
   static Object lambda547() { return setProperties(268); }
   static Object lambda548() { return setProperties(269); }
   static Object lambda549() { return setProperties(269); }
   static Object lambda550() { return setProperties(270); }
   static Object lambda551() { return setProperties(270); }
   static Object lambda552() { return setProperties(271); }
   static Object lambda553() { return setProperties(271); }
   static Object lambda554() { return setProperties(272); }
   static Object lambda555() { return setProperties(272); }
   static Object lambda556() { return setProperties(273); }
   static Object lambda557() { return setProperties(273); }
   static Object lambda558() { return setProperties(274); }
   static Object lambda559() { return setProperties(274); }
   static Object lambda560() { return setProperties(275); }
   static Object lambda561() { return setProperties(275); }
   static Object lambda562() { return setProperties(276); }
   static Object lambda563() { return setProperties(276); }
   static Object lambda564() { return setProperties(277); }
   static Object lambda565() { return setProperties(277); }
   static Object lambda566() { return setProperties(278); }
   static Object lambda567() { return setProperties(278); }
   static Object lambda568() { return setProperties(279); }
   static Object lambda569() { return setProperties(279); }
   static Object lambda570() { return setProperties(280); }
   static Object lambda571() { return setProperties(280); }
   static Object lambda572() { return setProperties(281); }
   static Object lambda573() { return setProperties(281); }
   static Object lambda574() { return setProperties(282); }
   static Object lambda575() { return setProperties(282); }
   static Object lambda576() { return setProperties(283); }
   static Object lambda577() { return setProperties(283); }
   static Object lambda578() { return setProperties(284); }
   static Object lambda579() { return setProperties(284); }
   static Object lambda580() { return setProperties(285); }
   static Object lambda581() { return setProperties(285); }
   static Object lambda582() { return setProperties(286); }
   static Object lambda583() { return setProperties(286); }
   static Object lambda584() { return setProperties(287); }
   static Object lambda585() { return setProperties(287); }
   static Object lambda586() { return setProperties(288); }
   static Object lambda587() { return setProperties(288); }
   static Object lambda588() { return setProperties(289); }
   static Object lambda589() { return setProperties(289); }
   static Object lambda590() { return setProperties(290); }
   static Object lambda591() { return setProperties(290); }
   static Object lambda592() { return setProperties(291); }
   static Object lambda593() { return setProperties(291); }
   static Object lambda594() { return setProperties(292); }
   static Object lambda595() { return setProperties(292); }
   static Object lambda596() { return setProperties(293); }
   static Object lambda597() { return setProperties(293); }
   static Object lambda598() { return setProperties(294); }
   static Object lambda599() { return setProperties(294); }
   static Object lambda600() { return setProperties(295); }
   static Object lambda601() { return setProperties(295); }
   static Object lambda602() { return setProperties(296); }
   static Object lambda603() { return setProperties(296); }
   static Object lambda604() { return setProperties(297); }
   static Object lambda605() { return setProperties(297); }
   static Object lambda606() { return setProperties(298); }
   static Object lambda607() { return setProperties(298); }
   static Object lambda608() { return setProperties(299); }
   static Object lambda609() { return setProperties(299); }
   static Object lambda610() { return setProperties(300); }
   static Object lambda611() { return setProperties(300); }
   static Object lambda612() { return setProperties(301); }
   static Object lambda613() { return setProperties(301); }
   static Object lambda614() { return setProperties(302); }
   static Object lambda615() { return setProperties(302); }
   static Object lambda616() { return setProperties(303); }
   static Object lambda617() { return setProperties(303); }
   static Object lambda618() { return setProperties(304); }
   static Object lambda619() { return setProperties(304); }
   static Object lambda620() { return setProperties(305); }
   static Object lambda621() { return setProperties(305); }
   static Object lambda622() { return setProperties(306); }
   static Object lambda623() { return setProperties(306); }
   static Object lambda624() { return setProperties(307); }
   static Object lambda625() { return setProperties(307); }
   static Object lambda626() { return setProperties(308); }
   static Object lambda627() { return setProperties(308); }
   static Object lambda628() { return setProperties(309); }
   static Object lambda629() { return setProperties(309); }
   static Object lambda630() { return setProperties(310); }
   static Object lambda631() { return setProperties(310); }
   static Object lambda632() { return setProperties(311); }
   static Object lambda633() { return setProperties(311); }
   static Object lambda634() { return setProperties(312); }
   static Object lambda635() { return setProperties(312); }
   static Object lambda636() { return setProperties(313); }
   static Object lambda637() { return setProperties(313); }
   static Object lambda638() { return setProperties(314); }
   static Object lambda639() { return setProperties(314); }
   static Object lambda640() { return setProperties(315); }
   static Object lambda641() { return setProperties(315); }
   static Object lambda642() { return setProperties(316); }
   static Object lambda643() { return setProperties(316); }
   static Object lambda644() { return setProperties(317); }
   static Object lambda645() { return setProperties(317); }
   static Object lambda646() { return setProperties(318); }
   static Object lambda647() { return setProperties(318); }
   static Object lambda648() { return setProperties(319); }
   static Object lambda649() { return setProperties(319); }
   static Object lambda650() { return setProperties(320); }
   static Object lambda651() { return setProperties(320); }
   static Object lambda652() { return setProperties(321); }
   static Object lambda653() { return setProperties(321); }
   static Object lambda654() { return setProperties(322); }
   static Object lambda655() { return setProperties(322); }
   static Object lambda656() { return setProperties(323); }
   static Object lambda657() { return setProperties(323); }
   static Object lambda658() { return setProperties(324); }
   static Object lambda659() { return setProperties(324); }
   static Object lambda660() { return setProperties(325); }
   static Object lambda661() { return setProperties(325); }
   static Object lambda662() { return setProperties(326); }
   static Object lambda663() { return setProperties(326); }
   static Object lambda664() { return setProperties(327); }
   static Object lambda665() { return setProperties(327); }
   static Object lambda666() { return setProperties(328); }
   static Object lambda667() { return setProperties(328); }
   static Object lambda668() { return setProperties(329); }
   static Object lambda669() { return setProperties(329); }
   static Object lambda670() { return setProperties(330); }
   static Object lambda671() { return setProperties(330); }
   static Object lambda672() { return setProperties(331); }
   static Object lambda673() { return setProperties(331); }
   static Object lambda674() { return setProperties(332); }
   static Object lambda675() { return setProperties(332); }
   static Object lambda676() { return setProperties(333); }
   static Object lambda677() { return setProperties(333); }
   static Object lambda678() { return setProperties(334); }
   static Object lambda679() { return setProperties(334); }
   static Object lambda680() { return setProperties(335); }
   static Object lambda681() { return setProperties(335); }
   static Object lambda682() { return setProperties(336); }
   static Object lambda683() { return setProperties(336); }
   static Object lambda684() { return setProperties(337); }
   static Object lambda685() { return setProperties(337); }
   static Object lambda686() { return setProperties(338); }
   static Object lambda687() { return setProperties(338); }
   static Object lambda688() { return setProperties(339); }
   static Object lambda689() { return setProperties(339); }
   static Object lambda690() { return setProperties(340); }
   static Object lambda691() { return setProperties(340); }
   static Object lambda692() { return setProperties(341); }
   static Object lambda693() { return setProperties(341); }
   static Object lambda694() { return setProperties(342); }
   static Object lambda695() { return setProperties(342); }
   static Object lambda696() { return setProperties(343); }
   static Object lambda697() { return setProperties(343); }
   static Object lambda698() { return setProperties(344); }
   static Object lambda699() { return setProperties(344); }
   static Object lambda700() { return setProperties(345); }
   static Object lambda701() { return setProperties(345); }
   static Object lambda702() { return setProperties(346); }
   static Object lambda703() { return setProperties(346); }
   static Object lambda704() { return setProperties(347); }
   static Object lambda705() { return setProperties(347); }
   static Object lambda706() { return setProperties(348); }
   static Object lambda707() { return setProperties(348); }
   static Object lambda708() { return setProperties(349); }
   static Object lambda709() { return setProperties(349); }
   static Object lambda710() { return setProperties(350); }
   static Object lambda711() { return setProperties(350); }
   static Object lambda712() { return setProperties(351); }
   static Object lambda713() { return setProperties(351); }
   static Object lambda714() { return setProperties(352); }
   static Object lambda715() { return setProperties(352); }
   static Object lambda716() { return setProperties(353); }
   static Object lambda717() { return setProperties(353); }
   static Object lambda718() { return setProperties(354); }
   static Object lambda719() { return setProperties(354); }
   static Object lambda720() { return setProperties(355); }
   static Object lambda721() { return setProperties(355); }
   static Object lambda722() { return setProperties(356); }
   static Object lambda723() { return setProperties(356); }
   static Object lambda724() { return setProperties(357); }
   static Object lambda725() { return setProperties(357); }
   static Object lambda726() { return setProperties(358); }
   static Object lambda727() { return setProperties(358); }
   static Object lambda728() { return setProperties(359); }
   static Object lambda729() { return setProperties(359); }
   static Object lambda730() { return setProperties(360); }
   static Object lambda731() { return setProperties(360); }
   static Object lambda732() { return setProperties(361); }
   static Object lambda733() { return setProperties(361); }
   static Object lambda734() { return setProperties(362); }
   static Object lambda735() { return setProperties(362); }
   static Object lambda736() { return setProperties(363); }
   static Object lambda737() { return setProperties(363); }
   static Object lambda738() { return setProperties(364); }
   static Object lambda739() { return setProperties(364); }
   static Object lambda740() { return setProperties(365); }
   static Object lambda741() { return setProperties(365); }
   static Object lambda742() { return setProperties(366); }
   static Object lambda743() { return setProperties(366); }
   static Object lambda744() { return setProperties(367); }
   static Object lambda745() { return setProperties(367); }
   static Object lambda746() { return setProperties(368); }
   static Object lambda747() { return setProperties(368); }
   static Object lambda748() { return setProperties(369); }
   static Object lambda749() { return setProperties(369); }
   static Object lambda750() { return setProperties(370); }
   static Object lambda751() { return setProperties(370); }
   static Object lambda752() { return setProperties(371); }
   static Object lambda753() { return setProperties(371); }
   static Object lambda754() { return setProperties(372); }
   static Object lambda755() { return setProperties(372); }
   static Object lambda756() { return setProperties(373); }
   static Object lambda757() { return setProperties(373); }
   static Object lambda758() { return setProperties(374); }
   static Object lambda759() { return setProperties(374); }
   static Object lambda760() { return setProperties(375); }
   static Object lambda761() { return setProperties(375); }
   static Object lambda762() { return setProperties(376); }
   static Object lambda763() { return setProperties(376); }
   static Object lambda764() { return setProperties(377); }
   static Object lambda765() { return setProperties(377); }
   static Object lambda766() { return setProperties(378); }
   static Object lambda767() { return setProperties(378); }
   static Object lambda768() { return setProperties(379); }
   static Object lambda769() { return setProperties(379); }
   static Object lambda770() { return setProperties(380); }
   static Object lambda771() { return setProperties(380); }
   /**
    * Index 381, the "E-Papers" section, the last of the nine, hidden by its second triple.
    */
   static Object lambda772() { return setProperties(381); }
   static Object lambda773() { return setProperties(381); }
   static Object lambda774() { return setProperties(382); }
   static Object lambda775() { return setProperties(382); }
   static Object lambda776() { return setProperties(383); }
   static Object lambda777() { return setProperties(383); }
   static Object lambda778() { return setProperties(384); }
   static Object lambda779() { return setProperties(384); }
   static Object lambda780() { return setProperties(385); }
   static Object lambda781() { return setProperties(385); }
   static Object lambda782() { return setProperties(386); }
   static Object lambda783() { return setProperties(386); }
   static Object lambda784() { return setProperties(387); }
   static Object lambda785() { return setProperties(387); }
   static Object lambda786() { return setProperties(388); }
   static Object lambda787() { return setProperties(388); }
   static Object lambda788() { return setProperties(389); }
   static Object lambda789() { return setProperties(389); }
   static Object lambda790() { return setProperties(390); }
   static Object lambda791() { return setProperties(390); }
   static Object lambda792() { return setProperties(391); }
   static Object lambda793() { return setProperties(391); }
   static Object lambda794() { return setProperties(392); }
   static Object lambda795() { return setProperties(392); }
   static Object lambda796() { return setProperties(393); }
   static Object lambda797() { return setProperties(393); }
   static Object lambda798() { return setProperties(394); }
   static Object lambda799() { return setProperties(394); }
   static Object lambda800() { return setProperties(395); }
   static Object lambda801() { return setProperties(395); }
   static Object lambda802() { return setProperties(396); }
   static Object lambda803() { return setProperties(396); }
   static Object lambda804() { return setProperties(397); }
   static Object lambda805() { return setProperties(397); }
   static Object lambda806() { return setProperties(398); }
   static Object lambda807() { return setProperties(398); }
   static Object lambda808() { return setProperties(399); }
   static Object lambda809() { return setProperties(399); }
   static Object lambda810() { return setProperties(400); }
   static Object lambda811() { return setProperties(400); }
   static Object lambda812() { return setProperties(401); }
   static Object lambda813() { return setProperties(401); }
   static Object lambda814() { return setProperties(402); }
   static Object lambda815() { return setProperties(402); }
   static Object lambda816() { return setProperties(403); }
   static Object lambda817() { return setProperties(403); }
   static Object lambda818() { return setProperties(404); }
   static Object lambda819() { return setProperties(404); }
   static Object lambda820() { return setProperties(405); }
   static Object lambda821() { return setProperties(405); }
   static Object lambda822() { return setProperties(406); }
   static Object lambda823() { return setProperties(406); }
   static Object lambda824() { return setProperties(407); }
   static Object lambda825() { return setProperties(407); }
   static Object lambda826() { return setProperties(408); }
   static Object lambda827() { return setProperties(408); }
   static Object lambda828() { return setProperties(409); }
   static Object lambda829() { return setProperties(409); }
   static Object lambda830() { return setProperties(410); }
   static Object lambda831() { return setProperties(410); }
   static Object lambda832() { return setProperties(411); }
   static Object lambda833() { return setProperties(411); }
   static Object lambda834() { return setProperties(412); }
   static Object lambda835() { return setProperties(412); }
   static Object lambda836() { return setProperties(413); }
   static Object lambda837() { return setProperties(413); }
   static Object lambda838() { return setProperties(414); }
   static Object lambda839() { return setProperties(414); }
   static Object lambda840() { return setProperties(415); }
   static Object lambda841() { return setProperties(415); }
   static Object lambda842() { return setProperties(416); }
   static Object lambda843() { return setProperties(416); }
   static Object lambda844() { return setProperties(417); }
   static Object lambda845() { return setProperties(417); }
   static Object lambda846() { return setProperties(418); }
   static Object lambda847() { return setProperties(418); }
   static Object lambda848() { return setProperties(419); }
   static Object lambda849() { return setProperties(419); }
   static Object lambda850() { return setProperties(420); }
   static Object lambda851() { return setProperties(420); }
   static Object lambda852() { return setProperties(421); }
   static Object lambda853() { return setProperties(421); }
   static Object lambda854() { return setProperties(422); }
   static Object lambda855() { return setProperties(422); }
   static Object lambda856() { return setProperties(423); }
   static Object lambda857() { return setProperties(423); }
   static Object lambda858() { return setProperties(424); }
   static Object lambda859() { return setProperties(424); }
   static Object lambda860() { return setProperties(425); }
   static Object lambda861() { return setProperties(425); }
   static Object lambda862() { return setProperties(426); }
   static Object lambda863() { return setProperties(426); }
   static Object lambda864() { return setProperties(427); }
   static Object lambda865() { return setProperties(427); }
   static Object lambda866() { return setProperties(428); }
   static Object lambda867() { return setProperties(428); }
   static Object lambda868() { return setProperties(429); }
   static Object lambda869() { return setProperties(429); }
   static Object lambda870() { return setProperties(430); }
   static Object lambda871() { return setProperties(430); }
   static Object lambda872() { return setProperties(431); }
   static Object lambda873() { return setProperties(431); }
   static Object lambda874() { return setProperties(432); }
   static Object lambda875() { return setProperties(432); }
   static Object lambda876() { return setProperties(433); }
   static Object lambda877() { return setProperties(433); }
   static Object lambda878() { return setProperties(434); }
   static Object lambda879() { return setProperties(434); }
   static Object lambda880() { return setProperties(435); }
   static Object lambda881() { return setProperties(435); }
   static Object lambda882() { return setProperties(436); }
   static Object lambda883() { return setProperties(436); }
   static Object lambda884() { return setProperties(437); }
   static Object lambda885() { return setProperties(437); }
   /**
    * Index 438, epaper_telugutimes, the last source button in the table.
    */
   static Object lambda886() { return setProperties(438); }
   static Object lambda887() { return setProperties(438); }
   /**
    * Index 439, Horizontal_Arrangement302, the row on the screen itself that holds the banner.
    */
   static Object lambda888() { return setProperties(439); }
   static Object lambda889() { return setProperties(439); }
   /**
    * Index 440, AdMob_Banner1: AdUnitId as text, then Visible false.
    */
   static Object lambda890() { return setProperties(440); }
   static Object lambda891() { return setProperties(440); }
   /**
    * Indices 441 and 442 are the two empty rows on the screen itself.
    */
   static Object lambda892() { return setProperties(441); }
   static Object lambda893() { return setProperties(441); }
   static Object lambda894() { return setProperties(442); }
   static Object lambda895() { return setProperties(442); }
   /**
    * Index 443, Side_Menu_Layout1: a single triple setting ElementsFromString to the nine titles.
    */
   static Object lambda896() { return setProperties(443); }
   static Object lambda897() { return setProperties(443); }
   /**
    * Index 444, AdMob_Interstitial1, the last row: AdUnitId as text and nothing else.
    */
   static Object lambda898() { return setProperties(444); }
   static Object lambda899() { return setProperties(444); }

   /**
    * Back from another screen (WebViewScreen): the interstitial loads, and AdLoaded shows it.
    */
   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      // Each handler first makes this form the runtime's current form, which the name-based
      // component calls after it depend on.
      runtime.setThisForm();
      // Every return from another screen takes this path, whichever screen closed and whatever it
      // returned. The ad is shown later by AdMob_Interstitial1$AdLoaded, not here.
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Back on the start screen closes it, which ends the app.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Looks up p$closeThisScreen among the global variables, with the null value as fallback,
      // and applies it with no arguments. On both paths the bound procedure closes the screen.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLOSE_THIS_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Runs when the form starts and asks the banner to load an ad. Until its AdLoaded arrives, the
    * banner keeps the Visible false set by its row.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * The banner stays hidden until an ad has loaded into it.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Sets Visible by name through the runtime, coercing true to a boolean. hideSections touches
      // only sections, so the banner stays visible across menu taps.
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Shows the interstitial as soon as a load completes, so each successful load started by
    * OtherScreenClosed ends in one showing.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * A menu title shows its section alone: all are hidden, then the section whose menu title equals
    * the tapped one is shown. A title that names no section leaves them all hidden.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // The raw event argument is converted to a runtime value first, so the yail-equal test below
      // compares it on the runtime's terms with each Java string menuTitle.
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // Hiding first leaves at most the matching section visible. Example: tapping "Cricket" hides
      // all nine sections, then only index 44, Vertical_Arrangement2, has an equal title and is
      // shown again.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_HIDE_SECTIONS, runtime.$Stthe$Mnnull$Mnvalue$St));
      for (ComponentRow row : COMPONENTS) {
         if (row.menuTitle != null
               && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, row.menuTitle), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            // Any comparison result other than Boolean.FALSE counts as a match.
            runtime.setAndCoerceProperty$Ex(row.name, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         }
      }
      // Returns no value, whatever the title.
      return Values.empty;
   }

   /**
    * The Click of every source button: opens WebViewScreen with the button's URL as a text start
    * value.
    */
   private Object openSource(String buttonName) {
      runtime.setThisForm();
      String url = null;
      // Scans all 445 rows in order. Each name is also a distinct Java field, so at most one row
      // matches; for example, "tupaki" matches index 7.
      for (ComponentRow row : COMPONENTS) {
         if (row.name.getName().equals(buttonName)) {
            url = row.url;
         }
      }
      // The screen name goes in as text and the URL as any, per TYPES_TEXT_ANY, and the URL
      // becomes WebViewScreen's start value. Every caller passes a name that is in the table, so
      // url has been set by this point.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WebViewScreen", url),
            TYPES_TEXT_ANY, "open another screen with start value");
   }

   /**
    * Each Click handler passes its own component name as the key that openSource looks up.
    * Renaming a button means changing its table row, its field, this method's name and this string
    * together, because the handler is found by the name <button>$Click.
    */
   public Object rev123telugu$Click() throws Throwable { return openSource("rev123telugu"); }
   public Object tupaki$Click() throws Throwable { return openSource("tupaki"); }
   public Object teluguJournalist$Click() throws Throwable { return openSource("teluguJournalist"); }
   public Object telugu360$Click() throws Throwable { return openSource("telugu360"); }
   public Object telugumirchi$Click() throws Throwable { return openSource("telugumirchi"); }
   public Object tollywoodReview$Click() throws Throwable { return openSource("tollywoodReview"); }
   public Object cineJoshReview$Click() throws Throwable { return openSource("cineJoshReview"); }
   public Object teluguCinemaReview$Click() throws Throwable { return openSource("teluguCinemaReview"); }
   public Object reviewAndhravilas$Click() throws Throwable { return openSource("reviewAndhravilas"); }
   public Object review_netiCinema$Click() throws Throwable { return openSource("review_netiCinema"); }
   public Object indiaGlitz$Click() throws Throwable { return openSource("indiaGlitz"); }
   public Object samayam$Click() throws Throwable { return openSource("samayam"); }
   public Object filmiBeat$Click() throws Throwable { return openSource("filmiBeat"); }
   public Object filmyFocus$Click() throws Throwable { return openSource("filmyFocus"); }
   /**
    * The six "Cricket" buttons, in table order.
    */
   public Object cric_cricBuzz$Click() throws Throwable { return openSource("cric_cricBuzz"); }
   public Object cric_espnCricInfo$Click() throws Throwable { return openSource("cric_espnCricInfo"); }
   public Object cric_sakshi$Click() throws Throwable { return openSource("cric_sakshi"); }
   public Object cric_eenadu$Click() throws Throwable { return openSource("cric_eenadu"); }
   public Object cric_abn$Click() throws Throwable { return openSource("cric_abn"); }
   public Object myKhel$Click() throws Throwable { return openSource("myKhel"); }
   /**
    * The fourteen "Sunday Magazines" buttons, in table order.
    */
   public Object sun_eenadu$Click() throws Throwable { return openSource("sun_eenadu"); }
   public Object sun_sakshi$Click() throws Throwable { return openSource("sun_sakshi"); }
   public Object sun_abn$Click() throws Throwable { return openSource("sun_abn"); }
   public Object sun_surya$Click() throws Throwable { return openSource("sun_surya"); }
   public Object mag_manam$Click() throws Throwable { return openSource("mag_manam"); }
   public Object sun_vaartha$Click() throws Throwable { return openSource("sun_vaartha"); }
   public Object sun_visalandra$Click() throws Throwable { return openSource("sun_visalandra"); }
   public Object sun_andhraPrabha$Click() throws Throwable { return openSource("sun_andhraPrabha"); }
   public Object sun_Prajashakthi$Click() throws Throwable { return openSource("sun_Prajashakthi"); }
   public Object sun_andhraboomi$Click() throws Throwable { return openSource("sun_andhraboomi"); }
   public Object sun_navaSopathi$Click() throws Throwable { return openSource("sun_navaSopathi"); }
   public Object velugu_life$Click() throws Throwable { return openSource("velugu_life"); }
   public Object sun_bathukamma$Click() throws Throwable { return openSource("sun_bathukamma"); }
   public Object sun_manaDuniya$Click() throws Throwable { return openSource("sun_manaDuniya"); }
   /**
    * The eight "Education" buttons, in table order.
    */
   public Object btn_eenadu_chaduvu$Click() throws Throwable { return openSource("btn_eenadu_chaduvu"); }
   public Object sakshi_education_btn$Click() throws Throwable { return openSource("sakshi_education_btn"); }
   public Object surya_pragna$Click() throws Throwable { return openSource("surya_pragna"); }
   public Object btn_vidyaprabha$Click() throws Throwable { return openSource("btn_vidyaprabha"); }
   public Object btn_namaste_nipuna$Click() throws Throwable { return openSource("btn_namaste_nipuna"); }
   public Object btn_andhrajyothy_edu$Click() throws Throwable { return openSource("btn_andhrajyothy_edu"); }
   public Object btn_employment_news$Click() throws Throwable { return openSource("btn_employment_news"); }
   public Object velugu_success$Click() throws Throwable { return openSource("velugu_success"); }
   /**
    * The twelve "Live TV" buttons, in table order.
    */
   public Object tv_rajNews$Click() throws Throwable { return openSource("tv_rajNews"); }
   public Object tv_ntv$Click() throws Throwable { return openSource("tv_ntv"); }
   public Object tv_sakshi$Click() throws Throwable { return openSource("tv_sakshi"); }
   public Object tv_hmtv$Click() throws Throwable { return openSource("tv_hmtv"); }
   public Object tv_tv5$Click() throws Throwable { return openSource("tv_tv5"); }
   public Object tv_abn$Click() throws Throwable { return openSource("tv_abn"); }
   public Object tv_bharathToday$Click() throws Throwable { return openSource("tv_bharathToday"); }
   public Object tv_inews$Click() throws Throwable { return openSource("tv_inews"); }
   public Object tv_ap247$Click() throws Throwable { return openSource("tv_ap247"); }
   public Object tv_10tv$Click() throws Throwable { return openSource("tv_10tv"); }
   public Object tv_mahaaNews$Click() throws Throwable { return openSource("tv_mahaaNews"); }
   public Object tv_cvrNews$Click() throws Throwable { return openSource("tv_cvrNews"); }
   /**
    * The ten "Guntur E-Papers" buttons, in table order.
    */
   public Object dist_Epaper_Eenadu$Click() throws Throwable { return openSource("dist_Epaper_Eenadu"); }
   public Object dist_Epaper_Sakshi$Click() throws Throwable { return openSource("dist_Epaper_Sakshi"); }
   public Object dist_Epaper_Andhrajyothy$Click() throws Throwable { return openSource("dist_Epaper_Andhrajyothy"); }
   public Object dist_Epaper_Surya$Click() throws Throwable { return openSource("dist_Epaper_Surya"); }
   public Object dist_Epaper_Vrtha$Click() throws Throwable { return openSource("dist_Epaper_Vrtha"); }
   public Object dist_paper_manam$Click() throws Throwable { return openSource("dist_paper_manam"); }
   public Object dist_Epaper_Andhraprabha$Click() throws Throwable { return openSource("dist_Epaper_Andhraprabha"); }
   public Object dist_Epaper_Andhraboomi$Click() throws Throwable { return openSource("dist_Epaper_Andhraboomi"); }
   public Object dist_Epaper_prajashakthi$Click() throws Throwable { return openSource("dist_Epaper_prajashakthi"); }
   public Object dist_Paper_Visalandra$Click() throws Throwable { return openSource("dist_Paper_Visalandra"); }
   /**
    * The five "Guntur News" buttons, in table order.
    */
   public Object dist_Eenadu_news$Click() throws Throwable { return openSource("dist_Eenadu_news"); }
   public Object dist_Sankshi_news$Click() throws Throwable { return openSource("dist_Sankshi_news"); }
   public Object dist_andhraJyothy_news$Click() throws Throwable { return openSource("dist_andhraJyothy_news"); }
   public Object dist_andhraPrabha_news$Click() throws Throwable { return openSource("dist_andhraPrabha_news"); }
   public Object dist_prajaShakthi_news$Click() throws Throwable { return openSource("dist_prajaShakthi_news"); }
   /**
    * The forty-five "Latest News" buttons, in table order.
    */
   public Object eenadu_Live$Click() throws Throwable { return openSource("eenadu_Live"); }
   public Object sakshi_Live$Click() throws Throwable { return openSource("sakshi_Live"); }
   public Object andhraJyothy_Live$Click() throws Throwable { return openSource("andhraJyothy_Live"); }
   public Object liveNews_PrajaPaalana$Click() throws Throwable { return openSource("liveNews_PrajaPaalana"); }
   public Object surya_Live$Click() throws Throwable { return openSource("surya_Live"); }
   public Object live_manam$Click() throws Throwable { return openSource("live_manam"); }
   public Object vaartha_Live$Click() throws Throwable { return openSource("vaartha_Live"); }
   public Object andhraPrabha_Live$Click() throws Throwable { return openSource("andhraPrabha_Live"); }
   public Object andhraBoomi_Live$Click() throws Throwable { return openSource("andhraBoomi_Live"); }
   public Object prajaShakti_Live$Click() throws Throwable { return openSource("prajaShakti_Live"); }
   public Object liveNews_tupaki$Click() throws Throwable { return openSource("liveNews_tupaki"); }
   public Object liveNews_greatAndhra$Click() throws Throwable { return openSource("liveNews_greatAndhra"); }
   public Object liveNews_123telugu$Click() throws Throwable { return openSource("liveNews_123telugu"); }
   public Object liveNews_gulte$Click() throws Throwable { return openSource("liveNews_gulte"); }
   public Object liveNews_telugu360$Click() throws Throwable { return openSource("liveNews_telugu360"); }
   public Object liveNews_korada$Click() throws Throwable { return openSource("liveNews_korada"); }
   public Object liveNews_mirchi9$Click() throws Throwable { return openSource("liveNews_mirchi9"); }
   public Object liveNews_muchata$Click() throws Throwable { return openSource("liveNews_muchata"); }
   public Object newsLive_asianetnews$Click() throws Throwable { return openSource("newsLive_asianetnews"); }
   public Object newsLive_bbc$Click() throws Throwable { return openSource("newsLive_bbc"); }
   public Object liveNews_news18$Click() throws Throwable { return openSource("liveNews_news18"); }
   public Object liveNews_zeeNews$Click() throws Throwable { return openSource("liveNews_zeeNews"); }
   public Object liveNews_samayam$Click() throws Throwable { return openSource("liveNews_samayam"); }
   public Object liveNews_nijam$Click() throws Throwable { return openSource("liveNews_nijam"); }
   public Object liveNews_teluguJournalist$Click() throws Throwable { return openSource("liveNews_teluguJournalist"); }
   public Object liveNews_teluguMirchi$Click() throws Throwable { return openSource("liveNews_teluguMirchi"); }
   public Object liveNews_navyamedia$Click() throws Throwable { return openSource("liveNews_navyamedia"); }
   public Object liveNews_kommineni$Click() throws Throwable { return openSource("liveNews_kommineni"); }
   public Object liveNews_daruvu$Click() throws Throwable { return openSource("liveNews_daruvu"); }
   public Object liveNews_aadyaNews$Click() throws Throwable { return openSource("liveNews_aadyaNews"); }
   public Object liveNews_teluguGlobal$Click() throws Throwable { return openSource("liveNews_teluguGlobal"); }
   public Object liveNews_teluguPost$Click() throws Throwable { return openSource("liveNews_teluguPost"); }
   public Object liveNews_teluguStop$Click() throws Throwable { return openSource("liveNews_teluguStop"); }
   public Object liveNews_teluguBullet$Click() throws Throwable { return openSource("liveNews_teluguBullet"); }
   public Object liveNews_ap7am$Click() throws Throwable { return openSource("liveNews_ap7am"); }
   public Object liveNews_namasteAndhra$Click() throws Throwable { return openSource("liveNews_namasteAndhra"); }
   public Object liveNews_andhraHeadlines$Click() throws Throwable { return openSource("liveNews_andhraHeadlines"); }
   public Object liveNews_visalandra$Click() throws Throwable { return openSource("liveNews_visalandra"); }
   public Object liveNews_teluguIn$Click() throws Throwable { return openSource("liveNews_teluguIn"); }
   public Object liveNews_amaravatiVoice$Click() throws Throwable { return openSource("liveNews_amaravatiVoice"); }
   public Object liveNews_andhraVijayam$Click() throws Throwable { return openSource("liveNews_andhraVijayam"); }
   public Object liveNews_newsof9$Click() throws Throwable { return openSource("liveNews_newsof9"); }
   public Object liveNews_netiTelugu$Click() throws Throwable { return openSource("liveNews_netiTelugu"); }
   public Object liveNews_prideOfTelugu$Click() throws Throwable { return openSource("liveNews_prideOfTelugu"); }
   public Object liveNews_teluguTimes$Click() throws Throwable { return openSource("liveNews_teluguTimes"); }
   /**
    * The fifteen "E-Papers" buttons. With these, there are 129 Click handlers, one for each source
    * button in the table.
    */
   public Object eenadu_Epaper$Click() throws Throwable { return openSource("eenadu_Epaper"); }
   public Object sakshi_Epaper$Click() throws Throwable { return openSource("sakshi_Epaper"); }
   public Object andhraJyothy_Epaper$Click() throws Throwable { return openSource("andhraJyothy_Epaper"); }
   public Object surya_Epaper$Click() throws Throwable { return openSource("surya_Epaper"); }
   public Object vaartha_Epaper$Click() throws Throwable { return openSource("vaartha_Epaper"); }
   public Object epaper_manam$Click() throws Throwable { return openSource("epaper_manam"); }
   public Object andhraBoomi_Epaper$Click() throws Throwable { return openSource("andhraBoomi_Epaper"); }
   public Object andhraPrabha_Epaper$Click() throws Throwable { return openSource("andhraPrabha_Epaper"); }
   public Object prajaShakti_Epaper$Click() throws Throwable { return openSource("prajaShakti_Epaper"); }
   public Object epaper_leader$Click() throws Throwable { return openSource("epaper_leader"); }
   public Object epaper_visalandra$Click() throws Throwable { return openSource("epaper_visalandra"); }
   public Object epaper_encounter$Click() throws Throwable { return openSource("epaper_encounter"); }
   public Object epaper_prajaPaalana$Click() throws Throwable { return openSource("epaper_prajaPaalana"); }
   public Object epaper_greatAndhra$Click() throws Throwable { return openSource("epaper_greatAndhra"); }
   public Object epaper_telugutimes$Click() throws Throwable { return openSource("epaper_telugutimes"); }

   /**
    * Each ModuleMethod's selector must match a case in Screen1$frame; the last argument packs the
    * arity as in WebViewScreen (min | max << 12).
    */
   public Screen1() {
      // Registers this instance as a loaded Kawa module before any procedure is created.
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod below; it calls back into this instance through $main
      // to run instance methods.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // 4097 = 1 | 1 << 12, so exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$GetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$AndroidLogForm, 4097);
      // 8194 = 2 | 2 << 12, so exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$AddToFormEnvironment, 8194);
      // 8193 = 1 | 2 << 12, so one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$LookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$IsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$AddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$AddToEvents, 8194);
      // 16388 = 4 | 4 << 12, so exactly four arguments, one per element of the (container type
      // name init-thunk) entry.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$AddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$AddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$AddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Sym$SendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // Four arguments each, as in the Java dispatchEvent and dispatchGenericEvent.
      this.dispatchEvent = new ModuleMethod(frame, 14, Sym$DispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$DispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$LookupHandler, 8194);
      // These are static and reassigned on every construction, so the static methods that return
      // them give the latest instance's procedures. An arity of 0 means no arguments.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      closeScreenThunkForRepl = new ModuleMethod(frame, 19, null, 0);
      closeScreenProcedureModule = new ModuleMethod(frame, 20, null, 0);
      closeScreenThunkForBuild = new ModuleMethod(frame, 21, null, 0);
      defaultPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      hideSectionsThunkForRepl = new ModuleMethod(frame, 23, null, 0);
      hideSectionsProcedureModule = new ModuleMethod(frame, 24, null, 0);
      hideSectionsThunkForBuild = new ModuleMethod(frame, 25, null, 0);
      // Two arguments, the closed screen's name and its result; BackPressed and Initialize take
      // none.
      this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 26, handlerName(SYM_SCREEN1, "OtherScreenClosed"), 8194);
      this.Screen1$BackPressed = new ModuleMethod(frame, 27, handlerName(SYM_SCREEN1, "BackPressed"), 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 28, handlerName(SYM_SCREEN1, "Initialize"), 0);
      // From 29 on, each row takes the next two selectors for its thunks, then one for its handler
      // when it has an event. OnMenuItemClick takes the tapped title; the other events take none.
      componentThunksForRepl = new ModuleMethod[COMPONENTS.length];
      componentThunksForBuild = new ModuleMethod[COMPONENTS.length];
      this.componentEventHandlers = new ModuleMethod[COMPONENTS.length];
      // Worked example: index 0 takes 29 and 30; indices 1 to 4 take 31 to 38; index 5,
      // rev123telugu, takes 39 and 40, and its Click handler takes 41; index 6 starts at 42. With
      // 445 rows and 132 event rows, the last selector, AdMob_Interstitial1's AdLoaded, is 29 +
      // 890 + 132 - 1 = 1050.
      int selector = 29;
      for (int i = 0; i < COMPONENTS.length; i++) {
         ComponentRow row = COMPONENTS[i];
         componentThunksForRepl[i] = new ModuleMethod(frame, selector++, null, 0);
         componentThunksForBuild[i] = new ModuleMethod(frame, selector++, null, 0);
         if (row.event != null) {
            // The procedure's name is the full event name, the same symbol that handle binds it
            // under.
            this.componentEventHandlers[i] = new ModuleMethod(frame, selector++, handlerName(row.name, row.event),
                  row.event.equals("OnMenuItemClick") ? 4097 : 0);
         }
      }
   }

   /**
    * Builds the screen in WebViewScreen's order of steps: the form bound under its own name, the
    * events registered, the components created in queue order, then global variables, deferred
    * thunks, init thunks and Initialize calls, each once every component exists.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body runs, so the Kawa calls below follow
         // Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is reported but does not stop $define.
            this.run();
         } catch (Exception exception) {
            // Logs the failure and shows the error dialog, then continues with whatever the body
            // queued before it failed.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // From here on, the static Screen1 names this instance.
         Screen1 = this;
         // Must come before component creation, because rows whose container is Screen1 find the
         // form under this name.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         // 135 pairs on the build path, read newest first; each one registers this form as the
         // delegate for one component event.
         for (Object event$Mninfo : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
         }

         try {
            // Reversed once and reused for the three passes below, so creation, init thunks and
            // Initialize calls all run in table order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after the body's globals, so it is bound last: the list (null-value hide
            // close) reverses to close, hide, null-value.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            for (Object component$Mninfo : components) {
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Example: for rev123telugu the car is Horizontal_Arrangement4, created one entry
               // earlier and already bound. A name not yet bound would give Boolean.FALSE instead
               // of a container.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Builds an instance of the class named by the type string, passing the container
               // to its constructor.
               Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
               // Stores the object in the public field of the same name, for example
               // this.rev123telugu, which is where the Initialize pass below reads it back.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // Binding it by name lets later rows use it as their container and lets
               // dispatchEvent check that an event's source is this object.
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            for (Object var$Mnval : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
               // Applies each thunk with no arguments and binds the result, so p$closeThisScreen
               // receives the selector 20 procedure, not selector 21.
               this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
            }
            for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
               // Forces the single promise queued by run, which sets the six form properties once
               // every component exists.
               misc.force(thunk);
            }
            for (Object component$Mninfo : components) {
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // run always queues a procedure here, never false, so every row's build thunk runs
               // and sets that row's triples.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            for (Object component$Mninfo : components) {
               // Reads each component back from its field by name and calls its Initialize, after
               // every row's properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; any other throwable reaches the outer catch.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Rethrows the original throwable unwrapped, even though $define declares no checked
         // exceptions.
         throw rethrow$(undeclared);
      }
   }

   public String getSimpleName(Object object) {
      // The class name without its package, for example "Button"; dispatchGenericEvent builds
      // names such as any$Button$Click from it.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      // A later put for the same symbol replaces the earlier value.
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // Returns the default while the environment is still null, before run has created it, as
      // well as for unbound names.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Boolean.FALSE is the "not found" result, as in WebViewScreen.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      // Same rule as the form environment: a later put for the same symbol replaces the earlier
      // value.
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends, so the newest pair comes first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout is (container type name init-thunk), read back by position in $define.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends; $define reverses the list to restore call order. Until then, on the build path,
      // the head of the list is the interstitial's entry.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var$Mnname, Object val$Mnthunk) {
      // Prepends; $define reverses the list before applying each thunk.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends; $define reverses the list and forces each entry in the order it was added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, not as the text "null"; anything else is passed as its
      // toString.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The runtime error dialog, titled with the YailRuntimeError type or "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         // ex is typed Object, so getMessage is found by name and called with no arguments; a null
         // message reaches the dialog as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The third argument is the dialog's title, and the last one labels its button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * As in WebViewScreen: true when the handler ran; false when the name is bound to another object
    * or the handler failed; an unbound name also unregisters this form for that event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The name becomes the interned symbol that $define and handle bound.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         // Nothing is bound under that name, so this form stops receiving that event for that
         // component.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // Compares identity, not equals, so a different object registered under the same name is
      // refused.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      }
      try {
         // Arguments reach the handler as a Scheme list: OnMenuItemClick gets a list of one, the
         // title, and each Click gets an empty list.
         Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         this.handleEventException(component, eventName, exception);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is any$<simple class name>$<event>, and none bound means no call.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments. A Button Click with no arguments becomes (component #t)
            // when not yet handled.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (Throwable exception) {
            this.handleEventException(component, eventName, exception);
         }
      }
   }

   /**
    * A PermissionException becomes a PermissionDenied event, except from the form's own
    * PermissionNeeded; anything else goes to the error dialog.
    */
   private void handleEventException(Component component, String eventName, Throwable exception) {
      // Both branches begin by printing the stack trace.
      exception.printStackTrace();
      // Example: a PermissionException from Screen1's own PermissionNeeded handler goes to the
      // error dialog, while one from any other handler becomes PermissionDenied.
      if (exception instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
         // Passes the component, the event name, and the permission named by the exception.
         this.PermissionDenied(component, eventName, ((PermissionException) exception).getPermissionNeeded());
      } else {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }
   }

   public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      // Null names become null strings before the full name is built. The result is the handler
      // that handle bound, or Boolean.FALSE when none is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
   }

   /**
    * Runs the module body with its output sent to VoidConsumer, then restores the caller's.
    */
   @Override
   public void run() {
      // Module bodies write their results to the call context's consumer; swapping in VoidConsumer
      // discards anything run(CallContext) writes.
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
      // Runs whether or not the body threw, handing over the throwable and the saved consumer
      // together.
      ModuleBody.runCleanup(callContext, throwable, callerConsumer);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so any throwable, checked or not, escapes without being
      // declared. Callers write throw rethrow$(t) so the compiler sees that the branch ends.
      throw (T) thrown;
   }
}
