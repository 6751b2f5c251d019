/*
 * Routes every call on Screen1's ModuleMethod objects by the method's integer selector, with one
 * pair of methods for each argument count: zero, one, two and four. A matchN method checks the
 * arguments, stores them in the CallContext value slots with the method in proc and the argument
 * count in pc, and returns 0. At the first argument of the wrong type it returns a negative code
 * instead. The matching applyN method then casts the same arguments and calls into Screen1, either
 * a static member or an instance member reached through the shared $main field. The one-, two- and
 * four-argument apply methods send any Throwable out through rethrow$ unchanged, so handler
 * exceptions reach the caller as they were thrown.
 */
package io.zaldatec.kbv_apps.GunturNews;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1's ModuleMethods: the match methods set a call's entry state in the
 * call context by its selector, the apply methods run the lambda or handler behind it, and any
 * unknown selector goes to the superclass.
 */
@SuppressWarnings("unchecked")
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-selector case calls into, in apply0 and in all the
   * argument-taking apply methods. Nothing in this class assigns it, so it must hold the screen
   * before any of those selectors is applied; while it is null such a call ends in a
   * NullPointerException. It is package-private, so code in the same package can set it directly.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument call that match0 has accepted. Unlike the other apply methods, it
   * declares throws Throwable, so it needs no rethrow wrapper and a handler's checked exception
   * propagates as it is. Java matches switch labels by value, so grouping the static cases first
   * and the instance cases after them does not affect which branch runs. Each selector may appear
   * only once, because a duplicate case label does not compile.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The zero-argument selectors run from 17 to 1050, without 26 and 1047, which take arguments
    // and are dispatched by apply2 and apply1. Every selector from 1 to 16 also falls to the
    // default branch at the end of this switch.
    switch (moduleMethod.selector) {
    // These cases call static methods on Screen1 and never read $main, so they work even before
    // $main is assigned.
    case 17: return Screen1.nullValue();
    // The value built by each static call is returned as it is, with no conversion, so what
    // Screen1 returns for selector 19 is exactly what the caller of apply0 receives.
    case 19: return Screen1.closeScreenThunk();
    case 21: return Screen1.closeScreenProcedure();
    // Selector 20 is the procedure p$closeThisScreen itself, and 21 the build thunk that returns it.
    case 20: return Screen1.closeThisScreen();
    // Selector 22 sits between the close-screen group (19 to 21) and the hide-sections group (23
    // to 25). Like its neighbours it is static and takes no argument, and its return value is
    // passed straight back.
    case 22: return Screen1.setDefaultProperties();
    // Likewise selector 24 is the procedure p$hideSections, 23 its REPL value and 25 its build thunk.
    case 24: return Screen1.hideSections();
    case 23: return Screen1.hideSectionsThunk();
    case 25: return Screen1.hideSectionsProcedure();
    // From here on, selector N reaches lambda(N minus an offset). The offset starts at 19 and
    // grows by one past every handler selector. So 29 to 40 give lambda10 to lambda21; 41 is a
    // handler; and 42 gives lambda22 at offset 20. The count holds to the end: 1048 and 1049 give
    // lambda898 and lambda899 at offset 150, after 131 handler selectors, 1047 among them. When a
    // selector is added or removed, this arithmetic shows which lambda each case must call.
    case 29: return Screen1.lambda10();
    case 30: return Screen1.lambda11();
    case 31: return Screen1.lambda12();
    case 32: return Screen1.lambda13();
    case 33: return Screen1.lambda14();
    case 34: return Screen1.lambda15();
    case 35: return Screen1.lambda16();
    case 36: return Screen1.lambda17();
    case 37: return Screen1.lambda18();
    case 38: return Screen1.lambda19();
    case 39: return Screen1.lambda20();
    case 40: return Screen1.lambda21();
    // First lambda selector after the gap left by handler selector 41: 42 minus 22 gives offset
    // 20, one more than the 19 used for selectors 29 to 40.
    case 42: return Screen1.lambda22();
    case 43: return Screen1.lambda23();
    case 44: return Screen1.lambda24();
    case 45: return Screen1.lambda25();
    case 47: return Screen1.lambda26();
    case 48: return Screen1.lambda27();
    case 49: return Screen1.lambda28();
    case 50: return Screen1.lambda29();
    case 51: return Screen1.lambda30();
    case 52: return Screen1.lambda31();
    case 53: return Screen1.lambda32();
    case 54: return Screen1.lambda33();
    case 56: return Screen1.lambda34();
    case 57: return Screen1.lambda35();
    case 58: return Screen1.lambda36();
    case 59: return Screen1.lambda37();
    case 61: return Screen1.lambda38();
    case 62: return Screen1.lambda39();
    case 63: return Screen1.lambda40();
    case 64: return Screen1.lambda41();
    case 65: return Screen1.lambda42();
    case 66: return Screen1.lambda43();
    case 67: return Screen1.lambda44();
    case 68: return Screen1.lambda45();
    case 70: return Screen1.lambda46();
    case 71: return Screen1.lambda47();
    case 72: return Screen1.lambda48();
    case 73: return Screen1.lambda49();
    case 75: return Screen1.lambda50();
    case 76: return Screen1.lambda51();
    case 77: return Screen1.lambda52();
    case 78: return Screen1.lambda53();
    case 79: return Screen1.lambda54();
    case 80: return Screen1.lambda55();
    case 81: return Screen1.lambda56();
    case 82: return Screen1.lambda57();
    // Worked check of the offset rule: 84 minus 58 is 26. The handler selectors below 84 are 41,
    // 46, 55, 60, 69, 74 and 83, which is seven, and 19 plus 7 is 26.
    case 84: return Screen1.lambda58();
    case 85: return Screen1.lambda59();
    case 86: return Screen1.lambda60();
    case 87: return Screen1.lambda61();
    case 89: return Screen1.lambda62();
    case 90: return Screen1.lambda63();
    case 91: return Screen1.lambda64();
    case 92: return Screen1.lambda65();
    case 93: return Screen1.lambda66();
    case 94: return Screen1.lambda67();
    case 95: return Screen1.lambda68();
    case 96: return Screen1.lambda69();
    case 98: return Screen1.lambda70();
    case 99: return Screen1.lambda71();
    case 100: return Screen1.lambda72();
    case 101: return Screen1.lambda73();
    case 103: return Screen1.lambda74();
    case 104: return Screen1.lambda75();
    case 105: return Screen1.lambda76();
    case 106: return Screen1.lambda77();
    case 107: return Screen1.lambda78();
    case 108: return Screen1.lambda79();
    case 109: return Screen1.lambda80();
    case 110: return Screen1.lambda81();
    case 112: return Screen1.lambda82();
    case 113: return Screen1.lambda83();
    case 114: return Screen1.lambda84();
    case 115: return Screen1.lambda85();
    case 117: return Screen1.lambda86();
    case 118: return Screen1.lambda87();
    case 119: return Screen1.lambda88();
    case 120: return Screen1.lambda89();
    case 121: return Screen1.lambda90();
    case 122: return Screen1.lambda91();
    case 123: return Screen1.lambda92();
    case 124: return Screen1.lambda93();
    case 126: return Screen1.lambda94();
    case 127: return Screen1.lambda95();
    case 128: return Screen1.lambda96();
    case 129: return Screen1.lambda97();
    case 131: return Screen1.lambda98();
    case 132: return Screen1.lambda99();
    case 133: return Screen1.lambda100();
    case 134: return Screen1.lambda101();
    case 135: return Screen1.lambda102();
    case 136: return Screen1.lambda103();
    case 137: return Screen1.lambda104();
    case 138: return Screen1.lambda105();
    case 139: return Screen1.lambda106();
    case 140: return Screen1.lambda107();
    case 141: return Screen1.lambda108();
    case 142: return Screen1.lambda109();
    // After the twelve lambda selectors 131 to 142, the gap at 143 is taken by a handler, so
    // selector 144 gives lambda110 at offset 34.
    case 144: return Screen1.lambda110();
    case 145: return Screen1.lambda111();
    case 146: return Screen1.lambda112();
    case 147: return Screen1.lambda113();
    case 149: return Screen1.lambda114();
    case 150: return Screen1.lambda115();
    case 151: return Screen1.lambda116();
    case 152: return Screen1.lambda117();
    case 153: return Screen1.lambda118();
    case 154: return Screen1.lambda119();
    case 155: return Screen1.lambda120();
    case 156: return Screen1.lambda121();
    case 157: return Screen1.lambda122();
    case 158: return Screen1.lambda123();
    case 160: return Screen1.lambda124();
    case 161: return Screen1.lambda125();
    case 162: return Screen1.lambda126();
    case 163: return Screen1.lambda127();
    case 165: return Screen1.lambda128();
    case 166: return Screen1.lambda129();
    case 167: return Screen1.lambda130();
    case 168: return Screen1.lambda131();
    case 169: return Screen1.lambda132();
    case 170: return Screen1.lambda133();
    case 171: return Screen1.lambda134();
    case 172: return Screen1.lambda135();
    case 174: return Screen1.lambda136();
    case 175: return Screen1.lambda137();
    case 176: return Screen1.lambda138();
    case 177: return Screen1.lambda139();
    case 179: return Screen1.lambda140();
    case 180: return Screen1.lambda141();
    case 181: return Screen1.lambda142();
    case 182: return Screen1.lambda143();
    case 183: return Screen1.lambda144();
    case 184: return Screen1.lambda145();
    case 185: return Screen1.lambda146();
    case 186: return Screen1.lambda147();
    case 187: return Screen1.lambda148();
    case 188: return Screen1.lambda149();
    case 189: return Screen1.lambda150();
    case 190: return Screen1.lambda151();
    case 191: return Screen1.lambda152();
    case 192: return Screen1.lambda153();
    case 193: return Screen1.lambda154();
    case 194: return Screen1.lambda155();
    case 195: return Screen1.lambda156();
    case 196: return Screen1.lambda157();
    case 197: return Screen1.lambda158();
    case 198: return Screen1.lambda159();
    // Another check: 200 minus 160 is 40. The 21 handler selectors from 41 up to 199, added to the
    // starting 19, give the same 40.
    case 200: return Screen1.lambda160();
    case 201: return Screen1.lambda161();
    case 202: return Screen1.lambda162();
    case 203: return Screen1.lambda163();
    case 205: return Screen1.lambda164();
    case 206: return Screen1.lambda165();
    case 207: return Screen1.lambda166();
    case 208: return Screen1.lambda167();
    case 209: return Screen1.lambda168();
    case 210: return Screen1.lambda169();
    case 211: return Screen1.lambda170();
    case 212: return Screen1.lambda171();
    case 213: return Screen1.lambda172();
    case 214: return Screen1.lambda173();
    // Selector 215 is a handler, so lambda174 follows at offset 42, that is 216 minus 174.
    case 216: return Screen1.lambda174();
    case 217: return Screen1.lambda175();
    case 218: return Screen1.lambda176();
    case 219: return Screen1.lambda177();
    case 221: return Screen1.lambda178();
    case 222: return Screen1.lambda179();
    case 223: return Screen1.lambda180();
    case 224: return Screen1.lambda181();
    case 225: return Screen1.lambda182();
    case 226: return Screen1.lambda183();
    case 227: return Screen1.lambda184();
    case 228: return Screen1.lambda185();
    case 229: return Screen1.lambda186();
    case 230: return Screen1.lambda187();
    case 232: return Screen1.lambda188();
    case 233: return Screen1.lambda189();
    case 234: return Screen1.lambda190();
    case 235: return Screen1.lambda191();
    case 237: return Screen1.lambda192();
    case 238: return Screen1.lambda193();
    case 239: return Screen1.lambda194();
    case 240: return Screen1.lambda195();
    case 241: return Screen1.lambda196();
    case 242: return Screen1.lambda197();
    case 243: return Screen1.lambda198();
    case 244: return Screen1.lambda199();
    case 246: return Screen1.lambda200();
    case 247: return Screen1.lambda201();
    case 248: return Screen1.lambda202();
    case 249: return Screen1.lambda203();
    case 251: return Screen1.lambda204();
    case 252: return Screen1.lambda205();
    case 253: return Screen1.lambda206();
    case 254: return Screen1.lambda207();
    case 255: return Screen1.lambda208();
    case 256: return Screen1.lambda209();
    case 257: return Screen1.lambda210();
    case 258: return Screen1.lambda211();
    case 259: return Screen1.lambda212();
    case 260: return Screen1.lambda213();
    case 262: return Screen1.lambda214();
    case 263: return Screen1.lambda215();
    case 264: return Screen1.lambda216();
    case 265: return Screen1.lambda217();
    case 267: return Screen1.lambda218();
    case 268: return Screen1.lambda219();
    case 269: return Screen1.lambda220();
    case 270: return Screen1.lambda221();
    case 271: return Screen1.lambda222();
    case 272: return Screen1.lambda223();
    case 273: return Screen1.lambda224();
    case 274: return Screen1.lambda225();
    case 275: return Screen1.lambda226();
    case 276: return Screen1.lambda227();
    case 278: return Screen1.lambda228();
    case 279: return Screen1.lambda229();
    case 280: return Screen1.lambda230();
    case 281: return Screen1.lambda231();
    case 283: return Screen1.lambda232();
    case 284: return Screen1.lambda233();
    case 285: return Screen1.lambda234();
    case 286: return Screen1.lambda235();
    case 287: return Screen1.lambda236();
    case 288: return Screen1.lambda237();
    case 289: return Screen1.lambda238();
    case 290: return Screen1.lambda239();
    case 291: return Screen1.lambda240();
    case 292: return Screen1.lambda241();
    case 294: return Screen1.lambda242();
    case 295: return Screen1.lambda243();
    case 296: return Screen1.lambda244();
    case 297: return Screen1.lambda245();
    case 299: return Screen1.lambda246();
    case 300: return Screen1.lambda247();
    case 301: return Screen1.lambda248();
    case 302: return Screen1.lambda249();
    case 303: return Screen1.lambda250();
    case 304: return Screen1.lambda251();
    case 305: return Screen1.lambda252();
    case 306: return Screen1.lambda253();
    case 307: return Screen1.lambda254();
    case 308: return Screen1.lambda255();
    case 309: return Screen1.lambda256();
    case 310: return Screen1.lambda257();
    case 311: return Screen1.lambda258();
    case 312: return Screen1.lambda259();
    case 314: return Screen1.lambda260();
    case 315: return Screen1.lambda261();
    case 316: return Screen1.lambda262();
    case 317: return Screen1.lambda263();
    case 319: return Screen1.lambda264();
    case 320: return Screen1.lambda265();
    case 321: return Screen1.lambda266();
    case 322: return Screen1.lambda267();
    case 323: return Screen1.lambda268();
    case 324: return Screen1.lambda269();
    case 325: return Screen1.lambda270();
    case 326: return Screen1.lambda271();
    case 327: return Screen1.lambda272();
    case 328: return Screen1.lambda273();
    case 330: return Screen1.lambda274();
    case 331: return Screen1.lambda275();
    case 332: return Screen1.lambda276();
    case 333: return Screen1.lambda277();
    case 335: return Screen1.lambda278();
    case 336: return Screen1.lambda279();
    case 337: return Screen1.lambda280();
    case 338: return Screen1.lambda281();
    case 339: return Screen1.lambda282();
    case 340: return Screen1.lambda283();
    case 341: return Screen1.lambda284();
    case 342: return Screen1.lambda285();
    case 343: return Screen1.lambda286();
    case 344: return Screen1.lambda287();
    case 346: return Screen1.lambda288();
    case 347: return Screen1.lambda289();
    case 348: return Screen1.lambda290();
    case 349: return Screen1.lambda291();
    case 351: return Screen1.lambda292();
    case 352: return Screen1.lambda293();
    case 353: return Screen1.lambda294();
    case 354: return Screen1.lambda295();
    case 355: return Screen1.lambda296();
    case 356: return Screen1.lambda297();
    case 357: return Screen1.lambda298();
    case 358: return Screen1.lambda299();
    case 359: return Screen1.lambda300();
    case 360: return Screen1.lambda301();
    case 362: return Screen1.lambda302();
    case 363: return Screen1.lambda303();
    case 364: return Screen1.lambda304();
    case 365: return Screen1.lambda305();
    case 367: return Screen1.lambda306();
    case 368: return Screen1.lambda307();
    case 369: return Screen1.lambda308();
    case 370: return Screen1.lambda309();
    case 371: return Screen1.lambda310();
    case 372: return Screen1.lambda311();
    case 373: return Screen1.lambda312();
    case 374: return Screen1.lambda313();
    case 375: return Screen1.lambda314();
    case 376: return Screen1.lambda315();
    case 377: return Screen1.lambda316();
    case 378: return Screen1.lambda317();
    case 379: return Screen1.lambda318();
    case 380: return Screen1.lambda319();
    // Check near the middle: 382 minus 320 is 62. There are 43 handler selectors from 41 to 381,
    // and 19 plus 43 is 62.
    case 382: return Screen1.lambda320();
    case 383: return Screen1.lambda321();
    case 384: return Screen1.lambda322();
    case 385: return Screen1.lambda323();
    case 387: return Screen1.lambda324();
    case 388: return Screen1.lambda325();
    case 389: return Screen1.lambda326();
    case 390: return Screen1.lambda327();
    case 392: return Screen1.lambda328();
    case 393: return Screen1.lambda329();
    case 394: return Screen1.lambda330();
    case 395: return Screen1.lambda331();
    case 396: return Screen1.lambda332();
    case 397: return Screen1.lambda333();
    case 398: return Screen1.lambda334();
    case 399: return Screen1.lambda335();
    case 400: return Screen1.lambda336();
    case 401: return Screen1.lambda337();
    case 403: return Screen1.lambda338();
    case 404: return Screen1.lambda339();
    case 405: return Screen1.lambda340();
    case 406: return Screen1.lambda341();
    case 408: return Screen1.lambda342();
    case 409: return Screen1.lambda343();
    case 410: return Screen1.lambda344();
    case 411: return Screen1.lambda345();
    case 413: return Screen1.lambda346();
    case 414: return Screen1.lambda347();
    case 415: return Screen1.lambda348();
    case 416: return Screen1.lambda349();
    case 417: return Screen1.lambda350();
    case 418: return Screen1.lambda351();
    case 419: return Screen1.lambda352();
    case 420: return Screen1.lambda353();
    case 421: return Screen1.lambda354();
    case 422: return Screen1.lambda355();
    case 424: return Screen1.lambda356();
    case 425: return Screen1.lambda357();
    case 426: return Screen1.lambda358();
    case 427: return Screen1.lambda359();
    case 429: return Screen1.lambda360();
    case 430: return Screen1.lambda361();
    case 431: return Screen1.lambda362();
    case 432: return Screen1.lambda363();
    case 434: return Screen1.lambda364();
    case 435: return Screen1.lambda365();
    case 436: return Screen1.lambda366();
    case 437: return Screen1.lambda367();
    case 438: return Screen1.lambda368();
    case 439: return Screen1.lambda369();
    case 440: return Screen1.lambda370();
    case 441: return Screen1.lambda371();
    case 442: return Screen1.lambda372();
    case 443: return Screen1.lambda373();
    case 445: return Screen1.lambda374();
    case 446: return Screen1.lambda375();
    case 447: return Screen1.lambda376();
    case 448: return Screen1.lambda377();
    case 450: return Screen1.lambda378();
    case 451: return Screen1.lambda379();
    case 452: return Screen1.lambda380();
    case 453: return Screen1.lambda381();
    // The lambda run 455 to 470, sixteen selectors, ends at handler selector 471. Only three runs
    // between two handlers are longer: 178 to 199, 904 to 925 and 538 to 571.
    case 455: return Screen1.lambda382();
    case 456: return Screen1.lambda383();
    case 457: return Screen1.lambda384();
    case 458: return Screen1.lambda385();
    case 459: return Screen1.lambda386();
    case 460: return Screen1.lambda387();
    case 461: return Screen1.lambda388();
    case 462: return Screen1.lambda389();
    case 463: return Screen1.lambda390();
    case 464: return Screen1.lambda391();
    case 465: return Screen1.lambda392();
    case 466: return Screen1.lambda393();
    case 467: return Screen1.lambda394();
    case 468: return Screen1.lambda395();
    case 469: return Screen1.lambda396();
    case 470: return Screen1.lambda397();
    case 472: return Screen1.lambda398();
    case 473: return Screen1.lambda399();
    case 474: return Screen1.lambda400();
    case 475: return Screen1.lambda401();
    case 477: return Screen1.lambda402();
    case 478: return Screen1.lambda403();
    case 479: return Screen1.lambda404();
    case 480: return Screen1.lambda405();
    case 481: return Screen1.lambda406();
    case 482: return Screen1.lambda407();
    case 483: return Screen1.lambda408();
    case 484: return Screen1.lambda409();
    case 485: return Screen1.lambda410();
    case 486: return Screen1.lambda411();
    case 488: return Screen1.lambda412();
    case 489: return Screen1.lambda413();
    case 490: return Screen1.lambda414();
    case 491: return Screen1.lambda415();
    case 493: return Screen1.lambda416();
    case 494: return Screen1.lambda417();
    case 495: return Screen1.lambda418();
    case 496: return Screen1.lambda419();
    case 497: return Screen1.lambda420();
    case 498: return Screen1.lambda421();
    case 499: return Screen1.lambda422();
    case 500: return Screen1.lambda423();
    case 501: return Screen1.lambda424();
    case 502: return Screen1.lambda425();
    case 504: return Screen1.lambda426();
    case 505: return Screen1.lambda427();
    case 506: return Screen1.lambda428();
    case 507: return Screen1.lambda429();
    case 509: return Screen1.lambda430();
    case 510: return Screen1.lambda431();
    case 511: return Screen1.lambda432();
    case 512: return Screen1.lambda433();
    case 513: return Screen1.lambda434();
    case 514: return Screen1.lambda435();
    case 515: return Screen1.lambda436();
    case 516: return Screen1.lambda437();
    case 518: return Screen1.lambda438();
    case 519: return Screen1.lambda439();
    case 520: return Screen1.lambda440();
    case 521: return Screen1.lambda441();
    case 523: return Screen1.lambda442();
    case 524: return Screen1.lambda443();
    case 525: return Screen1.lambda444();
    case 526: return Screen1.lambda445();
    case 527: return Screen1.lambda446();
    case 528: return Screen1.lambda447();
    case 529: return Screen1.lambda448();
    case 530: return Screen1.lambda449();
    case 531: return Screen1.lambda450();
    case 532: return Screen1.lambda451();
    case 534: return Screen1.lambda452();
    case 535: return Screen1.lambda453();
    case 536: return Screen1.lambda454();
    case 537: return Screen1.lambda455();
    // First of 32 consecutive lambda selectors, 539 to 570 (lambda456 to lambda487). This is the
    // longest stretch between two handler selectors; 538 and 571 bound it.
    case 539: return Screen1.lambda456();
    case 540: return Screen1.lambda457();
    case 541: return Screen1.lambda458();
    case 542: return Screen1.lambda459();
    case 543: return Screen1.lambda460();
    case 544: return Screen1.lambda461();
    case 545: return Screen1.lambda462();
    case 546: return Screen1.lambda463();
    case 547: return Screen1.lambda464();
    case 548: return Screen1.lambda465();
    case 549: return Screen1.lambda466();
    case 550: return Screen1.lambda467();
    case 551: return Screen1.lambda468();
    case 552: return Screen1.lambda469();
    case 553: return Screen1.lambda470();
    case 554: return Screen1.lambda471();
    case 555: return Screen1.lambda472();
    case 556: return Screen1.lambda473();
    case 557: return Screen1.lambda474();
    case 558: return Screen1.lambda475();
    case 559: return Screen1.lambda476();
    case 560: return Screen1.lambda477();
    case 561: return Screen1.lambda478();
    case 562: return Screen1.lambda479();
    case 563: return Screen1.lambda480();
    case 564: return Screen1.lambda481();
    case 565: return Screen1.lambda482();
    case 566: return Screen1.lambda483();
    case 567: return Screen1.lambda484();
    case 568: return Screen1.lambda485();
    case 569: return Screen1.lambda486();
    case 570: return Screen1.lambda487();
    // Check after the long run: 572 minus 488 is 84. The 65 handler selectors from 41 to 571, plus
    // 19, give 84.
    case 572: return Screen1.lambda488();
    case 573: return Screen1.lambda489();
    case 574: return Screen1.lambda490();
    case 575: return Screen1.lambda491();
    case 577: return Screen1.lambda492();
    case 578: return Screen1.lambda493();
    case 579: return Screen1.lambda494();
    case 580: return Screen1.lambda495();
    case 581: return Screen1.lambda496();
    case 582: return Screen1.lambda497();
    case 583: return Screen1.lambda498();
    case 584: return Screen1.lambda499();
    case 585: return Screen1.lambda500();
    case 586: return Screen1.lambda501();
    case 588: return Screen1.lambda502();
    case 589: return Screen1.lambda503();
    case 590: return Screen1.lambda504();
    case 591: return Screen1.lambda505();
    case 593: return Screen1.lambda506();
    case 594: return Screen1.lambda507();
    case 595: return Screen1.lambda508();
    case 596: return Screen1.lambda509();
    case 597: return Screen1.lambda510();
    case 598: return Screen1.lambda511();
    case 599: return Screen1.lambda512();
    case 600: return Screen1.lambda513();
    case 601: return Screen1.lambda514();
    case 602: return Screen1.lambda515();
    // Start of the 24 lambda selectors 604 to 627, between handler selectors 603 and 628.
    case 604: return Screen1.lambda516();
    case 605: return Screen1.lambda517();
    case 606: return Screen1.lambda518();
    case 607: return Screen1.lambda519();
    case 608: return Screen1.lambda520();
    case 609: return Screen1.lambda521();
    case 610: return Screen1.lambda522();
    case 611: return Screen1.lambda523();
    case 612: return Screen1.lambda524();
    case 613: return Screen1.lambda525();
    case 614: return Screen1.lambda526();
    case 615: return Screen1.lambda527();
    case 616: return Screen1.lambda528();
    case 617: return Screen1.lambda529();
    case 618: return Screen1.lambda530();
    case 619: return Screen1.lambda531();
    case 620: return Screen1.lambda532();
    case 621: return Screen1.lambda533();
    case 622: return Screen1.lambda534();
    case 623: return Screen1.lambda535();
    case 624: return Screen1.lambda536();
    case 625: return Screen1.lambda537();
    case 626: return Screen1.lambda538();
    case 627: return Screen1.lambda539();
    case 629: return Screen1.lambda540();
    case 630: return Screen1.lambda541();
    case 631: return Screen1.lambda542();
    case 632: return Screen1.lambda543();
    case 634: return Screen1.lambda544();
    case 635: return Screen1.lambda545();
    case 636: return Screen1.lambda546();
    case 637: return Screen1.lambda547();
    case 639: return Screen1.lambda548();
    case 640: return Screen1.lambda549();
    case 641: return Screen1.lambda550();
    case 642: return Screen1.lambda551();
    case 643: return Screen1.lambda552();
    case 644: return Screen1.lambda553();
    case 645: return Screen1.lambda554();
    case 646: return Screen1.lambda555();
    case 648: return Screen1.lambda556();
    case 649: return Screen1.lambda557();
    case 650: return Screen1.lambda558();
    case 651: return Screen1.lambda559();
    case 653: return Screen1.lambda560();
    case 654: return Screen1.lambda561();
    case 655: return Screen1.lambda562();
    case 656: return Screen1.lambda563();
    case 658: return Screen1.lambda564();
    case 659: return Screen1.lambda565();
    case 660: return Screen1.lambda566();
    case 661: return Screen1.lambda567();
    case 662: return Screen1.lambda568();
    case 663: return Screen1.lambda569();
    case 664: return Screen1.lambda570();
    case 665: return Screen1.lambda571();
    case 667: return Screen1.lambda572();
    case 668: return Screen1.lambda573();
    case 669: return Screen1.lambda574();
    case 670: return Screen1.lambda575();
    case 672: return Screen1.lambda576();
    case 673: return Screen1.lambda577();
    case 674: return Screen1.lambda578();
    case 675: return Screen1.lambda579();
    case 677: return Screen1.lambda580();
    case 678: return Screen1.lambda581();
    case 679: return Screen1.lambda582();
    case 680: return Screen1.lambda583();
    case 681: return Screen1.lambda584();
    case 682: return Screen1.lambda585();
    case 683: return Screen1.lambda586();
    case 684: return Screen1.lambda587();
    case 686: return Screen1.lambda588();
    case 687: return Screen1.lambda589();
    case 688: return Screen1.lambda590();
    case 689: return Screen1.lambda591();
    case 691: return Screen1.lambda592();
    case 692: return Screen1.lambda593();
    case 693: return Screen1.lambda594();
    case 694: return Screen1.lambda595();
    case 696: return Screen1.lambda596();
    case 697: return Screen1.lambda597();
    case 698: return Screen1.lambda598();
    case 699: return Screen1.lambda599();
    case 700: return Screen1.lambda600();
    case 701: return Screen1.lambda601();
    case 702: return Screen1.lambda602();
    case 703: return Screen1.lambda603();
    case 705: return Screen1.lambda604();
    case 706: return Screen1.lambda605();
    case 707: return Screen1.lambda606();
    case 708: return Screen1.lambda607();
    case 710: return Screen1.lambda608();
    case 711: return Screen1.lambda609();
    case 712: return Screen1.lambda610();
    case 713: return Screen1.lambda611();
    case 715: return Screen1.lambda612();
    case 716: return Screen1.lambda613();
    case 717: return Screen1.lambda614();
    case 718: return Screen1.lambda615();
    case 719: return Screen1.lambda616();
    case 720: return Screen1.lambda617();
    case 721: return Screen1.lambda618();
    case 722: return Screen1.lambda619();
    case 724: return Screen1.lambda620();
    case 725: return Screen1.lambda621();
    case 726: return Screen1.lambda622();
    case 727: return Screen1.lambda623();
    case 729: return Screen1.lambda624();
    case 730: return Screen1.lambda625();
    case 731: return Screen1.lambda626();
    case 732: return Screen1.lambda627();
    case 734: return Screen1.lambda628();
    case 735: return Screen1.lambda629();
    case 736: return Screen1.lambda630();
    case 737: return Screen1.lambda631();
    case 738: return Screen1.lambda632();
    case 739: return Screen1.lambda633();
    case 740: return Screen1.lambda634();
    case 741: return Screen1.lambda635();
    case 743: return Screen1.lambda636();
    case 744: return Screen1.lambda637();
    case 745: return Screen1.lambda638();
    case 746: return Screen1.lambda639();
    case 748: return Screen1.lambda640();
    case 749: return Screen1.lambda641();
    case 750: return Screen1.lambda642();
    case 751: return Screen1.lambda643();
    case 753: return Screen1.lambda644();
    case 754: return Screen1.lambda645();
    case 755: return Screen1.lambda646();
    case 756: return Screen1.lambda647();
    case 757: return Screen1.lambda648();
    case 758: return Screen1.lambda649();
    case 759: return Screen1.lambda650();
    case 760: return Screen1.lambda651();
    case 762: return Screen1.lambda652();
    case 763: return Screen1.lambda653();
    case 764: return Screen1.lambda654();
    case 765: return Screen1.lambda655();
    case 767: return Screen1.lambda656();
    case 768: return Screen1.lambda657();
    case 769: return Screen1.lambda658();
    case 770: return Screen1.lambda659();
    case 772: return Screen1.lambda660();
    case 773: return Screen1.lambda661();
    case 774: return Screen1.lambda662();
    case 775: return Screen1.lambda663();
    case 776: return Screen1.lambda664();
    case 777: return Screen1.lambda665();
    case 778: return Screen1.lambda666();
    case 779: return Screen1.lambda667();
    case 781: return Screen1.lambda668();
    case 782: return Screen1.lambda669();
    case 783: return Screen1.lambda670();
    case 784: return Screen1.lambda671();
    case 786: return Screen1.lambda672();
    case 787: return Screen1.lambda673();
    case 788: return Screen1.lambda674();
    case 789: return Screen1.lambda675();
    case 791: return Screen1.lambda676();
    case 792: return Screen1.lambda677();
    case 793: return Screen1.lambda678();
    case 794: return Screen1.lambda679();
    case 795: return Screen1.lambda680();
    case 796: return Screen1.lambda681();
    case 797: return Screen1.lambda682();
    case 798: return Screen1.lambda683();
    // Check: 800 minus 684 is 116. The 97 handler selectors from 41 to 799, plus 19, give 116.
    case 800: return Screen1.lambda684();
    case 801: return Screen1.lambda685();
    case 802: return Screen1.lambda686();
    case 803: return Screen1.lambda687();
    case 805: return Screen1.lambda688();
    case 806: return Screen1.lambda689();
    case 807: return Screen1.lambda690();
    case 808: return Screen1.lambda691();
    case 810: return Screen1.lambda692();
    case 811: return Screen1.lambda693();
    case 812: return Screen1.lambda694();
    case 813: return Screen1.lambda695();
    case 814: return Screen1.lambda696();
    case 815: return Screen1.lambda697();
    case 816: return Screen1.lambda698();
    case 817: return Screen1.lambda699();
    case 819: return Screen1.lambda700();
    case 820: return Screen1.lambda701();
    case 821: return Screen1.lambda702();
    case 822: return Screen1.lambda703();
    case 824: return Screen1.lambda704();
    case 825: return Screen1.lambda705();
    case 826: return Screen1.lambda706();
    case 827: return Screen1.lambda707();
    case 829: return Screen1.lambda708();
    case 830: return Screen1.lambda709();
    case 831: return Screen1.lambda710();
    case 832: return Screen1.lambda711();
    case 833: return Screen1.lambda712();
    case 834: return Screen1.lambda713();
    case 835: return Screen1.lambda714();
    case 836: return Screen1.lambda715();
    case 838: return Screen1.lambda716();
    case 839: return Screen1.lambda717();
    case 840: return Screen1.lambda718();
    case 841: return Screen1.lambda719();
    case 843: return Screen1.lambda720();
    case 844: return Screen1.lambda721();
    case 845: return Screen1.lambda722();
    case 846: return Screen1.lambda723();
    case 848: return Screen1.lambda724();
    case 849: return Screen1.lambda725();
    case 850: return Screen1.lambda726();
    case 851: return Screen1.lambda727();
    case 852: return Screen1.lambda728();
    case 853: return Screen1.lambda729();
    case 854: return Screen1.lambda730();
    case 855: return Screen1.lambda731();
    case 857: return Screen1.lambda732();
    case 858: return Screen1.lambda733();
    case 859: return Screen1.lambda734();
    case 860: return Screen1.lambda735();
    case 862: return Screen1.lambda736();
    case 863: return Screen1.lambda737();
    case 864: return Screen1.lambda738();
    case 865: return Screen1.lambda739();
    case 867: return Screen1.lambda740();
    case 868: return Screen1.lambda741();
    case 869: return Screen1.lambda742();
    case 870: return Screen1.lambda743();
    case 871: return Screen1.lambda744();
    case 872: return Screen1.lambda745();
    case 873: return Screen1.lambda746();
    case 874: return Screen1.lambda747();
    case 876: return Screen1.lambda748();
    case 877: return Screen1.lambda749();
    case 878: return Screen1.lambda750();
    case 879: return Screen1.lambda751();
    case 881: return Screen1.lambda752();
    case 882: return Screen1.lambda753();
    case 883: return Screen1.lambda754();
    case 884: return Screen1.lambda755();
    case 886: return Screen1.lambda756();
    case 887: return Screen1.lambda757();
    case 888: return Screen1.lambda758();
    case 889: return Screen1.lambda759();
    case 890: return Screen1.lambda760();
    case 891: return Screen1.lambda761();
    case 892: return Screen1.lambda762();
    case 893: return Screen1.lambda763();
    case 895: return Screen1.lambda764();
    case 896: return Screen1.lambda765();
    case 897: return Screen1.lambda766();
    case 898: return Screen1.lambda767();
    case 900: return Screen1.lambda768();
    case 901: return Screen1.lambda769();
    case 902: return Screen1.lambda770();
    case 903: return Screen1.lambda771();
    // Another 20-selector lambda run, 905 to 924, ends at handler selector 925.
    case 905: return Screen1.lambda772();
    case 906: return Screen1.lambda773();
    case 907: return Screen1.lambda774();
    case 908: return Screen1.lambda775();
    case 909: return Screen1.lambda776();
    case 910: return Screen1.lambda777();
    case 911: return Screen1.lambda778();
    case 912: return Screen1.lambda779();
    case 913: return Screen1.lambda780();
    case 914: return Screen1.lambda781();
    case 915: return Screen1.lambda782();
    case 916: return Screen1.lambda783();
    case 917: return Screen1.lambda784();
    case 918: return Screen1.lambda785();
    case 919: return Screen1.lambda786();
    case 920: return Screen1.lambda787();
    case 921: return Screen1.lambda788();
    case 922: return Screen1.lambda789();
    case 923: return Screen1.lambda790();
    case 924: return Screen1.lambda791();
    case 926: return Screen1.lambda792();
    case 927: return Screen1.lambda793();
    case 928: return Screen1.lambda794();
    case 929: return Screen1.lambda795();
    case 931: return Screen1.lambda796();
    case 932: return Screen1.lambda797();
    case 933: return Screen1.lambda798();
    case 934: return Screen1.lambda799();
    case 935: return Screen1.lambda800();
    case 936: return Screen1.lambda801();
    case 937: return Screen1.lambda802();
    case 938: return Screen1.lambda803();
    case 939: return Screen1.lambda804();
    case 940: return Screen1.lambda805();
    case 942: return Screen1.lambda806();
    case 943: return Screen1.lambda807();
    case 944: return Screen1.lambda808();
    case 945: return Screen1.lambda809();
    case 947: return Screen1.lambda810();
    case 948: return Screen1.lambda811();
    case 949: return Screen1.lambda812();
    case 950: return Screen1.lambda813();
    case 951: return Screen1.lambda814();
    case 952: return Screen1.lambda815();
    case 953: return Screen1.lambda816();
    case 954: return Screen1.lambda817();
    case 955: return Screen1.lambda818();
    case 956: return Screen1.lambda819();
    case 958: return Screen1.lambda820();
    case 959: return Screen1.lambda821();
    case 960: return Screen1.lambda822();
    case 961: return Screen1.lambda823();
    case 963: return Screen1.lambda824();
    case 964: return Screen1.lambda825();
    case 965: return Screen1.lambda826();
    case 966: return Screen1.lambda827();
    case 967: return Screen1.lambda828();
    case 968: return Screen1.lambda829();
    case 969: return Screen1.lambda830();
    case 970: return Screen1.lambda831();
    case 972: return Screen1.lambda832();
    case 973: return Screen1.lambda833();
    case 974: return Screen1.lambda834();
    case 975: return Screen1.lambda835();
    case 977: return Screen1.lambda836();
    case 978: return Screen1.lambda837();
    case 979: return Screen1.lambda838();
    case 980: return Screen1.lambda839();
    case 981: return Screen1.lambda840();
    case 982: return Screen1.lambda841();
    case 983: return Screen1.lambda842();
    case 984: return Screen1.lambda843();
    case 985: return Screen1.lambda844();
    case 986: return Screen1.lambda845();
    case 988: return Screen1.lambda846();
    case 989: return Screen1.lambda847();
    case 990: return Screen1.lambda848();
    case 991: return Screen1.lambda849();
    case 993: return Screen1.lambda850();
    case 994: return Screen1.lambda851();
    case 995: return Screen1.lambda852();
    case 996: return Screen1.lambda853();
    case 997: return Screen1.lambda854();
    case 998: return Screen1.lambda855();
    case 999: return Screen1.lambda856();
    case 1000: return Screen1.lambda857();
    case 1001: return Screen1.lambda858();
    case 1002: return Screen1.lambda859();
    // Check: 1004 minus 860 is 144. The 125 handler selectors from 41 to 1003, plus 19, give 144.
    case 1004: return Screen1.lambda860();
    case 1005: return Screen1.lambda861();
    case 1006: return Screen1.lambda862();
    case 1007: return Screen1.lambda863();
    case 1009: return Screen1.lambda864();
    case 1010: return Screen1.lambda865();
    case 1011: return Screen1.lambda866();
    case 1012: return Screen1.lambda867();
    case 1013: return Screen1.lambda868();
    case 1014: return Screen1.lambda869();
    case 1015: return Screen1.lambda870();
    case 1016: return Screen1.lambda871();
    case 1017: return Screen1.lambda872();
    case 1018: return Screen1.lambda873();
    case 1020: return Screen1.lambda874();
    case 1021: return Screen1.lambda875();
    case 1022: return Screen1.lambda876();
    case 1023: return Screen1.lambda877();
    case 1025: return Screen1.lambda878();
    case 1026: return Screen1.lambda879();
    case 1027: return Screen1.lambda880();
    case 1028: return Screen1.lambda881();
    case 1029: return Screen1.lambda882();
    case 1030: return Screen1.lambda883();
    case 1031: return Screen1.lambda884();
    case 1032: return Screen1.lambda885();
    case 1033: return Screen1.lambda886();
    case 1034: return Screen1.lambda887();
    case 1036: return Screen1.lambda888();
    case 1037: return Screen1.lambda889();
    case 1038: return Screen1.lambda890();
    case 1039: return Screen1.lambda891();
    case 1041: return Screen1.lambda892();
    case 1042: return Screen1.lambda893();
    case 1043: return Screen1.lambda894();
    case 1044: return Screen1.lambda895();
    case 1045: return Screen1.lambda896();
    case 1046: return Screen1.lambda897();
    // Selector 1047 between 1046 and 1048 is the one-argument menu-item handler in apply1. It
    // still counts toward the offset, which is why 1048 pairs with lambda898 at offset 150, not
    // 149.
    case 1048: return Screen1.lambda898();
    // Last static selector. Its lambda899 is the highest lambda index, so the static lambda cases
    // cover lambda10 to lambda899 with no index skipped.
    case 1049: return Screen1.lambda899();
    // Selector 18 sits among the static selectors, between nullValue at 17 and closeScreenThunk at
    // 19, but it calls $define on the instance. Whatever $define returns is dropped, and this case
    // always answers Values.empty. Because it goes through $main, it needs $main assigned like the
    // handlers do.
    case 18: $main.$define(); return Values.empty;
    // From here on, each case calls an instance member through $main and returns whatever that
    // member returns. Each handler's selector fills one gap in the run of lambda selectors above,
    // which is what makes the lambda offset step up by one.
    case 27: return $main.Screen1$BackPressed();
    // Selectors 27 and 28 come right after the hide-sections group and before the first lambda
    // selector 29. That makes them the only zero-argument handler selectors below 41.
    case 28: return $main.Screen1$Initialize();
    // Selector 41 is the first handler inside the lambda range. It takes the number between
    // lambda21 at 40 and lambda22 at 42.
    case 41: return $main.rev123telugu$Click();
    case 46: return $main.tupaki$Click();
    case 55: return $main.teluguJournalist$Click();
    case 60: return $main.telugu360$Click();
    case 69: return $main.telugumirchi$Click();
    case 74: return $main.tollywoodReview$Click();
    case 83: return $main.cineJoshReview$Click();
    case 88: return $main.teluguCinemaReview$Click();
    case 97: return $main.reviewAndhravilas$Click();
    case 102: return $main.review_netiCinema$Click();
    case 111: return $main.indiaGlitz$Click();
    case 116: return $main.samayam$Click();
    case 125: return $main.filmiBeat$Click();
    case 130: return $main.filmyFocus$Click();
    case 143: return $main.cric_cricBuzz$Click();
    case 148: return $main.cric_espnCricInfo$Click();
    case 159: return $main.cric_sakshi$Click();
    case 164: return $main.cric_eenadu$Click();
    case 173: return $main.cric_abn$Click();
    case 178: return $main.myKhel$Click();
    // Handler selector 199 closes the 20-selector lambda run from 179 to 198.
    case 199: return $main.sun_eenadu$Click();
    case 204: return $main.sun_sakshi$Click();
    case 215: return $main.sun_abn$Click();
    case 220: return $main.sun_surya$Click();
    case 231: return $main.mag_manam$Click();
    case 236: return $main.sun_vaartha$Click();
    case 245: return $main.sun_visalandra$Click();
    case 250: return $main.sun_andhraPrabha$Click();
    case 261: return $main.sun_Prajashakthi$Click();
    case 266: return $main.sun_andhraboomi$Click();
    case 277: return $main.sun_navaSopathi$Click();
    case 282: return $main.velugu_life$Click();
    case 293: return $main.sun_bathukamma$Click();
    case 298: return $main.sun_manaDuniya$Click();
    case 313: return $main.btn_eenadu_chaduvu$Click();
    case 318: return $main.sakshi_education_btn$Click();
    case 329: return $main.surya_pragna$Click();
    case 334: return $main.btn_vidyaprabha$Click();
    case 345: return $main.btn_namaste_nipuna$Click();
    case 350: return $main.btn_andhrajyothy_edu$Click();
    case 361: return $main.btn_employment_news$Click();
    case 366: return $main.velugu_success$Click();
    case 381: return $main.tv_rajNews$Click();
    case 386: return $main.tv_ntv$Click();
    case 391: return $main.tv_sakshi$Click();
    case 402: return $main.tv_hmtv$Click();
    case 407: return $main.tv_tv5$Click();
    case 412: return $main.tv_abn$Click();
    case 423: return $main.tv_bharathToday$Click();
    case 428: return $main.tv_inews$Click();
    case 433: return $main.tv_ap247$Click();
    case 444: return $main.tv_10tv$Click();
    case 449: return $main.tv_mahaaNews$Click();
    case 454: return $main.tv_cvrNews$Click();
    // Handler selector 471 follows the sixteen lambda selectors 455 to 470.
    case 471: return $main.dist_Epaper_Eenadu$Click();
    case 476: return $main.dist_Epaper_Sakshi$Click();
    case 487: return $main.dist_Epaper_Andhrajyothy$Click();
    case 492: return $main.dist_Epaper_Surya$Click();
    case 503: return $main.dist_Epaper_Vrtha$Click();
    case 508: return $main.dist_paper_manam$Click();
    case 517: return $main.dist_Epaper_Andhraprabha$Click();
    case 522: return $main.dist_Epaper_Andhraboomi$Click();
    case 533: return $main.dist_Epaper_prajashakthi$Click();
    case 538: return $main.dist_Paper_Visalandra$Click();
    // Handler selector 571 follows the longest lambda run, 539 to 570.
    case 571: return $main.dist_Eenadu_news$Click();
    case 576: return $main.dist_Sankshi_news$Click();
    case 587: return $main.dist_andhraJyothy_news$Click();
    case 592: return $main.dist_andhraPrabha_news$Click();
    case 603: return $main.dist_prajaShakthi_news$Click();
    // Handler selector 628 follows the 24 lambda selectors 604 to 627.
    case 628: return $main.eenadu_Live$Click();
    case 633: return $main.sakshi_Live$Click();
    case 638: return $main.andhraJyothy_Live$Click();
    case 647: return $main.liveNews_PrajaPaalana$Click();
    case 652: return $main.surya_Live$Click();
    case 657: return $main.live_manam$Click();
    case 666: return $main.vaartha_Live$Click();
    case 671: return $main.andhraPrabha_Live$Click();
    case 676: return $main.andhraBoomi_Live$Click();
    case 685: return $main.prajaShakti_Live$Click();
    case 690: return $main.liveNews_tupaki$Click();
    case 695: return $main.liveNews_greatAndhra$Click();
    case 704: return $main.liveNews_123telugu$Click();
    case 709: return $main.liveNews_gulte$Click();
    case 714: return $main.liveNews_telugu360$Click();
    case 723: return $main.liveNews_korada$Click();
    case 728: return $main.liveNews_mirchi9$Click();
    case 733: return $main.liveNews_muchata$Click();
    case 742: return $main.newsLive_asianetnews$Click();
    case 747: return $main.newsLive_bbc$Click();
    case 752: return $main.liveNews_news18$Click();
    case 761: return $main.liveNews_zeeNews$Click();
    case 766: return $main.liveNews_samayam$Click();
    case 771: return $main.liveNews_nijam$Click();
    case 780: return $main.liveNews_teluguJournalist$Click();
    case 785: return $main.liveNews_teluguMirchi$Click();
    case 790: return $main.liveNews_navyamedia$Click();
    case 799: return $main.liveNews_kommineni$Click();
    case 804: return $main.liveNews_daruvu$Click();
    case 809: return $main.liveNews_aadyaNews$Click();
    case 818: return $main.liveNews_teluguGlobal$Click();
    case 823: return $main.liveNews_teluguPost$Click();
    case 828: return $main.liveNews_teluguStop$Click();
    case 837: return $main.liveNews_teluguBullet$Click();
    case 842: return $main.liveNews_ap7am$Click();
    case 847: return $main.liveNews_namasteAndhra$Click();
    case 856: return $main.liveNews_andhraHeadlines$Click();
    case 861: return $main.liveNews_visalandra$Click();
    case 866: return $main.liveNews_teluguIn$Click();
    case 875: return $main.liveNews_amaravatiVoice$Click();
    case 880: return $main.liveNews_andhraVijayam$Click();
    case 885: return $main.liveNews_newsof9$Click();
    case 894: return $main.liveNews_netiTelugu$Click();
    case 899: return $main.liveNews_prideOfTelugu$Click();
    case 904: return $main.liveNews_teluguTimes$Click();
    // Handler selector 925 follows the 20 lambda selectors 905 to 924.
    case 925: return $main.eenadu_Epaper$Click();
    case 930: return $main.sakshi_Epaper$Click();
    case 941: return $main.andhraJyothy_Epaper$Click();
    case 946: return $main.surya_Epaper$Click();
    case 957: return $main.vaartha_Epaper$Click();
    case 962: return $main.epaper_manam$Click();
    case 971: return $main.andhraBoomi_Epaper$Click();
    case 976: return $main.andhraPrabha_Epaper$Click();
    case 987: return $main.prajaShakti_Epaper$Click();
    case 992: return $main.epaper_leader$Click();
    case 1003: return $main.epaper_visalandra$Click();
    case 1008: return $main.epaper_encounter$Click();
    case 1019: return $main.epaper_prajaPaalana$Click();
    case 1024: return $main.epaper_greatAndhra$Click();
    case 1035: return $main.epaper_telugutimes$Click();
    // Selector 1040 calls one of the two $AdLoaded handlers. The other is 1050, the highest
    // selector in this class, so both handlers return their results through $main like the click
    // handlers above.
    case 1040: return $main.AdMob_Banner1$AdLoaded();
    // Selectors 1048 and 1049 are the only lambda selectors between 1047 and this one, the
    // shortest gap between two handler selectors.
    case 1050: return $main.AdMob_Interstitial1$AdLoaded();
    // Selectors this switch does not list, including 26 and 1047 and everything from 1 to 16, go
    // to ModuleBody.apply0 with the same ModuleMethod. The return value comes from there.
    default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call. For a listed selector it records the method in proc, sets pc to
   * 0 and reports 0. There is no argument to check, so a listed selector never fails here. The
   * listed set is exactly the selectors apply0 handles, 17 to 1050 without 26 and 1047. A selector
   * added to or removed from one switch must be changed in the other, or a call matched here lands
   * in apply0's default, or the reverse.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Holds the result. It is 0 for every listed selector and the superclass's code for any other.
    // Every path through the switch assigns it before the single return.
    int message;
    // The cases carry no type checks and all have the same body. The selector alone, kept inside
    // the ModuleMethod stored in proc, tells apply0 which Screen1 member to run.
    switch (moduleMethod.selector) {
      // Selector 17 is the first zero-argument selector. Nothing below 17 takes zero arguments
      // here, so 1 to 16 reach the default.
      case 17:
        // The ModuleMethod stored here is the one the later apply step dispatches on, so it must
        // be the same object whose selector was just matched.
        callContext.proc = moduleMethod;
        message = 0;
        // pc counts the matched arguments: 0 here, against 1, 2 and 4 in match1, match2 and
        // match4. No value slot is written, because there is no argument to keep.
        callContext.pc = 0;
        break;
      // Selector 18 is matched like the static selectors, although apply0 runs it through $main.
      // Matching therefore succeeds whether or not $main is set, and a null $main only shows up
      // when the call is applied.
      case 18:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // The list steps from 25 to 27. Selector 26 takes two arguments and is matched by match2, so
      // a zero-argument call carrying 26 goes to the superclass.
      case 27:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Selector 28, like 27, is a handler matched exactly as the static selectors are. The choice
      // between a static call and an instance call is made only in apply0.
      case 28:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // First lambda selector. Lambda and handler selectors are matched the same way from here to
      // 1050, with no case reading $main or any argument.
      case 29:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 41 is accepted even if $main is still null. The failure, if any, comes in
      // apply0 when $main is read.
      case 41:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 199 gets the same bookkeeping as the lambda selectors 198 and 200 beside
      // it. No flag records that it is an instance call.
      case 199:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 215:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 216:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 218:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 248:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 249:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 280:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 281:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 366 is matched here identically. In apply0 it calls through $main, while
      // 365 and 367 are static lambdas.
      case 366:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 571, at the end of the longest lambda run, needs no special case here.
      case 571:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 628 follows the 24-selector lambda run starting at 604, and its match is
      // identical to theirs.
      case 628:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 737:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 738:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 739:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 740:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 741:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 742:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 743:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 744:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 745:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 746:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 747:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 748:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 749:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 750:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 751:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 752:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 753:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 754:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 755:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 756:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 757:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 758:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 759:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 760:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 761:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 762:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 763:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 764:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 765:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 766:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 767:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 768:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 769:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 770:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 771:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 772:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 773:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 774:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 775:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 776:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 777:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 778:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 779:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 780:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 781:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 782:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 783:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 784:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 785:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 786:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 787:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 788:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 789:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 790:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 791:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 792:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 793:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 794:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 795:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 796:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 797:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 798:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 799:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 800:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 801:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 802:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 803:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 804 is one of many spaced five apart in this range, since most gaps
      // between handlers hold four lambda selectors.
      case 804:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 805:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 806:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 807:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 808:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 809:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 810:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 811:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 812:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 813:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 814:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 815:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 816:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 817:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 818:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 819:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 820:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 821:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 822:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 823:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 824:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 825:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 826:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 827:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 828:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 829:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 830:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 831:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 832:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 833:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 834:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 835:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 836:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 837:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 838:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 839:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 840:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 841:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 842:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 843:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 844:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 845:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 846:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 847:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 848:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 849:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 850:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 851:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 852:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 853:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 854:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 855:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 856:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 857:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 858:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 859:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 860:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 861:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 862:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 863:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 864:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 865:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 866:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 867:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 868:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 869:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 870:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 871:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 872:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 873:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 874:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 875:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 876:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 877:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 878:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 879:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 880:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 881:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 882:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 883:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 884:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 885:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 886:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 887:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 888:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 889:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 890:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 891:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 892:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 893:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 894:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 895:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 896:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 897:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 898:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 899:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 900:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 901:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 902:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 903:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 904:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 905:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 906:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 907:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 908:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 909:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 910:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 911:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 912:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 913:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 914:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 915:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 916:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 917:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 918:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 919:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 920:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 921:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 922:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 923:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 924:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 925 ends the lambda run that starts at 905.
      case 925:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 926:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 927:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 928:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 929:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 930:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 931:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 932:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 933:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 934:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 935:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 936:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 937:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 938:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 939:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 940:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 941:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 942:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 943:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 944:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 945:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 946:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 947:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 948:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 949:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 950:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 951:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 952:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 953:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 954:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 955:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 956:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 957:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 958:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 959:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 960:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 961:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 962:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 963:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 964:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 965:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 966:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 967:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 968:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 969:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 970:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 971:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 972:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 973:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 974:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 975:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 976:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 977:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 978:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 979:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 980:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 981:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 982:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 983:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 984:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 985:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 986:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 987:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 988:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 989:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 990:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 991:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 992:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 993:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 994:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 995:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 996:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 997:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 998:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 999:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1000:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1001:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1002:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1003:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1004:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1005:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1006:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1007:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1008:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1009:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1010:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1011:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1012:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1013:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1014:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1015:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1016:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1017:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1018:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1019:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1020:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1021:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1022:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1023:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1024:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1025:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1026:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1027:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1028:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1029:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1030:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1031:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1032:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1033:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1034:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1035:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1036:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1037:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1038:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1039:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Handler selector 1040 is matched here, and its apply0 case calls one of the $AdLoaded
      // handlers through $main.
      case 1040:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1041:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1042:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1043:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1044:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1045:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1046:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // The list steps from 1046 to 1048. Selector 1047 takes one argument and is matched by
      // match1, so a zero-argument call carrying 1047 goes to the superclass.
      case 1048:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      case 1049:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // Selector 1050 is the highest selector that any match method in this class accepts.
      case 1050:
        callContext.proc = moduleMethod;
        message = 0;
        callContext.pc = 0;
        break;
      // For an unlisted selector, this class writes nothing into callContext. Whatever
      // ModuleBody.match0 stores and returns is passed on unchanged.
      default:
        message = super.match0(moduleMethod, callContext);
        break;
    }
    // The only exit. It returns 0 for a listed selector, or the superclass's code otherwise.
    return message;
  }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 need a Symbol; selectors 1, 2, 11, 12, 13 and
     * 1047 take any object, null included, because no check is made for them. On success, value1
     * holds the argument, proc the method and pc 1, and the result is 0.
     */
    @Override
	public int match1(ModuleMethod moduleMethod, Object object,
    CallContext callContext) {
        // Each case returns directly, so no case falls through into the next. Only a selector
        // missing from this list reaches the superclass call after the switch.
        switch (moduleMethod.selector) {
            // Selector 1 is accepted without a check. apply1 passes the object straight to
            // getSimpleName.
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 is accepted as it is. apply1 logs it and answers Values.empty.
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Rejects a non-Symbol before touching callContext, returning -786431. match2 and
            // match4 return the same value for a bad first argument, and match4 returns one more
            // for each later position, down to -786428 for the fourth.
            case 4:
                // instanceof is false for null, so a null first argument is turned away here, with
                // the same code as a wrong type.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 keeps the same Symbol rule as 4, because apply1 casts its argument to
            // Symbol for isBoundInFormEnvironment.
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 accept any object. apply1 hands it on without a cast, so any
            // type reaches the Screen1 method unchanged.
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 1047 is the menu-item click handler, the only handler taking one argument.
            // Its argument count is why 1047 is absent from match0 and apply0.
            case 1047:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Any selector not listed above, including every zero-, two- and four-argument selector,
        // is passed to ModuleBody.match1 unchanged.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs one-argument calls accepted by match1. The method declares no checked exceptions, so
     * the whole switch sits in a try that sends any Throwable through rethrow$. rethrow$ throws it
     * again as it is, without wrapping.
     */
    @Override
	public Object apply1(ModuleMethod moduleMethod, Object object) {
        // The try also covers the WrongType throws inside the cases, which therefore pass through
        // rethrow$ as well and reach the caller unchanged.
        try {
            switch (moduleMethod.selector) {
                // Returns getSimpleName's result directly, with no Values.empty substitution.
                case 1:
                    return this.$main.getSimpleName(object);
                case 2:
                    // Any result of androidLogForm is discarded. The caller always receives
                    // Values.empty, the empty multiple-values object.
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // Selector 4 is dispatched by argument count. With one argument it runs the
                // one-argument lookupInFormEnvironment; with two, apply2 runs the two-argument
                // overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's instanceof check, so a direct call of apply1
                        // with a non-Symbol still fails with a WrongType. That error names
                        // lookup-in-form-environment and argument 1, rather than being a bare
                        // ClassCastException.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause, along with the
                        // procedure name, the argument position and the offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // The looked-up value is returned as it is.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 casts the same way as 4. The WrongType names
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // Boxes to the shared Boolean constants, because callers test falsity by
                    // reference against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 run their Screen1 method for its side effect and always
                // answer Values.empty, whatever that method returns.
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    // The object is passed to sendError uncast, matching match1, which accepts any
                    // type for selector 12.
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    // Likewise uncast for processException. An exception thrown from inside it
                    // still leaves through rethrow$.
                    this.$main.processException(object);
                    return Values.empty;
                // Unlike 11 to 13, the handler's own result is returned to the caller here.
                case 1047:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
                // Selectors not handled here are left to ModuleBody.apply1 with the same argument.
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never completes. It is there only so the
            // compiler sees the catch block end without falling through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol under a
     * WrongType guard; 8, 10, 16 and 26 pass both objects on as they are.
     */
    @Override
	public Object apply2(ModuleMethod moduleMethod, Object object,
    Object object2) {
        // As in apply1, any Throwable from the cases, WrongType included, leaves through rethrow$
        // unchanged.
        try {
            switch (moduleMethod.selector) {
                // Selector 3 stores object2 under the Symbol key and answers Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-form-environment and argument 1. The second
                        // argument is never checked.
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4. object2 is passed as the extra
                // argument of the two-argument lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // The lookup result is returned directly.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                // Selector 7 uses the same Symbol guard as 3, but for the global-variable
                // environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both objects uncast and always answer Values.empty.
                case 8:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                // Returns what lookupHandler returns, with both arguments passed uncast.
                case 16:
                    return this.$main.lookupHandler(object, object2);
                // Selector 26 is the only handler taking two arguments, which is why it appears
                // here and not in match0 or apply0.
                case 26:
                    return this.$main.Screen1$OtherScreenClosed(object, object2);
                // Unlisted two-argument selectors go to ModuleBody.apply2 unchanged.
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable undeclared$) {
            // Same pattern as in apply1: rethrow$ throws, and this throw only ends the catch block
            // for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls. It fills value1 and value2 and sets pc to 2. Only the first
     * argument is ever checked, and only for selectors 3, 4 and 7; the second is taken as it is
     * for every selector, null included.
     */
    @Override
	public int match2(ModuleMethod moduleMethod, Object object,
    Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol check runs before any slot is written, so a rejected call leaves
            // callContext as it was.
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is also matched by match1. The argument count picks which match method,
            // and so which lookupInFormEnvironment overload, applies.
            case 4:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 has the same first-argument rule as 3 and 4, with the same failure code.
            case 7:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 26 accept any pair of objects without checks.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Handler selector 26 is matched here with no type checks. apply2 hands both objects
            // straight to the screen-closed handler.
            case 26:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Any selector not listed is left to ModuleBody.match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs four-argument calls. Selector 9 passes all four objects on untouched. Selectors 14 and
     * 15 cast each checked argument in position order, so the first bad one is the one named in
     * the WrongType.
     */
    @Override
	public Object apply4(ModuleMethod moduleMethod, Object object,
    Object object2, Object object3, Object object4) {
        // Every case runs inside the try, so WrongType and handler exceptions alike leave through
        // rethrow$.
        try {
            switch (moduleMethod.selector) {
                // The four objects are forwarded without casts, matching match4's lack of checks
                // for selector 9, and the caller gets Values.empty.
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                // Selector 14 takes a Component, a component name, an event name and an Object[]
                // of event arguments, and casts them in that order.
                case 14: {
                    Component component;
                    try {
                        // Casting null never fails in Java, so a direct call with null arguments
                        // gets past these casts. Only match4's instanceof checks turn null away.
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        // The second argument is a component name here. In selector 15 the same
                        // position holds the event name.
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object[]. No list or other
                        // sequence is converted.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The boolean result is boxed to the shared Boolean constants, like selector 6
                    // in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts only arguments 1, 2 and 4. The third is read as a truth value,
                // so no WrongType ever names position 3.
                case 15: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        // Here the second argument is the event name. There is no component-name
                        // argument in this form.
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // Only the shared Boolean.FALSE instance gives false. Every other value, null
                    // included, passes true to dispatchGenericEvent.
                    this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                    // The dispatch runs for its effect, and the caller gets Values.empty.
                    return Values.empty;
                }
                // Selectors other than 9, 14 and 15 go to ModuleBody.apply4 with all four
                // arguments.
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls. It checks selectors 14 and 15 argument by argument in position
     * order, and selector 9 not at all. On success, value1 to value4, proc and pc (4) are set and
     * the result is 0.
     */
    @Override
	public int match4(ModuleMethod moduleMethod, Object object,
    Object object2, Object object3, Object object4,
    CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 takes any four objects, null included.
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each check is followed at once by storing that argument, so the slots fill from left
            // to right until the first failure.
            case 14:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // If a later argument then fails, value1 stays written, but proc and pc are not
                // set for this call.
                callContext.value1 = object;
                // A bad second argument returns -786430, one more than the first-argument code,
                // and leaves value2 unset.
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // A bad third argument returns -786429.
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The fourth argument must be an actual Object[]. A bad one returns -786428, and
                // null fails here too.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks positions 1, 2 and 4, the same ones apply4 casts, so each cast
            // there has been vetted here first.
            case 15:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third argument is read by Scheme truth, so any value is accepted.
                callContext.value3 = object3;
                // With position 3 unchecked, a bad fourth argument is the only case where the code
                // jumps from -786430 to -786428.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Any selector not listed is left to ModuleBody.match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through apply methods unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown as it is. T is inferred at each call site, so the compiler treats
        // the throw as unchecked in methods that declare nothing. The class-level
        // @SuppressWarnings("unchecked") covers this cast.
        throw (T) thrown;
    }
}
