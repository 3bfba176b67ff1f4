/*
 * Turns each call on one of Screen3's Kawa procedures into a direct Java call, keyed by the
 * integer selector that the ModuleMethod carries. For each argument count there is a matchN method
 * and an applyN method, and both switch over the same set of selectors. matchN checks argument
 * types for a few selectors, stores the arguments, the ModuleMethod and the count in the
 * CallContext, and returns 0, or a negative code when a type check fails. applyN calls either a
 * static Screen3.lambdaN body or an instance method on the shared $main screen. Selectors that a
 * pair does not list fall through to ModuleBody's own defaults.
 */
package valvadex.ai_mbp1343.jadval_pajouheshkadeh;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls of Screen3 to their bodies by selector number.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen instance that runs every non-static target: $define, Screen3$Initialize, the
   * button, slider and clock handlers, and every selector below 18 in apply1, apply2 and apply4.
   * It must be assigned before any of those selectors is applied, because each one dereferences it
   * and a null field would throw NullPointerException. The static Screen3.lambdaN targets never
   * read it, so calls to them work even while it is unset.
   */
  Screen3 $main;

  /**
   * Runs a procedure that takes no arguments. The selector alone picks the target, and the
   * target's result is returned unchanged, so the Scheme caller sees whatever the lambda or
   * handler produced. Selector 19 is the one exception. Any Throwable a target raises propagates
   * out of this method, as its throws clause allows.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors here start at 18, because every selector below 18 takes one, two or four arguments
    // and lives in apply1, apply2 or apply4. A selector missing from this switch reaches the
    // default branch even when another applyN handles it. For example, selector 248 called with no
    // arguments is not served by this switch.
    switch (moduleMethod.selector) {
      // Selector 18 maps to lambda2, a static body on Screen3 that needs no instance. The mapping
      // from selector to lambda has no fixed offset: here the lambda number is the selector minus
      // 16, at selector 20 it is minus 17, and later it drifts further. To find a selector's
      // lambda, read its case rather than computing the index.
      case 18: 
        return Screen3.lambda2();
      // Selector 19 is the only zero-argument case that does not return its target's result.
      // $define runs on $main, and the case then returns Values.empty, Kawa's object for no
      // values, so the Scheme caller receives nothing.
      case 19: 
        $main.$define();
        return Values.empty;
      // Selector 19 went to $define, so the lambda numbering shifts here: selector 20 calls
      // lambda3. The offset is now 17, not the 16 used at selector 18.
      case 20: 
        return Screen3.lambda3();
      // Selectors 21 and 22 are crossed: 21 calls lambda5 and 22 calls lambda4. Crossed pairs like
      // this recur throughout the switch, so a selector's neighbours do not tell you its lambda.
      // Renumbering either lambda means editing both cases together.
      case 21: 
        return Screen3.lambda5();
      case 22: 
        return Screen3.lambda4();
      case 23: 
        return Screen3.lambda6();
      case 24: 
        return Screen3.lambda7();
      // Another crossed pair: 25 calls lambda9 and 26 calls lambda8. On either side, 24 and 27
      // keep the straight order with lambda7 and lambda10.
      case 25: 
        return Screen3.lambda9();
      case 26: 
        return Screen3.lambda8();
      case 27: 
        return Screen3.lambda10();
      case 28: 
        return Screen3.lambda11();
      // Crossed pair: selector 29 runs lambda13 and 30 runs lambda12. Selector 28 with lambda11
      // and selector 31 with lambda14 bracket it in normal order, so the offset of 17 resumes
      // right after.
      case 29: 
        return Screen3.lambda13();
      case 30: 
        return Screen3.lambda12();
      case 31: 
        return Screen3.lambda14();
      case 32: 
        return Screen3.lambda15();
      // Selectors 33 and 34 swap lambda17 and lambda16, and 35 returns to lambda18 at offset 17.
      case 33: 
        return Screen3.lambda17();
      case 34: 
        return Screen3.lambda16();
      case 35: 
        return Screen3.lambda18();
      case 36: 
        return Screen3.lambda19();
      case 37: 
        return Screen3.lambda20();
      case 38: 
        return Screen3.lambda21();
      // Crossed pair: selector 39 calls lambda23 and 40 calls lambda22.
      case 39: 
        return Screen3.lambda23();
      case 40: 
        return Screen3.lambda22();
      case 41: 
        return Screen3.lambda24();
      case 42: 
        return Screen3.lambda25();
      case 43: 
        return Screen3.lambda26();
      case 44: 
        return Screen3.lambda27();
      case 45: 
        return Screen3.lambda28();
      case 46: 
        return Screen3.lambda29();
      case 47: 
        return Screen3.lambda30();
      // Crossed pair: 48 calls lambda32 and 49 calls lambda31. Selector 47 calls lambda30 and 50
      // calls lambda33, so the offset of 17 holds on both sides of the swap.
      case 48: 
        return Screen3.lambda32();
      case 49: 
        return Screen3.lambda31();
      case 50: 
        return Screen3.lambda33();
      case 51: 
        return Screen3.lambda34();
      case 52: 
        return Screen3.lambda35();
      case 53: 
        return Screen3.lambda36();
      case 54: 
        return Screen3.lambda37();
      case 55: 
        return Screen3.lambda38();
      // Selector 56 runs lambda40 and 57 runs lambda39, the next swapped pair.
      case 56: 
        return Screen3.lambda40();
      case 57: 
        return Screen3.lambda39();
      case 58: 
        return Screen3.lambda41();
      case 59: 
        return Screen3.lambda42();
      case 60: 
        return Screen3.lambda43();
      case 61: 
        return Screen3.lambda44();
      // Swapped pair: 62 goes to lambda46 and 63 to lambda45.
      case 62: 
        return Screen3.lambda46();
      case 63: 
        return Screen3.lambda45();
      case 64: 
        return Screen3.lambda47();
      case 65: 
        return Screen3.lambda48();
      case 66: 
        return Screen3.lambda49();
      case 67: 
        return Screen3.lambda50();
      case 68: 
        return Screen3.lambda51();
      case 69: 
        return Screen3.lambda52();
      case 70: 
        return Screen3.lambda53();
      // Selectors 71 and 72 cross, calling lambda55 and then lambda54.
      case 71: 
        return Screen3.lambda55();
      case 72: 
        return Screen3.lambda54();
      case 73: 
        return Screen3.lambda56();
      case 74: 
        return Screen3.lambda57();
      case 75: 
        return Screen3.lambda58();
      case 76: 
        return Screen3.lambda59();
      case 77: 
        return Screen3.lambda60();
      case 78: 
        return Screen3.lambda61();
      case 79: 
        return Screen3.lambda62();
      case 80: 
        return Screen3.lambda63();
      // Selector 81 maps to lambda65 and 82 to lambda64, and 83 resumes with lambda66.
      case 81: 
        return Screen3.lambda65();
      case 82: 
        return Screen3.lambda64();
      case 83: 
        return Screen3.lambda66();
      case 84: 
        return Screen3.lambda67();
      case 85: 
        return Screen3.lambda68();
      case 86: 
        return Screen3.lambda69();
      case 87: 
        return Screen3.lambda70();
      case 88: 
        return Screen3.lambda71();
      // Selector 89 calls lambda73 and 90 calls lambda72.
      case 89: 
        return Screen3.lambda73();
      case 90: 
        return Screen3.lambda72();
      case 91: 
        return Screen3.lambda74();
      case 92: 
        return Screen3.lambda75();
      case 93: 
        return Screen3.lambda76();
      case 94: 
        return Screen3.lambda77();
      case 95: 
        return Screen3.lambda78();
      case 96: 
        return Screen3.lambda79();
      case 97: 
        return Screen3.lambda80();
      // Selector 98 calls lambda82 and 99 calls lambda81, crossed like the earlier pairs.
      case 98: 
        return Screen3.lambda82();
      case 99: 
        return Screen3.lambda81();
      // Worked example of the offset: 100 minus 17 gives 83, and lambda83 is what runs. This holds
      // only while no selector in between has gone to a non-lambda target or to another applyN.
      // Past selector 247 the offset stops being steady.
      case 100: 
        return Screen3.lambda83();
      case 101: 
        return Screen3.lambda84();
      case 102: 
        return Screen3.lambda85();
      case 103: 
        return Screen3.lambda86();
      case 104: 
        return Screen3.lambda87();
      case 105: 
        return Screen3.lambda88();
      case 106: 
        return Screen3.lambda89();
      case 107: 
        return Screen3.lambda90();
      // Selectors 108 and 109 cross, calling lambda92 and then lambda91.
      case 108: 
        return Screen3.lambda92();
      case 109: 
        return Screen3.lambda91();
      case 110: 
        return Screen3.lambda93();
      case 111: 
        return Screen3.lambda94();
      case 112: 
        return Screen3.lambda95();
      case 113: 
        return Screen3.lambda96();
      case 114: 
        return Screen3.lambda97();
      case 115: 
        return Screen3.lambda98();
      case 116: 
        return Screen3.lambda99();
      case 117: 
        return Screen3.lambda100();
      // Selector 118 calls lambda102 and 119 calls lambda101.
      case 118: 
        return Screen3.lambda102();
      case 119: 
        return Screen3.lambda101();
      case 120: 
        return Screen3.lambda103();
      case 121: 
        return Screen3.lambda104();
      case 122: 
        return Screen3.lambda105();
      case 123: 
        return Screen3.lambda106();
      case 124: 
        return Screen3.lambda107();
      // Selectors 125 and 126 swap lambda109 and lambda108, and 127 goes on with lambda110.
      case 125: 
        return Screen3.lambda109();
      case 126: 
        return Screen3.lambda108();
      case 127: 
        return Screen3.lambda110();
      case 128: 
        return Screen3.lambda111();
      case 129: 
        return Screen3.lambda112();
      case 130: 
        return Screen3.lambda113();
      case 131: 
        return Screen3.lambda114();
      case 132: 
        return Screen3.lambda115();
      case 133: 
        return Screen3.lambda116();
      case 134: 
        return Screen3.lambda117();
      case 135: 
        return Screen3.lambda118();
      case 136: 
        return Screen3.lambda119();
      case 137: 
        return Screen3.lambda120();
      case 138: 
        return Screen3.lambda121();
      case 139: 
        return Screen3.lambda122();
      case 140: 
        return Screen3.lambda123();
      case 141: 
        return Screen3.lambda124();
      case 142: 
        return Screen3.lambda125();
      case 143: 
        return Screen3.lambda126();
      case 144: 
        return Screen3.lambda127();
      case 145: 
        return Screen3.lambda128();
      case 146: 
        return Screen3.lambda129();
      case 147: 
        return Screen3.lambda130();
      case 148: 
        return Screen3.lambda131();
      case 149: 
        return Screen3.lambda132();
      case 150: 
        return Screen3.lambda133();
      case 151: 
        return Screen3.lambda134();
      case 152: 
        return Screen3.lambda135();
      case 153: 
        return Screen3.lambda136();
      // Selector 154 calls lambda138 and 155 calls lambda137.
      case 154: 
        return Screen3.lambda138();
      case 155: 
        return Screen3.lambda137();
      case 156: 
        return Screen3.lambda139();
      case 157: 
        return Screen3.lambda140();
      case 158: 
        return Screen3.lambda141();
      // Crossed pair: 159 calls lambda143 and 160 calls lambda142.
      case 159: 
        return Screen3.lambda143();
      case 160: 
        return Screen3.lambda142();
      case 161: 
        return Screen3.lambda144();
      // Selectors 162 and 163 cross to lambda146 and lambda145. This comes only one selector after
      // the previous swap, so 161 (lambda144) sits between two crossed pairs.
      case 162: 
        return Screen3.lambda146();
      case 163: 
        return Screen3.lambda145();
      case 164: 
        return Screen3.lambda147();
      // Selector 165 calls lambda149 and 166 calls lambda148, while 164 just before them runs
      // lambda147 in order.
      case 165: 
        return Screen3.lambda149();
      case 166: 
        return Screen3.lambda148();
      case 167: 
        return Screen3.lambda150();
      case 168: 
        return Screen3.lambda151();
      case 169: 
        return Screen3.lambda152();
      case 170: 
        return Screen3.lambda153();
      case 171: 
        return Screen3.lambda154();
      case 172: 
        return Screen3.lambda155();
      // Selectors 173 and 174 run lambda157 and lambda156.
      case 173: 
        return Screen3.lambda157();
      case 174: 
        return Screen3.lambda156();
      case 175: 
        return Screen3.lambda158();
      case 176: 
        return Screen3.lambda159();
      case 177: 
        return Screen3.lambda160();
      case 178: 
        return Screen3.lambda161();
      case 179: 
        return Screen3.lambda162();
      case 180: 
        return Screen3.lambda163();
      case 181: 
        return Screen3.lambda164();
      case 182: 
        return Screen3.lambda165();
      case 183: 
        return Screen3.lambda166();
      case 184: 
        return Screen3.lambda167();
      case 185: 
        return Screen3.lambda168();
      case 186: 
        return Screen3.lambda169();
      case 187: 
        return Screen3.lambda170();
      case 188: 
        return Screen3.lambda171();
      case 189: 
        return Screen3.lambda172();
      case 190: 
        return Screen3.lambda173();
      case 191: 
        return Screen3.lambda174();
      case 192: 
        return Screen3.lambda175();
      case 193: 
        return Screen3.lambda176();
      case 194: 
        return Screen3.lambda177();
      case 195: 
        return Screen3.lambda178();
      case 196: 
        return Screen3.lambda179();
      case 197: 
        return Screen3.lambda180();
      case 198: 
        return Screen3.lambda181();
      case 199: 
        return Screen3.lambda182();
      case 200: 
        return Screen3.lambda183();
      // Selector 201 calls lambda185 and 202 calls lambda184.
      case 201: 
        return Screen3.lambda185();
      case 202: 
        return Screen3.lambda184();
      case 203: 
        return Screen3.lambda186();
      case 204: 
        return Screen3.lambda187();
      case 205: 
        return Screen3.lambda188();
      case 206: 
        return Screen3.lambda189();
      case 207: 
        return Screen3.lambda190();
      case 208: 
        return Screen3.lambda191();
      case 209: 
        return Screen3.lambda192();
      case 210: 
        return Screen3.lambda193();
      case 211: 
        return Screen3.lambda194();
      case 212: 
        return Screen3.lambda195();
      case 213: 
        return Screen3.lambda196();
      case 214: 
        return Screen3.lambda197();
      case 215: 
        return Screen3.lambda198();
      case 216: 
        return Screen3.lambda199();
      case 217: 
        return Screen3.lambda200();
      case 218: 
        return Screen3.lambda201();
      case 219: 
        return Screen3.lambda202();
      case 220: 
        return Screen3.lambda203();
      case 221: 
        return Screen3.lambda204();
      case 222: 
        return Screen3.lambda205();
      case 223: 
        return Screen3.lambda206();
      case 224: 
        return Screen3.lambda207();
      case 225: 
        return Screen3.lambda208();
      case 226: 
        return Screen3.lambda209();
      case 227: 
        return Screen3.lambda210();
      case 228: 
        return Screen3.lambda211();
      case 229: 
        return Screen3.lambda212();
      case 230: 
        return Screen3.lambda213();
      case 231: 
        return Screen3.lambda214();
      // Selector 232 maps to lambda216 and 233 to lambda215.
      case 232: 
        return Screen3.lambda216();
      case 233: 
        return Screen3.lambda215();
      case 234: 
        return Screen3.lambda217();
      case 235: 
        return Screen3.lambda218();
      case 236: 
        return Screen3.lambda219();
      case 237: 
        return Screen3.lambda220();
      case 238: 
        return Screen3.lambda221();
      case 239: 
        return Screen3.lambda222();
      // Selector 240 calls lambda224 and 241 calls lambda223.
      case 240: 
        return Screen3.lambda224();
      case 241: 
        return Screen3.lambda223();
      case 242: 
        return Screen3.lambda225();
      case 243: 
        return Screen3.lambda226();
      case 244: 
        return Screen3.lambda227();
      case 245: 
        return Screen3.lambda228();
      case 246: 
        return Screen3.lambda229();
      // Selector 247 (lambda230) ends the first run. Selectors 248 and 249 are missing here
      // because they take one argument; apply1 dispatches them to lambda231 and lambda233.
      case 247: 
        return Screen3.lambda230();
      // After that one-argument pair, selector 250 calls lambda232 at an offset of 18, while 251
      // calls lambda234 and the offset is back to 17. lambda233 does not appear in this switch,
      // because selector 249 in apply1 owns it.
      case 250: 
        return Screen3.lambda232();
      case 251: 
        return Screen3.lambda234();
      // Selector 252 calls lambda236 and 253 calls lambda235, and 254 continues with lambda237.
      case 252: 
        return Screen3.lambda236();
      case 253: 
        return Screen3.lambda235();
      case 254: 
        return Screen3.lambda237();
      case 255: 
        return Screen3.lambda238();
      case 256: 
        return Screen3.lambda239();
      case 257: 
        return Screen3.lambda240();
      case 258: 
        return Screen3.lambda241();
      case 259: 
        return Screen3.lambda242();
      case 260: 
        return Screen3.lambda243();
      case 261: 
        return Screen3.lambda244();
      case 262: 
        return Screen3.lambda245();
      case 263: 
        return Screen3.lambda246();
      case 264: 
        return Screen3.lambda247();
      case 265: 
        return Screen3.lambda248();
      case 266: 
        return Screen3.lambda249();
      case 267: 
        return Screen3.lambda250();
      case 268: 
        return Screen3.lambda251();
      case 269: 
        return Screen3.lambda252();
      case 270: 
        return Screen3.lambda253();
      case 271: 
        return Screen3.lambda254();
      case 272: 
        return Screen3.lambda255();
      case 273: 
        return Screen3.lambda256();
      case 274: 
        return Screen3.lambda257();
      case 275: 
        return Screen3.lambda258();
      case 276: 
        return Screen3.lambda259();
      case 277: 
        return Screen3.lambda260();
      // Selector 278 runs lambda262 and 279 runs lambda261.
      case 278: 
        return Screen3.lambda262();
      case 279: 
        return Screen3.lambda261();
      case 280: 
        return Screen3.lambda263();
      case 281: 
        return Screen3.lambda264();
      case 282: 
        return Screen3.lambda265();
      case 283: 
        return Screen3.lambda266();
      // Selector 284 maps to lambda268 and 285 to lambda267.
      case 284: 
        return Screen3.lambda268();
      case 285: 
        return Screen3.lambda267();
      case 286: 
        return Screen3.lambda269();
      case 287: 
        return Screen3.lambda270();
      case 288: 
        return Screen3.lambda271();
      case 289: 
        return Screen3.lambda272();
      case 290: 
        return Screen3.lambda273();
      case 291: 
        return Screen3.lambda274();
      case 292: 
        return Screen3.lambda275();
      // Crossed pair: 293 calls lambda277 and 294 calls lambda276.
      case 293: 
        return Screen3.lambda277();
      case 294: 
        return Screen3.lambda276();
      case 295: 
        return Screen3.lambda278();
      case 296: 
        return Screen3.lambda279();
      case 297: 
        return Screen3.lambda280();
      case 298: 
        return Screen3.lambda281();
      case 299: 
        return Screen3.lambda282();
      case 300: 
        return Screen3.lambda283();
      case 301: 
        return Screen3.lambda284();
      // Selectors 302 and 303 swap lambda286 and lambda285.
      case 302: 
        return Screen3.lambda286();
      case 303: 
        return Screen3.lambda285();
      case 304: 
        return Screen3.lambda287();
      case 305: 
        return Screen3.lambda288();
      case 306: 
        return Screen3.lambda289();
      case 307: 
        return Screen3.lambda290();
      case 308: 
        return Screen3.lambda291();
      case 309: 
        return Screen3.lambda292();
      case 310: 
        return Screen3.lambda293();
      case 311: 
        return Screen3.lambda294();
      // Selector 312 runs lambda296 and 313 runs lambda295.
      case 312: 
        return Screen3.lambda296();
      case 313: 
        return Screen3.lambda295();
      case 314: 
        return Screen3.lambda297();
      case 315: 
        return Screen3.lambda298();
      case 316: 
        return Screen3.lambda299();
      case 317: 
        return Screen3.lambda300();
      case 318: 
        return Screen3.lambda301();
      case 319: 
        return Screen3.lambda302();
      case 320: 
        return Screen3.lambda303();
      case 321: 
        return Screen3.lambda304();
      case 322: 
        return Screen3.lambda305();
      case 323: 
        return Screen3.lambda306();
      // Selector 324 calls lambda308 and 325 calls lambda307.
      case 324: 
        return Screen3.lambda308();
      case 325: 
        return Screen3.lambda307();
      case 326: 
        return Screen3.lambda309();
      case 327: 
        return Screen3.lambda310();
      case 328: 
        return Screen3.lambda311();
      case 329: 
        return Screen3.lambda312();
      case 330: 
        return Screen3.lambda313();
      // Selectors 331 and 332 cross, calling lambda315 and then lambda314.
      case 331: 
        return Screen3.lambda315();
      case 332: 
        return Screen3.lambda314();
      case 333: 
        return Screen3.lambda316();
      case 334: 
        return Screen3.lambda317();
      case 335: 
        return Screen3.lambda318();
      case 336: 
        return Screen3.lambda319();
      // Selector 337 runs lambda321 and 338 runs lambda320.
      case 337: 
        return Screen3.lambda321();
      case 338: 
        return Screen3.lambda320();
      case 339: 
        return Screen3.lambda322();
      case 340: 
        return Screen3.lambda323();
      case 341: 
        return Screen3.lambda324();
      case 342: 
        return Screen3.lambda325();
      case 343: 
        return Screen3.lambda326();
      // Selector 344 maps to lambda328 and 345 to lambda327.
      case 344: 
        return Screen3.lambda328();
      case 345: 
        return Screen3.lambda327();
      case 346: 
        return Screen3.lambda329();
      case 347: 
        return Screen3.lambda330();
      case 348: 
        return Screen3.lambda331();
      case 349: 
        return Screen3.lambda332();
      case 350: 
        return Screen3.lambda333();
      // Selector 351 calls lambda335 and 352 calls lambda334.
      case 351: 
        return Screen3.lambda335();
      case 352: 
        return Screen3.lambda334();
      case 353: 
        return Screen3.lambda336();
      case 354: 
        return Screen3.lambda337();
      case 355: 
        return Screen3.lambda338();
      case 356: 
        return Screen3.lambda339();
      // Selectors 357 and 358 cross to lambda341 and lambda340.
      case 357: 
        return Screen3.lambda341();
      case 358: 
        return Screen3.lambda340();
      case 359: 
        return Screen3.lambda342();
      case 360: 
        return Screen3.lambda343();
      case 361: 
        return Screen3.lambda344();
      case 362: 
        return Screen3.lambda345();
      case 363: 
        return Screen3.lambda346();
      case 364: 
        return Screen3.lambda347();
      case 365: 
        return Screen3.lambda348();
      case 366: 
        return Screen3.lambda349();
      case 367: 
        return Screen3.lambda350();
      // Selector 368 calls lambda352 and 369 calls lambda351.
      case 368: 
        return Screen3.lambda352();
      case 369: 
        return Screen3.lambda351();
      case 370: 
        return Screen3.lambda353();
      case 371: 
        return Screen3.lambda354();
      case 372: 
        return Screen3.lambda355();
      case 373: 
        return Screen3.lambda356();
      case 374: 
        return Screen3.lambda357();
      // Selector 375 runs lambda359 and 376 runs lambda358.
      case 375: 
        return Screen3.lambda359();
      case 376: 
        return Screen3.lambda358();
      case 377: 
        return Screen3.lambda360();
      case 378: 
        return Screen3.lambda361();
      case 379: 
        return Screen3.lambda362();
      // Selector 380 maps to lambda364 and 381 to lambda363.
      case 380: 
        return Screen3.lambda364();
      case 381: 
        return Screen3.lambda363();
      case 382: 
        return Screen3.lambda365();
      case 383: 
        return Screen3.lambda366();
      case 384: 
        return Screen3.lambda367();
      case 385: 
        return Screen3.lambda368();
      case 386: 
        return Screen3.lambda369();
      case 387: 
        return Screen3.lambda370();
      case 388: 
        return Screen3.lambda371();
      case 389: 
        return Screen3.lambda372();
      case 390: 
        return Screen3.lambda373();
      case 391: 
        return Screen3.lambda374();
      // Selector 392 calls lambda376 and 393 calls lambda375.
      case 392: 
        return Screen3.lambda376();
      case 393: 
        return Screen3.lambda375();
      case 394: 
        return Screen3.lambda377();
      // Selectors 395 and 396 swap lambda379 and lambda378, just after 394 (lambda377).
      case 395: 
        return Screen3.lambda379();
      case 396: 
        return Screen3.lambda378();
      case 397: 
        return Screen3.lambda380();
      case 398: 
        return Screen3.lambda381();
      case 399: 
        return Screen3.lambda382();
      case 400: 
        return Screen3.lambda383();
      case 401: 
        return Screen3.lambda384();
      // Selector 402 runs lambda386 and 403 runs lambda385.
      case 402: 
        return Screen3.lambda386();
      case 403: 
        return Screen3.lambda385();
      case 404: 
        return Screen3.lambda387();
      case 405: 
        return Screen3.lambda388();
      case 406: 
        return Screen3.lambda389();
      case 407: 
        return Screen3.lambda390();
      case 408: 
        return Screen3.lambda391();
      case 409: 
        return Screen3.lambda392();
      case 410: 
        return Screen3.lambda393();
      case 411: 
        return Screen3.lambda394();
      case 412: 
        return Screen3.lambda395();
      // Selector 413 calls lambda397 and 414 calls lambda396.
      case 413: 
        return Screen3.lambda397();
      case 414: 
        return Screen3.lambda396();
      case 415: 
        return Screen3.lambda398();
      case 416: 
        return Screen3.lambda399();
      case 417: 
        return Screen3.lambda400();
      case 418: 
        return Screen3.lambda401();
      case 419: 
        return Screen3.lambda402();
      case 420: 
        return Screen3.lambda403();
      case 421: 
        return Screen3.lambda404();
      case 422: 
        return Screen3.lambda405();
      case 423: 
        return Screen3.lambda406();
      case 424: 
        return Screen3.lambda407();
      case 425: 
        return Screen3.lambda408();
      case 426: 
        return Screen3.lambda409();
      // Selector 427 (lambda410) ends this run. Selector 428 is absent here because it takes one
      // argument and apply1 handles it with lambda412proc.
      case 427: 
        return Screen3.lambda410();
      // Selector 429 calls lambda411 and stands alone between the one-argument selectors 428 and
      // 430, both of which apply1 handles.
      case 429: 
        return Screen3.lambda411();
      // Selector 431 calls lambda414 and 432 calls lambda413, then 433 calls lambda416. lambda412
      // and lambda415 do not appear in this switch. The apply1 targets for 428 and 430 are
      // lambda412proc and lambda415proc.
      case 431: 
        return Screen3.lambda414();
      case 432: 
        return Screen3.lambda413();
      case 433: 
        return Screen3.lambda416();
      case 434: 
        return Screen3.lambda417();
      case 435: 
        return Screen3.lambda418();
      case 436: 
        return Screen3.lambda419();
      case 437: 
        return Screen3.lambda420();
      // Selector 438 is not a lambda. It calls Screen3$Initialize on the $main instance, so it
      // needs that field set. The lambda numbering does not advance for it, and 439 continues with
      // lambda421.
      case 438: 
        return $main.Screen3$Initialize();
      case 439: 
        return Screen3.lambda421();
      case 440: 
        return Screen3.lambda422();
      case 441: 
        return Screen3.lambda423();
      case 442: 
        return Screen3.lambda424();
      case 443: 
        return Screen3.lambda425();
      case 444: 
        return Screen3.lambda426();
      case 445: 
        return Screen3.lambda427();
      case 446: 
        return Screen3.lambda428();
      // Selector 447 calls Button1$Click on $main and returns its result. The numbering pauses for
      // it, and 448 resumes with lambda429.
      case 447: 
        return $main.Button1$Click();
      case 448: 
        return Screen3.lambda429();
      case 449: 
        return Screen3.lambda430();
      case 450: 
        return Screen3.lambda431();
      case 451: 
        return Screen3.lambda432();
      // Selector 452 calls Button2$Click on $main, another instance target that needs the field
      // assigned.
      case 452: 
        return $main.Button2$Click();
      // From here through selector 704, every case calls the lambda numbered selector minus 20,
      // with no crossed pairs. For example, 453 calls lambda433, 600 calls lambda580 and 704 calls
      // lambda684. A new case inserted inside this run would break that pattern for every later
      // entry.
      case 453: 
        return Screen3.lambda433();
      case 454: 
        return Screen3.lambda434();
      case 455: 
        return Screen3.lambda435();
      case 456: 
        return Screen3.lambda436();
      case 457: 
        return Screen3.lambda437();
      case 458: 
        return Screen3.lambda438();
      case 459: 
        return Screen3.lambda439();
      case 460: 
        return Screen3.lambda440();
      case 461: 
        return Screen3.lambda441();
      case 462: 
        return Screen3.lambda442();
      case 463: 
        return Screen3.lambda443();
      case 464: 
        return Screen3.lambda444();
      case 465: 
        return Screen3.lambda445();
      case 466: 
        return Screen3.lambda446();
      case 467: 
        return Screen3.lambda447();
      case 468: 
        return Screen3.lambda448();
      case 469: 
        return Screen3.lambda449();
      case 470: 
        return Screen3.lambda450();
      case 471: 
        return Screen3.lambda451();
      case 472: 
        return Screen3.lambda452();
      case 473: 
        return Screen3.lambda453();
      case 474: 
        return Screen3.lambda454();
      case 475: 
        return Screen3.lambda455();
      case 476: 
        return Screen3.lambda456();
      case 477: 
        return Screen3.lambda457();
      case 478: 
        return Screen3.lambda458();
      case 479: 
        return Screen3.lambda459();
      case 480: 
        return Screen3.lambda460();
      case 481: 
        return Screen3.lambda461();
      case 482: 
        return Screen3.lambda462();
      case 483: 
        return Screen3.lambda463();
      case 484: 
        return Screen3.lambda464();
      case 485: 
        return Screen3.lambda465();
      case 486: 
        return Screen3.lambda466();
      case 487: 
        return Screen3.lambda467();
      case 488: 
        return Screen3.lambda468();
      case 489: 
        return Screen3.lambda469();
      case 490: 
        return Screen3.lambda470();
      case 491: 
        return Screen3.lambda471();
      case 492: 
        return Screen3.lambda472();
      case 493: 
        return Screen3.lambda473();
      case 494: 
        return Screen3.lambda474();
      case 495: 
        return Screen3.lambda475();
      case 496: 
        return Screen3.lambda476();
      case 497: 
        return Screen3.lambda477();
      case 498: 
        return Screen3.lambda478();
      case 499: 
        return Screen3.lambda479();
      case 500: 
        return Screen3.lambda480();
      case 501: 
        return Screen3.lambda481();
      case 502: 
        return Screen3.lambda482();
      case 503: 
        return Screen3.lambda483();
      case 504: 
        return Screen3.lambda484();
      case 505: 
        return Screen3.lambda485();
      case 506: 
        return Screen3.lambda486();
      case 507: 
        return Screen3.lambda487();
      case 508: 
        return Screen3.lambda488();
      case 509: 
        return Screen3.lambda489();
      case 510: 
        return Screen3.lambda490();
      case 511: 
        return Screen3.lambda491();
      case 512: 
        return Screen3.lambda492();
      case 513: 
        return Screen3.lambda493();
      case 514: 
        return Screen3.lambda494();
      case 515: 
        return Screen3.lambda495();
      case 516: 
        return Screen3.lambda496();
      case 517: 
        return Screen3.lambda497();
      case 518: 
        return Screen3.lambda498();
      case 519: 
        return Screen3.lambda499();
      case 520: 
        return Screen3.lambda500();
      case 521: 
        return Screen3.lambda501();
      case 522: 
        return Screen3.lambda502();
      case 523: 
        return Screen3.lambda503();
      case 524: 
        return Screen3.lambda504();
      case 525: 
        return Screen3.lambda505();
      case 526: 
        return Screen3.lambda506();
      case 527: 
        return Screen3.lambda507();
      case 528: 
        return Screen3.lambda508();
      case 529: 
        return Screen3.lambda509();
      case 530: 
        return Screen3.lambda510();
      case 531: 
        return Screen3.lambda511();
      case 532: 
        return Screen3.lambda512();
      case 533: 
        return Screen3.lambda513();
      case 534: 
        return Screen3.lambda514();
      case 535: 
        return Screen3.lambda515();
      case 536: 
        return Screen3.lambda516();
      case 537: 
        return Screen3.lambda517();
      case 538: 
        return Screen3.lambda518();
      case 539: 
        return Screen3.lambda519();
      case 540: 
        return Screen3.lambda520();
      case 541: 
        return Screen3.lambda521();
      case 542: 
        return Screen3.lambda522();
      case 543: 
        return Screen3.lambda523();
      case 544: 
        return Screen3.lambda524();
      case 545: 
        return Screen3.lambda525();
      case 546: 
        return Screen3.lambda526();
      case 547: 
        return Screen3.lambda527();
      case 548: 
        return Screen3.lambda528();
      case 549: 
        return Screen3.lambda529();
      case 550: 
        return Screen3.lambda530();
      case 551: 
        return Screen3.lambda531();
      case 552: 
        return Screen3.lambda532();
      case 553: 
        return Screen3.lambda533();
      case 554: 
        return Screen3.lambda534();
      case 555: 
        return Screen3.lambda535();
      case 556: 
        return Screen3.lambda536();
      case 557: 
        return Screen3.lambda537();
      case 558: 
        return Screen3.lambda538();
      case 559: 
        return Screen3.lambda539();
      case 560: 
        return Screen3.lambda540();
      case 561: 
        return Screen3.lambda541();
      case 562: 
        return Screen3.lambda542();
      case 563: 
        return Screen3.lambda543();
      case 564: 
        return Screen3.lambda544();
      case 565: 
        return Screen3.lambda545();
      case 566: 
        return Screen3.lambda546();
      case 567: 
        return Screen3.lambda547();
      case 568: 
        return Screen3.lambda548();
      case 569: 
        return Screen3.lambda549();
      case 570: 
        return Screen3.lambda550();
      case 571: 
        return Screen3.lambda551();
      case 572: 
        return Screen3.lambda552();
      case 573: 
        return Screen3.lambda553();
      case 574: 
        return Screen3.lambda554();
      case 575: 
        return Screen3.lambda555();
      case 576: 
        return Screen3.lambda556();
      case 577: 
        return Screen3.lambda557();
      case 578: 
        return Screen3.lambda558();
      case 579: 
        return Screen3.lambda559();
      case 580: 
        return Screen3.lambda560();
      case 581: 
        return Screen3.lambda561();
      case 582: 
        return Screen3.lambda562();
      case 583: 
        return Screen3.lambda563();
      case 584: 
        return Screen3.lambda564();
      case 585: 
        return Screen3.lambda565();
      case 586: 
        return Screen3.lambda566();
      case 587: 
        return Screen3.lambda567();
      case 588: 
        return Screen3.lambda568();
      case 589: 
        return Screen3.lambda569();
      case 590: 
        return Screen3.lambda570();
      case 591: 
        return Screen3.lambda571();
      case 592: 
        return Screen3.lambda572();
      case 593: 
        return Screen3.lambda573();
      case 594: 
        return Screen3.lambda574();
      case 595: 
        return Screen3.lambda575();
      case 596: 
        return Screen3.lambda576();
      case 597: 
        return Screen3.lambda577();
      case 598: 
        return Screen3.lambda578();
      case 599: 
        return Screen3.lambda579();
      case 600: 
        return Screen3.lambda580();
      case 601: 
        return Screen3.lambda581();
      case 602: 
        return Screen3.lambda582();
      case 603: 
        return Screen3.lambda583();
      case 604: 
        return Screen3.lambda584();
      case 605: 
        return Screen3.lambda585();
      case 606: 
        return Screen3.lambda586();
      case 607: 
        return Screen3.lambda587();
      case 608: 
        return Screen3.lambda588();
      case 609: 
        return Screen3.lambda589();
      case 610: 
        return Screen3.lambda590();
      case 611: 
        return Screen3.lambda591();
      case 612: 
        return Screen3.lambda592();
      case 613: 
        return Screen3.lambda593();
      case 614: 
        return Screen3.lambda594();
      case 615: 
        return Screen3.lambda595();
      case 616: 
        return Screen3.lambda596();
      case 617: 
        return Screen3.lambda597();
      case 618: 
        return Screen3.lambda598();
      case 619: 
        return Screen3.lambda599();
      case 620: 
        return Screen3.lambda600();
      case 621: 
        return Screen3.lambda601();
      case 622: 
        return Screen3.lambda602();
      case 623: 
        return Screen3.lambda603();
      case 624: 
        return Screen3.lambda604();
      case 625: 
        return Screen3.lambda605();
      case 626: 
        return Screen3.lambda606();
      case 627: 
        return Screen3.lambda607();
      case 628: 
        return Screen3.lambda608();
      case 629: 
        return Screen3.lambda609();
      case 630: 
        return Screen3.lambda610();
      case 631: 
        return Screen3.lambda611();
      case 632: 
        return Screen3.lambda612();
      case 633: 
        return Screen3.lambda613();
      case 634: 
        return Screen3.lambda614();
      case 635: 
        return Screen3.lambda615();
      case 636: 
        return Screen3.lambda616();
      case 637: 
        return Screen3.lambda617();
      case 638: 
        return Screen3.lambda618();
      case 639: 
        return Screen3.lambda619();
      case 640: 
        return Screen3.lambda620();
      case 641: 
        return Screen3.lambda621();
      case 642: 
        return Screen3.lambda622();
      case 643: 
        return Screen3.lambda623();
      case 644: 
        return Screen3.lambda624();
      case 645: 
        return Screen3.lambda625();
      case 646: 
        return Screen3.lambda626();
      case 647: 
        return Screen3.lambda627();
      case 648: 
        return Screen3.lambda628();
      case 649: 
        return Screen3.lambda629();
      case 650: 
        return Screen3.lambda630();
      case 651: 
        return Screen3.lambda631();
      case 652: 
        return Screen3.lambda632();
      case 653: 
        return Screen3.lambda633();
      case 654: 
        return Screen3.lambda634();
      case 655: 
        return Screen3.lambda635();
      case 656: 
        return Screen3.lambda636();
      case 657: 
        return Screen3.lambda637();
      case 658: 
        return Screen3.lambda638();
      case 659: 
        return Screen3.lambda639();
      case 660: 
        return Screen3.lambda640();
      case 661: 
        return Screen3.lambda641();
      case 662: 
        return Screen3.lambda642();
      case 663: 
        return Screen3.lambda643();
      case 664: 
        return Screen3.lambda644();
      case 665: 
        return Screen3.lambda645();
      case 666: 
        return Screen3.lambda646();
      case 667: 
        return Screen3.lambda647();
      case 668: 
        return Screen3.lambda648();
      case 669: 
        return Screen3.lambda649();
      case 670: 
        return Screen3.lambda650();
      case 671: 
        return Screen3.lambda651();
      case 672: 
        return Screen3.lambda652();
      case 673: 
        return Screen3.lambda653();
      case 674: 
        return Screen3.lambda654();
      case 675: 
        return Screen3.lambda655();
      case 676: 
        return Screen3.lambda656();
      case 677: 
        return Screen3.lambda657();
      case 678: 
        return Screen3.lambda658();
      case 679: 
        return Screen3.lambda659();
      case 680: 
        return Screen3.lambda660();
      case 681: 
        return Screen3.lambda661();
      case 682: 
        return Screen3.lambda662();
      case 683: 
        return Screen3.lambda663();
      case 684: 
        return Screen3.lambda664();
      case 685: 
        return Screen3.lambda665();
      case 686: 
        return Screen3.lambda666();
      case 687: 
        return Screen3.lambda667();
      case 688: 
        return Screen3.lambda668();
      case 689: 
        return Screen3.lambda669();
      case 690: 
        return Screen3.lambda670();
      case 691: 
        return Screen3.lambda671();
      case 692: 
        return Screen3.lambda672();
      case 693: 
        return Screen3.lambda673();
      case 694: 
        return Screen3.lambda674();
      case 695: 
        return Screen3.lambda675();
      case 696: 
        return Screen3.lambda676();
      case 697: 
        return Screen3.lambda677();
      case 698: 
        return Screen3.lambda678();
      case 699: 
        return Screen3.lambda679();
      case 700: 
        return Screen3.lambda680();
      case 701: 
        return Screen3.lambda681();
      case 702: 
        return Screen3.lambda682();
      case 703: 
        return Screen3.lambda683();
      case 704: 
        return Screen3.lambda684();
      // Selector 705 is missing here because it takes one argument and is Slider1$PositionChanged
      // in apply1. Selector 706 resumes with lambda685, at an offset of 21.
      case 706: 
        return Screen3.lambda685();
      case 707: 
        return Screen3.lambda686();
      // Selectors 708 and 709 call Button3$TouchDown and Button3$TouchUp on $main. The lambda
      // numbering pauses for these two selectors, and 710 resumes at lambda687.
      case 708: 
        return $main.Button3$TouchDown();
      case 709: 
        return $main.Button3$TouchUp();
      case 710: 
        return Screen3.lambda687();
      case 711: 
        return Screen3.lambda688();
      case 712: 
        return Screen3.lambda689();
      case 713: 
        return Screen3.lambda690();
      case 714: 
        return Screen3.lambda691();
      case 715: 
        return Screen3.lambda692();
      // Selector 716 is the one-argument Slider2$PositionChanged in apply1, so 715 is followed
      // here by 717, which calls lambda693.
      case 717: 
        return Screen3.lambda693();
      case 718: 
        return Screen3.lambda694();
      // Selectors 719 and 720 call Button4$TouchDown and Button4$TouchUp on $main, and 721 picks
      // up again with lambda695.
      case 719: 
        return $main.Button4$TouchDown();
      case 720: 
        return $main.Button4$TouchUp();
      case 721: 
        return Screen3.lambda695();
      case 722: 
        return Screen3.lambda696();
      case 723: 
        return Screen3.lambda697();
      case 724: 
        return Screen3.lambda698();
      case 725: 
        return Screen3.lambda699();
      case 726: 
        return Screen3.lambda700();
      case 727: 
        return Screen3.lambda701();
      case 728: 
        return Screen3.lambda702();
      case 729: 
        return Screen3.lambda703();
      case 730: 
        return Screen3.lambda704();
      case 731: 
        return Screen3.lambda705();
      case 732: 
        return Screen3.lambda706();
      // Selector 733 calls Clock1$Timer on $main and returns its result, like the other instance
      // handlers.
      case 733: 
        return $main.Clock1$Timer();
      // The last run, selectors 734 to 739, maps to lambda707 through lambda712 at an offset of
      // 27. Selector 739 is the highest selector that this class handles with any arity.
      case 734: 
        return Screen3.lambda707();
      case 735: 
        return Screen3.lambda708();
      case 736: 
        return Screen3.lambda709();
      case 737: 
        return Screen3.lambda710();
      case 738: 
        return Screen3.lambda711();
      case 739: 
        return Screen3.lambda712();
      // Any other selector goes to ModuleBody's own apply0. That includes the selectors this class
      // handles only with arguments.
      default: 
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 lists, and records it in
   * the CallContext. There are no arguments to type-check, so every listed case succeeds. Its case
   * list must stay in step with apply0's. A selector added to one method but not the other would
   * reach ModuleBody's default in that other method instead of this class's code.
   */
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    // The case bodies are identical and differ only in their label. A new zero-argument procedure
    // therefore needs the same three statements added under its selector.
    switch (moduleMethod.selector) {
      // Setting $ctx.proc to the ModuleMethod and $ctx.pc to 0, the argument count, is what
      // records the match. Nothing goes into the value slots, since there are no arguments.
      case 18: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Selector 19 ($define in apply0) is matched exactly like the lambdas. Its different result
      // handling lives only in apply0.
      case 19: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 20: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 21: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 22: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 23: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 24: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 25: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 26: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 27: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 28: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 29: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 30: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 31: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 32: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 33: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 34: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 35: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 36: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 37: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 38: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 39: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 40: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 41: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 42: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 43: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 44: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 45: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 46: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 47: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 48: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 49: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 50: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 51: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 52: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 53: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 54: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 55: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 56: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 57: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 58: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 59: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 60: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 61: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 62: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 63: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 64: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 65: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 66: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 67: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 68: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 69: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 70: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 71: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 72: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 73: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 74: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 75: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 76: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 77: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 78: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 79: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 80: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 81: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 82: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 83: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 84: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 85: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 86: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 87: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 88: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 89: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 90: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 91: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 92: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 93: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 94: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 95: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 96: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 97: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 98: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 99: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 100: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 101: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 102: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 103: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 104: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 105: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 106: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 107: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 108: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 109: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 110: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 111: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 112: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 113: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 114: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 115: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 116: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 117: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 118: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 119: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 120: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 121: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 122: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 123: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 124: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 125: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 126: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 127: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 128: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 129: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 130: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 131: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 132: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 133: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 134: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 135: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 136: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 137: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 138: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 139: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 140: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 141: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 142: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 143: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 144: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 145: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 146: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 147: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 148: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 149: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 150: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 151: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 152: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 153: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 154: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 155: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 156: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 157: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 158: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 159: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 160: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 161: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 162: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 163: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 164: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 165: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 166: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 167: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 168: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 169: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 170: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 171: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 172: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 173: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 174: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 175: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 176: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 177: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 178: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 179: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 180: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 181: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 182: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 183: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 184: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 185: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 186: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 187: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 188: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 189: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 190: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 191: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 192: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 193: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 194: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 195: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 196: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 197: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 198: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 199: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 200: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 201: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 202: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 203: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 204: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 205: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 206: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 207: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 208: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 209: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 210: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 211: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 212: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 213: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 214: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 215: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 216: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 217: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 218: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 219: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 220: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 221: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 222: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 223: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 224: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 225: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 226: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 227: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 228: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 229: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 230: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 231: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 232: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 233: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 234: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 235: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 236: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 237: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 238: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 239: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 240: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 241: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 242: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 243: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 244: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 245: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 246: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // The list jumps from 247 to 250, just as apply0 does. Selectors 248 and 249 take one
      // argument and are matched in match1.
      case 247: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Selector 250 resumes the zero-argument run with the same body as every other case here.
      case 250: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 251: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 252: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 253: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 254: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 255: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 256: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 257: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 258: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 259: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 260: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 261: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 262: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 263: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 264: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 265: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 266: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 267: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 268: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 269: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 270: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 271: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 272: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 273: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 274: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 275: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 276: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 277: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 278: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 279: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 280: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 281: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 282: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 283: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 284: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 285: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 286: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 287: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 288: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 289: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 290: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 291: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 292: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 293: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 294: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 295: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 296: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 297: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 298: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 299: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 300: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 301: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 302: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 303: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 304: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 305: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 306: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 307: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 308: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 309: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 310: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 311: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 312: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 313: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 314: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 315: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 316: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 317: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 318: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 319: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 320: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 321: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 322: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 323: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 324: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 325: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 326: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 327: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 328: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 329: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 330: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 331: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 332: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 333: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 334: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 335: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 336: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 337: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 338: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 339: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 340: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 341: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 342: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 343: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 344: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 345: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 346: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 347: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 348: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 349: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 350: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 351: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 352: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 353: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 354: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 355: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 356: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 357: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 358: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 359: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 360: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 361: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 362: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 363: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 364: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 365: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 366: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 367: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 368: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 369: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 370: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 371: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 372: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 373: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 374: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 375: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 376: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 377: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 378: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 379: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 380: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 381: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 382: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 383: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 384: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 385: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 386: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 387: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 388: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 389: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 390: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 391: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 392: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 393: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 394: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 395: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 396: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 397: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 398: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 399: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 400: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 401: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 402: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 403: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 404: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 405: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 406: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 407: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 408: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 409: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 410: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 411: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 412: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 413: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 414: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 415: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 416: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 417: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 418: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 419: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 420: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 421: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 422: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 423: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 424: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 425: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 426: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // After 427 the next case is 429, and after that 431. Selectors 428 and 430 take one
      // argument and are matched in match1.
      case 427: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 429: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 431: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 432: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 433: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 434: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 435: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 436: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 437: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Selector 438 (Screen3$Initialize in apply0) is matched like the lambdas. The need for a
      // non-null $main appears only when apply0 runs it, not here.
      case 438: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 439: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 440: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 441: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 442: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 443: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 444: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 445: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 446: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Selectors 447 and 452, the button-click handlers in apply0, need no different treatment at
      // match time.
      case 447: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 448: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 449: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 450: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 451: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 452: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 453: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 454: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 455: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 456: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 457: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 458: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 459: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 460: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 461: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 462: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 463: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 464: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 465: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 466: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 467: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 468: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 469: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 470: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 471: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 472: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 473: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 474: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 475: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 476: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 477: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 478: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 479: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 480: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 481: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 482: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 483: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 484: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 485: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 486: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 487: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 488: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 489: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 490: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 491: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 492: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 493: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 494: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 495: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 496: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 497: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 498: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 499: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 500: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 501: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 502: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 503: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 504: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 505: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 506: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 507: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 508: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 509: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 510: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 511: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 512: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 513: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 514: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 515: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 516: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 517: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 518: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 519: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 520: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 521: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 522: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 523: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 524: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 525: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 526: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 527: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 528: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 529: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 530: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 531: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 532: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 533: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 534: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 535: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 536: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 537: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 538: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 539: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 540: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 541: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 542: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 543: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 544: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 545: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 546: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 547: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 548: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 549: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 550: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 551: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 552: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 553: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 554: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 555: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 556: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 557: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 558: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 559: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 560: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 561: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 562: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 563: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 564: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 565: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 566: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 567: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 568: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 569: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 570: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 571: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 572: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 573: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 574: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 575: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 576: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 577: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 578: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 579: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 580: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 581: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 582: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 583: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 584: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 585: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 586: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 587: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 588: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 589: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 590: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 591: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 592: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 593: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 594: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 595: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 596: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 597: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 598: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 599: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 600: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 601: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 602: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 603: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 604: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 605: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 606: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 607: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 608: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 609: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 610: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 611: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 612: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 613: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 614: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 615: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 616: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 617: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 618: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 619: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 620: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 621: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 622: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 623: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 624: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 625: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 626: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 627: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 628: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 629: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 630: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 631: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 632: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 633: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 634: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 635: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 636: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 637: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 638: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 639: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 640: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 641: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 642: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 643: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 644: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 645: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 646: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 647: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 648: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 649: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 650: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 651: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 652: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 653: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 654: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 655: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 656: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 657: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 658: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 659: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 660: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 661: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 662: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 663: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 664: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 665: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 666: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 667: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 668: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 669: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 670: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 671: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 672: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 673: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 674: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 675: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 676: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 677: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 678: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 679: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 680: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 681: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 682: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 683: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 684: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 685: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 686: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 687: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 688: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 689: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 690: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 691: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 692: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 693: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 694: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 695: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 696: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 697: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 698: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 699: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 700: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 701: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 702: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 703: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Selector 704 is followed by 706, because 705 takes one argument and is matched in match1.
      case 704: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 706: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 707: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 708: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 709: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 710: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 711: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 712: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 713: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 714: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Selector 715 jumps to 717 because 716 is a one-argument selector matched in match1.
      case 715: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 717: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 718: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 719: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 720: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 721: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 722: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 723: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 724: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 725: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 726: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 727: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 728: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 729: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 730: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 731: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 732: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 733: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 734: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 735: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 736: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 737: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      case 738: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Selector 739 is the last zero-argument selector, the same upper bound as in apply0.
      case 739: 
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        break;
      // Unknown selectors go to ModuleBody's match0, and its result is returned as is. Listed
      // cases break out of the switch instead.
      default: 
        return super.match0(moduleMethod, $ctx);
    }
    // 0 reports a successful match. Every listed case reaches this return after setting proc and
    // pc.
    return 0;
  }

  /**
   * Runs a procedure that takes one argument. Selectors below 18 call methods on $main, some after
   * casting the argument to the parameter type. Selectors 248, 249, 428 and 430 call static
   * Screen3 bodies, and 705 and 716 call the slider handlers on $main. Cases that do not return
   * their target's result return Values.empty, so the caller gets no value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 1 passes the argument through untyped and returns getSimpleName's result
      // unchanged.
      case 1: 
        return $main.getSimpleName(arg);
      // Selector 2 feeds onCreate, which takes a Bundle. The guarded cast turns a wrong type into
      // a Kawa WrongType naming onCreate and argument position 1, rather than a bare
      // ClassCastException. A null argument passes the cast, since casting null never fails in
      // Java, and reaches onCreate as null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          // WrongType carries the ClassCastException as its cause, the procedure name as Scheme
          // knows it, the 1-based argument position and the rejected value.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // onCreate's outcome is not passed back; the case answers Values.empty.
        $main.onCreate(bundle);
        return Values.empty;
      }
      // Selector 3 hands the raw argument to androidLogForm without any cast and returns no value.
      case 3: 
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 is the one-argument form of lookup-in-form-environment. The same selector
      // appears in apply2 for the two-argument form, so the argument count alone decides which
      // overload runs. The argument must be a Symbol, or WrongType is thrown for position 1.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 7 also requires a Symbol and throws the same kind of WrongType on failure, this
      // time naming is-bound-in-form-environment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. For
        // example, an unbound name yields Boolean.FALSE. The shared constant matters because
        // apply4's selector 16 tests falsehood by comparing references with Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the argument untyped to addToFormDoAfterCreation, sendError
      // and processException, and each then returns Values.empty.
      case 12: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // sendError receives whatever object the caller supplied; no conversion to a String happens
      // here.
      case 13: 
        $main.sendError(arg);
        return Values.empty;
      case 14: 
        $main.processException(arg);
        return Values.empty;
      // Selectors 248 and 249 call the static lambda231 and lambda233 with the argument. These are
      // the numbers missing from apply0's run between 247 and 250.
      case 248: 
        return Screen3.lambda231(arg);
      case 249: 
        return Screen3.lambda233(arg);
      // Selectors 428 and 430 call lambda412proc and lambda415proc, filling the gaps at 428 and
      // 430 in apply0 and match0.
      case 428: 
        return Screen3.lambda412proc(arg);
      case 430: 
        return Screen3.lambda415proc(arg);
      // Selectors 705 and 716 pass the argument to Slider1$PositionChanged and
      // Slider2$PositionChanged on $main and return their results.
      case 705: 
        return $main.Slider1$PositionChanged(arg);
      case 716: 
        return $main.Slider2$PositionChanged(arg);
      // Any other selector falls to ModuleBody.apply1, including the two- and four-argument
      // selectors such as 4 and 10.
      default: 
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Accepts a one-argument call, first checking the type of value1 for selectors 2, 5, 7 and 14.
   * On success it stores the argument in $ctx.value1, the ModuleMethod in proc and 1 in pc, then
   * returns 0. A failed check returns -786431 before anything is stored, so the context keeps
   * whatever it held before.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext $ctx) {
    switch (moduleMethod.selector) {
      // Selector 1 accepts any value, null included.
      case 1: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 2: 
        // For selector 2 the argument must be a Screen3 instance. instanceof is false for null, so
        // a null argument is rejected here with the same negative code as a wrong type.
        if (!(value1 instanceof Screen3)) {
          // Every first-argument type check in match1, match2 and match4 returns this same code,
          // -786431.
          return -786431;
        }
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 3: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 5: 
        // Selectors 5 and 7 require a Symbol, the same type their apply1 cases cast to. A
        // non-Symbol is therefore rejected here before that cast could fail.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 7: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 12: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 13: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 14: 
        // Selector 14 checks for a Screen3 instance before storing the value.
        if (!(value1 instanceof Screen3)) {
          return -786431;
        }
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      // Selectors 248, 249, 428, 430, 705 and 716, the static-lambda and slider cases, store the
      // value with no type check.
      case 248: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 249: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 428: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 430: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 705: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      case 716: 
        $ctx.value1 = value1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        break;
      // Other selectors go to ModuleBody.match1.
      default: 
        return super.match1(moduleMethod, value1, $ctx);
    }
    // 0 marks the match once the value, proc and pc have been stored.
    return 0;
  }

  /**
   * Runs a procedure that takes two arguments, and every selector here calls a method on $main.
   * For selectors 4, 5 and 8 the first argument must be a Symbol, and a failed cast becomes
   * WrongType at position 1. The second argument is always passed on uncast. Selectors 4, 8, 9 and
   * 11 return Values.empty, while 5 and 17 return their callee's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 4 passes the Symbol and arg2 to addToFormEnvironment and returns no value.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 5 is the two-argument counterpart of the apply1 case. The Symbol and arg2 both go
      // to lookupInFormEnvironment, and its result is returned.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 8 casts to Symbol the same way, naming add-to-global-var-environment in the
      // WrongType.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 forward both arguments to addToEvents and addToGlobalVars without
      // casts, so neither can throw WrongType here.
      case 9: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 17 returns lookupHandler's result for the two untyped arguments.
      case 17: 
        return $main.lookupHandler(arg1, arg2);
      // Remaining selectors use ModuleBody.apply2.
      default: 
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts a two-argument call. Only the first argument is ever type-checked, and only for
   * selectors 4, 5 and 8; value2 is stored unchecked for every selector. A match stores both
   * values, the ModuleMethod and pc = 2, then returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 4: 
        // A value1 that is not a Symbol, null included, is rejected with the first-argument code
        // before either value is stored.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = moduleMethod;
        // pc holds the argument count, as it does in every matchN here: 0, 1, 2 or 4.
        $ctx.pc = 2;
        break;
      case 5: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        break;
      case 8: 
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        break;
      // Selectors 9, 11 and 17 take both values without checks.
      case 9: 
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        break;
      case 11: 
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        break;
      case 17: 
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        break;
      // Other selectors fall to ModuleBody.match2.
      default: 
        return super.match2(moduleMethod, value1, value2, $ctx);
    }
    // 0 signals a successful match.
    return 0;
  }

  /**
   * Runs a procedure that takes four arguments, always on $main. Selector 10 passes all four
   * values through. Selectors 15 and 16 cast their arguments in order and throw WrongType at the
   * first one of the wrong type. So if both arg1 and arg3 are wrong for selector 15, the error
   * names position 1.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents gets all four values untyped, and the case returns no value.
      case 10: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 15 needs a Component, two Strings and an Object[]. Each cast runs only after the
      // previous one succeeded, and each failure names dispatchEvent with its 1-based position. A
      // null in any position passes its cast.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredName;
        try {
          registeredName = (String) arg2;
        } catch (ClassCastException e) {
          // Position 2 is reported for the registered name, so the positions in errors match
          // dispatchEvent's parameter order.
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE. A false result, for
        // example, yields the Boolean.FALSE constant that reference tests like the one in selector
        // 16 recognise.
        return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts arg1, arg2 and arg4. arg3 is not cast but turned into a boolean, so
      // WrongType here can only name position 1, 2 or 4.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // Worked values for the flag above: Boolean.FALSE gives false, while Boolean.TRUE, a
        // string or null all give true, because the test compares the reference with that one
        // constant.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch passes nothing back; the case answers Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Other selectors use ModuleBody.apply4.
      default: 
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a four-argument call. Selector 10 stores all four values unchecked. Selectors 15 and
   * 16 test the values in order and store each one only after its own test passes. A failed test
   * returns a code that rises by one per position, from -786431 for the first to -786428 for the
   * fourth. Values stored before the failure stay in $ctx, but proc and pc are not set by this
   * call.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
      CallContext $ctx) {
    switch (moduleMethod.selector) {
      // Selector 10 stores everything and returns 0 at once.
      case 10: 
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.value3 = value3;
        $ctx.value4 = value4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        // Each case here returns instead of breaking, because the switch has no shared return
        // after it.
        return 0;
      // Selector 15 requires a Screen3, a Component and two Strings in positions 1 to 4. Null
      // fails every instanceof test, so a null is rejected at its own position.
      case 15: 
        if (!(value1 instanceof Screen3)) {
          return -786431;
        }
        $ctx.value1 = value1;
        if (!(value2 instanceof Component)) {
          // -786430 is the second-position code, one above the first-position -786431.
          return -786430;
        }
        $ctx.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = value3;
        if (!(value4 instanceof String)) {
          // -786428, the fourth-position code, is reached only when the first three values passed
          // their tests and were already stored.
          return -786428;
        }
        $ctx.value4 = value4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Selector 16 checks the first three values against Screen3, Component and String, and
      // stores value4 without any test.
      case 16: 
        if (!(value1 instanceof Screen3)) {
          return -786431;
        }
        $ctx.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        $ctx.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = value3;
        $ctx.value4 = value4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Other selectors go to ModuleBody.match4, and its result is returned unchanged.
      default: 
        return super.match4(moduleMethod, value1, value2, value3, value4, $ctx);
    }
  }
}
