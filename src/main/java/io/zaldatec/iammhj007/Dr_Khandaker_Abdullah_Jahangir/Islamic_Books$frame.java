/*
 * Routes calls on numbered ModuleMethod selectors to code on the Islamic_Books class. Each call
 * ends up in a static lambdaN method or in an instance method of the Islamic_Books object held in
 * $main. A call first reaches a matchN method for its argument count, which checks the arguments
 * and records them in a CallContext without running anything. The applyN method with the same
 * count then switches on the same selector and runs the target. Selectors missing from a table go
 * to ModuleBody. In apply1, apply2 and apply4, anything thrown leaves unchanged through rethrow.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that all the numbered procedures share one class. The matchN and applyN
 * tables that list a selector fix how many arguments it takes. Selector 4 is the only number
 * listed for two argument counts, one and two. Each count picks a different
 * lookupInFormEnvironment overload.
 */
public class Islamic_Books$frame extends ModuleBody {
    /**
     * The instance that every this.$main case acts on. It must be assigned before any of those
     * selectors is called, or those cases throw NullPointerException. The static lambdaN and
     * lambdaNproc cases never read it, so they keep working even while it is null.
     */
    Islamic_Books $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Most cases forward to a static
     * Islamic_Books.lambdaN and return its result unchanged. The rest call a method on $main, such
     * as Initialize, BackPressed or one of the Click handlers. Unlike apply1, apply2 and apply4,
     * this method declares Throwable and has no catch, so whatever a handler throws reaches the
     * caller as is.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The numbers in this switch must stay identical to the case list in match0. A selector
        // accepted there but missing here drops to super.apply0 instead of running its handler.
        // Numbers absent from both, such as 19 or 502, appear in the one-, two- or four-argument
        // tables.
        switch (moduleMethod.selector) {
            // Lowest zero-argument selector. Every selector below 17 that this frame handles takes
            // one, two or four arguments, so it lives in apply1, apply2 or apply4. The lambda
            // number has no fixed offset from the selector: 17 calls lambda2, while 21 calls
            // lambda3, and 19 and 20 sit in apply1.
            case 17:
                return Islamic_Books.lambda2();
            case 18:
                // $define is called as a statement, so this case supplies Values.empty, the
                // library's object for no values. The caller gets that object rather than a null
                // for this selector.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Islamic_Books.lambda3();
            case 24:
                return Islamic_Books.lambda7();
            case 25:
                return Islamic_Books.lambda6();
            case 26:
                return Islamic_Books.lambda10();
            case 27:
                return Islamic_Books.lambda11();
            case 28:
                return Islamic_Books.lambda12();
            case 31:
                // Initialize runs on $main and returns whatever that method returns. This case
                // therefore needs $main to be assigned even though the lambdas around it do not.
                return this.$main.Islamic_Books$Initialize();
            case 32:
                return Islamic_Books.lambda15();
            case 33:
                return Islamic_Books.lambda16();
            case 34:
                // BackPressed is the second handler in this table that has no Click suffix. Like
                // Initialize, it depends on $main and passes its result straight back.
                return this.$main.Islamic_Books$BackPressed();
            case 35:
                return Islamic_Books.lambda17();
            case 36:
                return Islamic_Books.lambda18();
            case 37:
                return Islamic_Books.lambda19();
            case 38:
                return Islamic_Books.lambda20();
            case 39:
                return Islamic_Books.lambda21();
            case 40:
                return Islamic_Books.lambda22();
            case 41:
                return Islamic_Books.lambda23();
            case 42:
                return Islamic_Books.lambda24();
            case 43:
                return Islamic_Books.lambda25();
            case 44:
                return Islamic_Books.lambda26();
            case 45:
                return Islamic_Books.lambda27();
            case 46:
                return Islamic_Books.lambda28();
            case 47:
                return Islamic_Books.lambda29();
            case 48:
                return Islamic_Books.lambda30();
            case 49:
                return Islamic_Books.lambda31();
            case 50:
                return Islamic_Books.lambda32();
            case 51:
                return Islamic_Books.lambda33();
            case 52:
                return Islamic_Books.lambda34();
            case 53:
                return Islamic_Books.lambda35();
            case 54:
                return Islamic_Books.lambda36();
            case 55:
                return Islamic_Books.lambda37();
            case 56:
                return Islamic_Books.lambda38();
            case 57:
                return Islamic_Books.lambda39();
            case 58:
                return Islamic_Books.lambda40();
            case 59:
                return Islamic_Books.lambda41();
            case 60:
                return Islamic_Books.lambda42();
            case 61:
                // From here on, each named Click handler on $main is preceded by a run of static
                // lambdas. For example, selectors 62 to 75 (lambda43 to lambda56) lie between
                // Biography$Click and Porda$Click. The lambda index and the selector differ by a
                // changing amount, so always look a number up in this table rather than computing
                // it.
                return this.$main.Biography$Click();
            case 62:
                return Islamic_Books.lambda43();
            case 63:
                return Islamic_Books.lambda44();
            case 64:
                return Islamic_Books.lambda45();
            case 65:
                return Islamic_Books.lambda46();
            case 66:
                return Islamic_Books.lambda47();
            case 67:
                return Islamic_Books.lambda48();
            case 68:
                return Islamic_Books.lambda49();
            case 69:
                return Islamic_Books.lambda50();
            case 70:
                return Islamic_Books.lambda51();
            case 71:
                return Islamic_Books.lambda52();
            case 72:
                return Islamic_Books.lambda53();
            case 73:
                return Islamic_Books.lambda54();
            case 74:
                return Islamic_Books.lambda55();
            case 75:
                return Islamic_Books.lambda56();
            case 76:
                // Porda$Click at 76 is followed by lambda57 at 77. Selector 62 maps to lambda43
                // and 77 to lambda57, because the handler at 76 consumes a selector but no lambda
                // number.
                return this.$main.Porda$Click();
            case 77:
                return Islamic_Books.lambda57();
            case 78:
                return Islamic_Books.lambda58();
            case 79:
                return Islamic_Books.lambda59();
            case 80:
                return Islamic_Books.lambda60();
            case 81:
                return Islamic_Books.lambda61();
            case 82:
                return Islamic_Books.lambda62();
            case 83:
                return Islamic_Books.lambda63();
            case 84:
                return Islamic_Books.lambda64();
            case 85:
                return Islamic_Books.lambda65();
            case 86:
                return Islamic_Books.lambda66();
            case 87:
                return Islamic_Books.lambda67();
            case 88:
                return Islamic_Books.lambda68();
            case 89:
                return this.$main.Fikhul_Akbar$Click();
            case 90:
                return Islamic_Books.lambda69();
            case 91:
                return Islamic_Books.lambda70();
            case 92:
                return Islamic_Books.lambda71();
            case 93:
                return Islamic_Books.lambda72();
            case 94:
                return Islamic_Books.lambda73();
            case 95:
                return Islamic_Books.lambda74();
            case 96:
                return Islamic_Books.lambda75();
            case 97:
                return Islamic_Books.lambda76();
            case 98:
                return Islamic_Books.lambda77();
            case 99:
                return Islamic_Books.lambda78();
            case 100:
                return Islamic_Books.lambda79();
            case 101:
                return Islamic_Books.lambda80();
            case 102:
                return this.$main.Daoat$Click();
            case 103:
                return Islamic_Books.lambda81();
            case 104:
                return Islamic_Books.lambda82();
            case 105:
                return Islamic_Books.lambda83();
            case 106:
                return Islamic_Books.lambda84();
            case 107:
                return Islamic_Books.lambda85();
            case 108:
                return Islamic_Books.lambda86();
            case 109:
                return Islamic_Books.lambda87();
            case 110:
                return Islamic_Books.lambda88();
            case 111:
                return Islamic_Books.lambda89();
            case 112:
                return Islamic_Books.lambda90();
            case 113:
                return Islamic_Books.lambda91();
            case 114:
                return Islamic_Books.lambda92();
            case 115:
                return this.$main.Injil$Click();
            case 116:
                return Islamic_Books.lambda93();
            case 117:
                return Islamic_Books.lambda94();
            case 118:
                return Islamic_Books.lambda95();
            case 119:
                return Islamic_Books.lambda96();
            case 120:
                return Islamic_Books.lambda97();
            case 121:
                return Islamic_Books.lambda98();
            case 122:
                return Islamic_Books.lambda99();
            case 123:
                return Islamic_Books.lambda100();
            case 124:
                return Islamic_Books.lambda101();
            case 125:
                return Islamic_Books.lambda102();
            case 126:
                return Islamic_Books.lambda103();
            case 127:
                return Islamic_Books.lambda104();
            case 128:
                return Islamic_Books.lambda105();
            case 129:
                return Islamic_Books.lambda106();
            case 130:
                return this.$main.Akidah$Click();
            case 131:
                return Islamic_Books.lambda107();
            case 132:
                return Islamic_Books.lambda108();
            case 133:
                return Islamic_Books.lambda109();
            case 134:
                return Islamic_Books.lambda110();
            case 135:
                return Islamic_Books.lambda111();
            case 136:
                return Islamic_Books.lambda112();
            case 137:
                return Islamic_Books.lambda113();
            case 138:
                return Islamic_Books.lambda114();
            case 139:
                return Islamic_Books.lambda115();
            case 140:
                return Islamic_Books.lambda116();
            case 141:
                return Islamic_Books.lambda117();
            case 142:
                return Islamic_Books.lambda118();
            case 143:
                return this.$main.Maujuat$Click();
            case 144:
                return Islamic_Books.lambda119();
            case 145:
                return Islamic_Books.lambda120();
            case 146:
                return Islamic_Books.lambda121();
            case 147:
                return Islamic_Books.lambda122();
            case 148:
                return Islamic_Books.lambda123();
            case 149:
                return Islamic_Books.lambda124();
            case 150:
                return Islamic_Books.lambda125();
            case 151:
                return Islamic_Books.lambda126();
            case 152:
                return Islamic_Books.lambda127();
            case 153:
                return Islamic_Books.lambda128();
            case 154:
                return Islamic_Books.lambda129();
            case 155:
                return Islamic_Books.lambda130();
            case 156:
                return this.$main.Jaliati$Click();
            case 157:
                return Islamic_Books.lambda131();
            case 158:
                return Islamic_Books.lambda132();
            case 159:
                return Islamic_Books.lambda133();
            case 160:
                return Islamic_Books.lambda134();
            case 161:
                return Islamic_Books.lambda135();
            case 162:
                return Islamic_Books.lambda136();
            case 163:
                return Islamic_Books.lambda137();
            case 164:
                return Islamic_Books.lambda138();
            case 165:
                return Islamic_Books.lambda139();
            case 166:
                return Islamic_Books.lambda140();
            case 167:
                return Islamic_Books.lambda141();
            case 168:
                return Islamic_Books.lambda142();
            case 169:
                return this.$main.Khutbatul$Click();
            case 170:
                return Islamic_Books.lambda143();
            case 171:
                return Islamic_Books.lambda144();
            case 172:
                return Islamic_Books.lambda145();
            case 173:
                return Islamic_Books.lambda146();
            case 174:
                return Islamic_Books.lambda147();
            case 175:
                return Islamic_Books.lambda148();
            case 176:
                return Islamic_Books.lambda149();
            case 177:
                return Islamic_Books.lambda150();
            case 178:
                return Islamic_Books.lambda151();
            case 179:
                return Islamic_Books.lambda152();
            case 180:
                return Islamic_Books.lambda153();
            case 181:
                return Islamic_Books.lambda154();
            case 182:
                return Islamic_Books.lambda155();
            case 183:
                return Islamic_Books.lambda156();
            case 184:
                return this.$main.Kurbani$Click();
            case 185:
                return Islamic_Books.lambda157();
            case 186:
                return Islamic_Books.lambda158();
            case 187:
                return Islamic_Books.lambda159();
            case 188:
                return Islamic_Books.lambda160();
            case 189:
                return Islamic_Books.lambda161();
            case 190:
                return Islamic_Books.lambda162();
            case 191:
                return Islamic_Books.lambda163();
            case 192:
                return Islamic_Books.lambda164();
            case 193:
                return Islamic_Books.lambda165();
            case 194:
                return Islamic_Books.lambda166();
            case 195:
                return Islamic_Books.lambda167();
            case 196:
                return Islamic_Books.lambda168();
            case 197:
                return this.$main.Rahe$Click();
            case 198:
                return Islamic_Books.lambda169();
            case 199:
                return Islamic_Books.lambda170();
            case 200:
                return Islamic_Books.lambda171();
            case 201:
                return Islamic_Books.lambda172();
            case 202:
                return Islamic_Books.lambda173();
            case 203:
                return Islamic_Books.lambda174();
            case 204:
                return Islamic_Books.lambda175();
            case 205:
                return Islamic_Books.lambda176();
            case 206:
                return Islamic_Books.lambda177();
            case 207:
                return Islamic_Books.lambda178();
            case 208:
                return Islamic_Books.lambda179();
            case 209:
                return Islamic_Books.lambda180();
            case 210:
                return this.$main.Hat$Click();
            case 211:
                return Islamic_Books.lambda181();
            case 212:
                return Islamic_Books.lambda182();
            case 213:
                return Islamic_Books.lambda183();
            case 214:
                return Islamic_Books.lambda184();
            case 215:
                return Islamic_Books.lambda185();
            case 216:
                return Islamic_Books.lambda186();
            case 217:
                return Islamic_Books.lambda187();
            case 218:
                return Islamic_Books.lambda188();
            case 219:
                return Islamic_Books.lambda189();
            case 220:
                return Islamic_Books.lambda190();
            case 221:
                return Islamic_Books.lambda191();
            case 222:
                return Islamic_Books.lambda192();
            case 223:
                return this.$main.Masnun$Click();
            case 224:
                return Islamic_Books.lambda193();
            case 225:
                return Islamic_Books.lambda194();
            case 226:
                return Islamic_Books.lambda195();
            case 227:
                return Islamic_Books.lambda196();
            case 228:
                return Islamic_Books.lambda197();
            case 229:
                return Islamic_Books.lambda198();
            case 230:
                return Islamic_Books.lambda199();
            case 231:
                return Islamic_Books.lambda200();
            case 232:
                return Islamic_Books.lambda201();
            case 233:
                return Islamic_Books.lambda202();
            case 234:
                return Islamic_Books.lambda203();
            case 235:
                return Islamic_Books.lambda204();
            case 236:
                return Islamic_Books.lambda205();
            case 237:
                return Islamic_Books.lambda206();
            case 238:
                return this.$main.Jongi$Click();
            case 239:
                return Islamic_Books.lambda207();
            case 240:
                return Islamic_Books.lambda208();
            case 241:
                return Islamic_Books.lambda209();
            case 242:
                return Islamic_Books.lambda210();
            case 243:
                return Islamic_Books.lambda211();
            case 244:
                return Islamic_Books.lambda212();
            case 245:
                return Islamic_Books.lambda213();
            case 246:
                return Islamic_Books.lambda214();
            case 247:
                return Islamic_Books.lambda215();
            case 248:
                return Islamic_Books.lambda216();
            case 249:
                return Islamic_Books.lambda217();
            case 250:
                return Islamic_Books.lambda218();
            case 251:
                return this.$main.Milad$Click();
            case 252:
                return Islamic_Books.lambda219();
            case 253:
                return Islamic_Books.lambda220();
            case 254:
                return Islamic_Books.lambda221();
            case 255:
                return Islamic_Books.lambda222();
            case 256:
                return Islamic_Books.lambda223();
            case 257:
                return Islamic_Books.lambda224();
            case 258:
                return Islamic_Books.lambda225();
            case 259:
                return Islamic_Books.lambda226();
            case 260:
                return Islamic_Books.lambda227();
            case 261:
                return Islamic_Books.lambda228();
            case 262:
                return Islamic_Books.lambda229();
            case 263:
                return Islamic_Books.lambda230();
            case 264:
                return this.$main.Sunan$Click();
            case 265:
                return Islamic_Books.lambda231();
            case 266:
                return Islamic_Books.lambda232();
            case 267:
                return Islamic_Books.lambda233();
            case 268:
                return Islamic_Books.lambda234();
            case 269:
                return Islamic_Books.lambda235();
            case 270:
                return Islamic_Books.lambda236();
            case 271:
                return Islamic_Books.lambda237();
            case 272:
                return Islamic_Books.lambda238();
            case 273:
                return Islamic_Books.lambda239();
            case 274:
                return Islamic_Books.lambda240();
            case 275:
                return Islamic_Books.lambda241();
            case 276:
                return Islamic_Books.lambda242();
            case 277:
                return this.$main.Poshak$Click();
            case 278:
                return Islamic_Books.lambda243();
            case 279:
                return Islamic_Books.lambda244();
            case 280:
                return Islamic_Books.lambda245();
            case 281:
                return Islamic_Books.lambda246();
            case 282:
                return Islamic_Books.lambda247();
            case 283:
                return Islamic_Books.lambda248();
            case 284:
                return Islamic_Books.lambda249();
            case 285:
                return Islamic_Books.lambda250();
            case 286:
                return Islamic_Books.lambda251();
            case 287:
                return Islamic_Books.lambda252();
            case 288:
                return Islamic_Books.lambda253();
            case 289:
                return Islamic_Books.lambda254();
            case 290:
                return Islamic_Books.lambda255();
            case 291:
                return Islamic_Books.lambda256();
            case 292:
                return this.$main.Bibel$Click();
            case 293:
                return Islamic_Books.lambda257();
            case 294:
                return Islamic_Books.lambda258();
            case 295:
                return Islamic_Books.lambda259();
            case 296:
                return Islamic_Books.lambda260();
            case 297:
                return Islamic_Books.lambda261();
            case 298:
                return Islamic_Books.lambda262();
            case 299:
                return Islamic_Books.lambda263();
            case 300:
                return Islamic_Books.lambda264();
            case 301:
                return Islamic_Books.lambda265();
            case 302:
                return Islamic_Books.lambda266();
            case 303:
                return Islamic_Books.lambda267();
            case 304:
                return Islamic_Books.lambda268();
            case 305:
                return this.$main.Sab_E_Barat$Click();
            case 306:
                return Islamic_Books.lambda269();
            case 307:
                return Islamic_Books.lambda270();
            case 308:
                return Islamic_Books.lambda271();
            case 309:
                return Islamic_Books.lambda272();
            case 310:
                return Islamic_Books.lambda273();
            case 311:
                return Islamic_Books.lambda274();
            case 312:
                return Islamic_Books.lambda275();
            case 313:
                return Islamic_Books.lambda276();
            case 314:
                return Islamic_Books.lambda277();
            case 315:
                return Islamic_Books.lambda278();
            case 316:
                return Islamic_Books.lambda279();
            case 317:
                return Islamic_Books.lambda280();
            case 318:
                return this.$main.Jiggasha_1$Click();
            case 319:
                return Islamic_Books.lambda281();
            case 320:
                return Islamic_Books.lambda282();
            case 321:
                return Islamic_Books.lambda283();
            case 322:
                return Islamic_Books.lambda284();
            case 323:
                return Islamic_Books.lambda285();
            case 324:
                return Islamic_Books.lambda286();
            case 325:
                return Islamic_Books.lambda287();
            case 326:
                return Islamic_Books.lambda288();
            case 327:
                return Islamic_Books.lambda289();
            case 328:
                return Islamic_Books.lambda290();
            case 329:
                return Islamic_Books.lambda291();
            case 330:
                return Islamic_Books.lambda292();
            case 331:
                return this.$main.Jiggasha_2$Click();
            case 332:
                return Islamic_Books.lambda293();
            case 333:
                return Islamic_Books.lambda294();
            case 334:
                return Islamic_Books.lambda295();
            case 335:
                return Islamic_Books.lambda296();
            case 336:
                return Islamic_Books.lambda297();
            case 337:
                return Islamic_Books.lambda298();
            case 338:
                return Islamic_Books.lambda299();
            case 339:
                return Islamic_Books.lambda300();
            case 340:
                return Islamic_Books.lambda301();
            case 341:
                return Islamic_Books.lambda302();
            case 342:
                return Islamic_Books.lambda303();
            case 343:
                return Islamic_Books.lambda304();
            case 344:
                return Islamic_Books.lambda305();
            case 345:
                return Islamic_Books.lambda306();
            case 346:
                return this.$main.Munajat$Click();
            case 347:
                return Islamic_Books.lambda307();
            case 348:
                return Islamic_Books.lambda308();
            case 349:
                return Islamic_Books.lambda309();
            case 350:
                return Islamic_Books.lambda310();
            case 351:
                return Islamic_Books.lambda311();
            case 352:
                return Islamic_Books.lambda312();
            case 353:
                return Islamic_Books.lambda313();
            case 354:
                return Islamic_Books.lambda314();
            case 355:
                return Islamic_Books.lambda315();
            case 356:
                return Islamic_Books.lambda316();
            case 357:
                return Islamic_Books.lambda317();
            case 358:
                return Islamic_Books.lambda318();
            case 359:
                return this.$main.Jaamat_Oikko$Click();
            case 360:
                return Islamic_Books.lambda319();
            case 361:
                return Islamic_Books.lambda320();
            case 362:
                return Islamic_Books.lambda321();
            case 363:
                return Islamic_Books.lambda322();
            case 364:
                return Islamic_Books.lambda323();
            case 365:
                return Islamic_Books.lambda324();
            case 366:
                return Islamic_Books.lambda325();
            case 367:
                return Islamic_Books.lambda326();
            case 368:
                return Islamic_Books.lambda327();
            case 369:
                return Islamic_Books.lambda328();
            case 370:
                return Islamic_Books.lambda329();
            case 371:
                return Islamic_Books.lambda330();
            case 372:
                return this.$main.Ramadaner_Saogat$Click();
            case 373:
                return Islamic_Books.lambda331();
            case 374:
                return Islamic_Books.lambda332();
            case 375:
                return Islamic_Books.lambda333();
            case 376:
                return Islamic_Books.lambda334();
            case 377:
                return Islamic_Books.lambda335();
            case 378:
                return Islamic_Books.lambda336();
            case 379:
                return Islamic_Books.lambda337();
            case 380:
                return Islamic_Books.lambda338();
            case 381:
                return Islamic_Books.lambda339();
            case 382:
                return Islamic_Books.lambda340();
            case 383:
                return Islamic_Books.lambda341();
            case 384:
                return Islamic_Books.lambda342();
            case 385:
                return this.$main.Eider_Otirikto_Takbir$Click();
            case 386:
                return Islamic_Books.lambda343();
            case 387:
                return Islamic_Books.lambda344();
            case 388:
                return Islamic_Books.lambda345();
            case 389:
                return Islamic_Books.lambda346();
            case 390:
                return Islamic_Books.lambda347();
            case 391:
                return Islamic_Books.lambda348();
            case 392:
                return Islamic_Books.lambda349();
            case 393:
                return Islamic_Books.lambda350();
            case 394:
                return Islamic_Books.lambda351();
            case 395:
                return Islamic_Books.lambda352();
            case 396:
                return Islamic_Books.lambda353();
            case 397:
                return Islamic_Books.lambda354();
            case 398:
                return Islamic_Books.lambda355();
            case 399:
                return Islamic_Books.lambda356();
            case 400:
                return this.$main.Rahe_Belayat_6th$Click();
            case 401:
                return Islamic_Books.lambda357();
            case 402:
                return Islamic_Books.lambda358();
            case 403:
                return Islamic_Books.lambda359();
            case 404:
                return Islamic_Books.lambda360();
            case 405:
                return Islamic_Books.lambda361();
            case 406:
                return Islamic_Books.lambda362();
            case 407:
                return Islamic_Books.lambda363();
            case 408:
                return Islamic_Books.lambda364();
            case 409:
                return Islamic_Books.lambda365();
            case 410:
                return Islamic_Books.lambda366();
            case 411:
                return Islamic_Books.lambda367();
            case 412:
                return Islamic_Books.lambda368();
            case 413:
                return this.$main.Musolmani$Click();
            case 414:
                return Islamic_Books.lambda369();
            case 415:
                return Islamic_Books.lambda370();
            case 416:
                return Islamic_Books.lambda371();
            case 417:
                return Islamic_Books.lambda372();
            case 418:
                return Islamic_Books.lambda373();
            case 419:
                return Islamic_Books.lambda374();
            case 420:
                return Islamic_Books.lambda375();
            case 421:
                return Islamic_Books.lambda376();
            case 422:
                return Islamic_Books.lambda377();
            case 423:
                return Islamic_Books.lambda378();
            case 424:
                return Islamic_Books.lambda379();
            case 425:
                return Islamic_Books.lambda380();
            case 426:
                return Islamic_Books.lambda381();
            case 427:
                return Islamic_Books.lambda382();
            case 428:
                return Islamic_Books.lambda383();
            case 429:
                return Islamic_Books.lambda384();
            case 430:
                return Islamic_Books.lambda385();
            case 431:
                return Islamic_Books.lambda386();
            case 432:
                return Islamic_Books.lambda387();
            case 433:
                return Islamic_Books.lambda388();
            case 434:
                return Islamic_Books.lambda389();
            case 435:
                return Islamic_Books.lambda390();
            case 436:
                return Islamic_Books.lambda391();
            case 437:
                return Islamic_Books.lambda392();
            case 438:
                return Islamic_Books.lambda393();
            case 439:
                return Islamic_Books.lambda394();
            case 440:
                return this.$main.MRA$Click();
            case 441:
                return Islamic_Books.lambda395();
            case 442:
                return Islamic_Books.lambda396();
            case 443:
                return Islamic_Books.lambda397();
            case 444:
                return Islamic_Books.lambda398();
            case 445:
                return this.$main.AHW$Click();
            case 446:
                return Islamic_Books.lambda399();
            case 447:
                return Islamic_Books.lambda400();
            case 448:
                return Islamic_Books.lambda401();
            case 449:
                return Islamic_Books.lambda402();
            case 450:
                return this.$main.AHMS$Click();
            case 451:
                return Islamic_Books.lambda403();
            case 452:
                return Islamic_Books.lambda404();
            case 453:
                return Islamic_Books.lambda405();
            case 454:
                return Islamic_Books.lambda406();
            case 455:
                return this.$main.ADHS$Click();
            case 456:
                return Islamic_Books.lambda407();
            case 457:
                return Islamic_Books.lambda408();
            case 458:
                return Islamic_Books.lambda409();
            case 459:
                return Islamic_Books.lambda410();
            case 460:
                return this.$main.SKI$Click();
            case 461:
                return Islamic_Books.lambda411();
            case 462:
                return Islamic_Books.lambda412();
            case 463:
                return Islamic_Books.lambda413();
            case 464:
                return Islamic_Books.lambda414();
            case 465:
                return this.$main.DZN$Click();
            case 466:
                return Islamic_Books.lambda415();
            case 467:
                return Islamic_Books.lambda416();
            case 468:
                return Islamic_Books.lambda417();
            case 469:
                return Islamic_Books.lambda418();
            case 470:
                return Islamic_Books.lambda419();
            case 471:
                return Islamic_Books.lambda420();
            case 472:
                return Islamic_Books.lambda421();
            case 473:
                return Islamic_Books.lambda422();
            case 474:
                return Islamic_Books.lambda423();
            case 475:
                return Islamic_Books.lambda424();
            case 476:
                return Islamic_Books.lambda425();
            case 477:
                return Islamic_Books.lambda426();
            case 478:
                return Islamic_Books.lambda427();
            case 479:
                return Islamic_Books.lambda428();
            case 480:
                return Islamic_Books.lambda429();
            case 481:
                return Islamic_Books.lambda430();
            case 482:
                return Islamic_Books.lambda431();
            case 483:
                return Islamic_Books.lambda432();
            case 484:
                return Islamic_Books.lambda433();
            case 485:
                return Islamic_Books.lambda434();
            case 486:
                return Islamic_Books.lambda435();
            case 487:
                return Islamic_Books.lambda436();
            case 488:
                return Islamic_Books.lambda437();
            case 489:
                return Islamic_Books.lambda438();
            case 490:
                return Islamic_Books.lambda439();
            case 491:
                return Islamic_Books.lambda440();
            case 492:
                return Islamic_Books.lambda441();
            case 493:
                return Islamic_Books.lambda442();
            case 494:
                return Islamic_Books.lambda443();
            case 495:
                return Islamic_Books.lambda444();
            case 496:
                return Islamic_Books.lambda445();
            case 497:
                return Islamic_Books.lambda446();
            case 498:
                return Islamic_Books.lambda447();
            case 499:
                return Islamic_Books.lambda448();
            case 500:
                return Islamic_Books.lambda449();
            case 501:
                // Last entry before a gap. Selectors 502 and 503 go to lambda451proc and
                // lambda452proc, and 504 goes to manual_dark_mode_switch$Clicked. All three take
                // one argument and are handled in apply1.
                return Islamic_Books.lambda450();
            // Resumes at 505 with lambda453, right after the two lambdas, 451 and 452, that apply1
            // runs under 502 and 503.
            case 505:
                return Islamic_Books.lambda453();
            case 506:
                return Islamic_Books.lambda454();
            case 507:
                return Islamic_Books.lambda455();
            case 508:
                return Islamic_Books.lambda456();
            case 509:
                return Islamic_Books.lambda457();
            case 510:
                return Islamic_Books.lambda458();
            case 511:
                return Islamic_Books.lambda459();
            case 512:
                return Islamic_Books.lambda460();
            // Selector 513 is skipped for the same reason: book_reading_switch$Clicked receives
            // one argument through apply1.
            case 514:
                return Islamic_Books.lambda461();
            case 515:
                return Islamic_Books.lambda462();
            case 516:
                return Islamic_Books.lambda463();
            case 517:
                return Islamic_Books.lambda464();
            case 518:
                return Islamic_Books.lambda465();
            case 519:
                return Islamic_Books.lambda466();
            case 520:
                // Menu_Item_1 to Menu_Item_5 are each followed by exactly ten static lambdas, for
                // example 521 to 530, before the next menu handler. These menu handlers take no
                // arguments, unlike the two switch handlers just before them.
                return this.$main.Menu_Item_1$Click();
            case 521:
                return Islamic_Books.lambda467();
            case 522:
                return Islamic_Books.lambda468();
            case 523:
                return Islamic_Books.lambda469();
            case 524:
                return Islamic_Books.lambda470();
            case 525:
                return Islamic_Books.lambda471();
            case 526:
                return Islamic_Books.lambda472();
            case 527:
                return Islamic_Books.lambda473();
            case 528:
                return Islamic_Books.lambda474();
            case 529:
                return Islamic_Books.lambda475();
            case 530:
                return Islamic_Books.lambda476();
            case 531:
                return this.$main.Menu_Item_2$Click();
            case 532:
                return Islamic_Books.lambda477();
            case 533:
                return Islamic_Books.lambda478();
            case 534:
                return Islamic_Books.lambda479();
            case 535:
                return Islamic_Books.lambda480();
            case 536:
                return Islamic_Books.lambda481();
            case 537:
                return Islamic_Books.lambda482();
            case 538:
                return Islamic_Books.lambda483();
            case 539:
                return Islamic_Books.lambda484();
            case 540:
                return Islamic_Books.lambda485();
            case 541:
                return Islamic_Books.lambda486();
            case 542:
                return this.$main.Menu_Item_3$Click();
            case 543:
                return Islamic_Books.lambda487();
            case 544:
                return Islamic_Books.lambda488();
            case 545:
                return Islamic_Books.lambda489();
            case 546:
                return Islamic_Books.lambda490();
            case 547:
                return Islamic_Books.lambda491();
            case 548:
                return Islamic_Books.lambda492();
            case 549:
                return Islamic_Books.lambda493();
            case 550:
                return Islamic_Books.lambda494();
            case 551:
                return Islamic_Books.lambda495();
            case 552:
                return Islamic_Books.lambda496();
            case 553:
                return this.$main.Menu_Item_4$Click();
            case 554:
                return Islamic_Books.lambda497();
            case 555:
                return Islamic_Books.lambda498();
            case 556:
                return Islamic_Books.lambda499();
            case 557:
                return Islamic_Books.lambda500();
            case 558:
                return Islamic_Books.lambda501();
            case 559:
                return Islamic_Books.lambda502();
            case 560:
                return Islamic_Books.lambda503();
            case 561:
                return Islamic_Books.lambda504();
            case 562:
                return Islamic_Books.lambda505();
            case 563:
                return Islamic_Books.lambda506();
            case 564:
                return this.$main.Menu_Item_5$Click();
            case 565:
                return Islamic_Books.lambda507();
            case 566:
                return Islamic_Books.lambda508();
            case 567:
                return Islamic_Books.lambda509();
            case 568:
                return Islamic_Books.lambda510();
            case 569:
                return Islamic_Books.lambda511();
            case 570:
                return Islamic_Books.lambda512();
            case 571:
                return Islamic_Books.lambda513();
            case 572:
                return Islamic_Books.lambda514();
            case 573:
                return Islamic_Books.lambda515();
            case 574:
                return Islamic_Books.lambda516();
            case 575:
                return this.$main.Menu_Item_6$Click();
            case 576:
                return Islamic_Books.lambda517();
            case 577:
                return Islamic_Books.lambda518();
            case 578:
                return Islamic_Books.lambda519();
            case 579:
                return Islamic_Books.lambda520();
            case 580:
                return Islamic_Books.lambda521();
            case 581:
                return Islamic_Books.lambda522();
            case 582:
                return Islamic_Books.lambda523();
            case 583:
                return Islamic_Books.lambda524();
            case 584:
                return Islamic_Books.lambda525();
            case 585:
                return Islamic_Books.lambda526();
            case 586:
                return Islamic_Books.lambda527();
            case 587:
                return Islamic_Books.lambda528();
            case 588:
                return Islamic_Books.lambda529();
            case 589:
                return Islamic_Books.lambda530();
            case 590:
                // Zero-argument Click handler. The four-argument method
                // Islamic_Books_Online_Control$GotCell is reached separately, through apply4 under
                // selector 808.
                return this.$main.islamic_books_online_button$Click();
            case 591:
                return Islamic_Books.lambda531();
            case 592:
                return Islamic_Books.lambda532();
            case 593:
                return Islamic_Books.lambda533();
            case 594:
                return Islamic_Books.lambda534();
            case 595:
                return Islamic_Books.lambda535();
            case 596:
                return Islamic_Books.lambda536();
            case 597:
                return Islamic_Books.lambda537();
            case 598:
                return Islamic_Books.lambda538();
            case 599:
                return Islamic_Books.lambda539();
            case 600:
                return Islamic_Books.lambda540();
            case 601:
                return Islamic_Books.lambda541();
            case 602:
                return Islamic_Books.lambda542();
            case 603:
                return Islamic_Books.lambda543();
            case 604:
                return Islamic_Books.lambda544();
            case 605:
                return Islamic_Books.lambda545();
            case 606:
                return Islamic_Books.lambda546();
            case 607:
                return Islamic_Books.lambda547();
            case 608:
                return Islamic_Books.lambda548();
            case 609:
                return Islamic_Books.lambda549();
            case 610:
                return Islamic_Books.lambda550();
            case 611:
                return Islamic_Books.lambda551();
            case 612:
                return Islamic_Books.lambda552();
            case 613:
                return Islamic_Books.lambda553();
            case 614:
                return Islamic_Books.lambda554();
            case 615:
                return Islamic_Books.lambda555();
            case 616:
                return Islamic_Books.lambda556();
            case 617:
                return Islamic_Books.lambda557();
            case 618:
                return Islamic_Books.lambda558();
            case 619:
                return Islamic_Books.lambda559();
            case 620:
                return Islamic_Books.lambda560();
            case 621:
                return Islamic_Books.lambda561();
            case 622:
                return Islamic_Books.lambda562();
            case 623:
                return Islamic_Books.lambda563();
            case 624:
                return Islamic_Books.lambda564();
            case 625:
                return Islamic_Books.lambda565();
            case 626:
                return Islamic_Books.lambda566();
            case 627:
                return Islamic_Books.lambda567();
            case 628:
                return Islamic_Books.lambda568();
            case 629:
                // Button4 and Button1 are each followed by four static lambdas, 630 to 633 and 635
                // to 638, before the next handler. Button2 at 639 is followed by a longer run that
                // ends at 681.
                return this.$main.Button4$Click();
            case 630:
                return Islamic_Books.lambda569();
            case 631:
                return Islamic_Books.lambda570();
            case 632:
                return Islamic_Books.lambda571();
            case 633:
                return Islamic_Books.lambda572();
            case 634:
                return this.$main.Button1$Click();
            case 635:
                return Islamic_Books.lambda573();
            case 636:
                return Islamic_Books.lambda574();
            case 637:
                return Islamic_Books.lambda575();
            case 638:
                return Islamic_Books.lambda576();
            case 639:
                return this.$main.Button2$Click();
            case 640:
                return Islamic_Books.lambda577();
            case 641:
                return Islamic_Books.lambda578();
            case 642:
                return Islamic_Books.lambda579();
            case 643:
                return Islamic_Books.lambda580();
            case 644:
                return Islamic_Books.lambda581();
            case 645:
                return Islamic_Books.lambda582();
            case 646:
                return Islamic_Books.lambda583();
            case 647:
                return Islamic_Books.lambda584();
            case 648:
                return Islamic_Books.lambda585();
            case 649:
                return Islamic_Books.lambda586();
            case 650:
                return Islamic_Books.lambda587();
            case 651:
                return Islamic_Books.lambda588();
            case 652:
                return Islamic_Books.lambda589();
            case 653:
                return Islamic_Books.lambda590();
            case 654:
                return Islamic_Books.lambda591();
            case 655:
                return Islamic_Books.lambda592();
            case 656:
                return Islamic_Books.lambda593();
            case 657:
                return Islamic_Books.lambda594();
            case 658:
                return Islamic_Books.lambda595();
            case 659:
                return Islamic_Books.lambda596();
            case 660:
                return Islamic_Books.lambda597();
            case 661:
                return Islamic_Books.lambda598();
            case 662:
                return Islamic_Books.lambda599();
            case 663:
                return Islamic_Books.lambda600();
            case 664:
                return Islamic_Books.lambda601();
            case 665:
                return Islamic_Books.lambda602();
            case 666:
                return Islamic_Books.lambda603();
            case 667:
                return Islamic_Books.lambda604();
            case 668:
                return Islamic_Books.lambda605();
            case 669:
                return Islamic_Books.lambda606();
            case 670:
                return Islamic_Books.lambda607();
            case 671:
                return Islamic_Books.lambda608();
            case 672:
                return Islamic_Books.lambda609();
            case 673:
                return Islamic_Books.lambda610();
            case 674:
                return Islamic_Books.lambda611();
            case 675:
                return Islamic_Books.lambda612();
            case 676:
                return Islamic_Books.lambda613();
            case 677:
                return Islamic_Books.lambda614();
            case 678:
                return Islamic_Books.lambda615();
            case 679:
                return Islamic_Books.lambda616();
            case 680:
                return Islamic_Books.lambda617();
            case 681:
                return Islamic_Books.lambda618();
            case 682:
                // Zero-argument Click handler. It is followed by lambda619 to lambda628 at
                // selectors 683 to 692. Selector 693 is absent because
                // SpreadsheetAppNotice$GotColumn takes four arguments.
                return this.$main.app_update_button$Click();
            case 683:
                return Islamic_Books.lambda619();
            case 684:
                return Islamic_Books.lambda620();
            case 685:
                return Islamic_Books.lambda621();
            case 686:
                return Islamic_Books.lambda622();
            case 687:
                return Islamic_Books.lambda623();
            case 688:
                return Islamic_Books.lambda624();
            case 689:
                return Islamic_Books.lambda625();
            case 690:
                return Islamic_Books.lambda626();
            case 691:
                return Islamic_Books.lambda627();
            case 692:
                return Islamic_Books.lambda628();
            // Resumes after 693. Selector 698 is absent too, because it is a four-argument GotCell
            // handler. Selectors 699 to 719 are the one-argument onDownloadComplete cases in
            // apply1.
            case 694:
                return Islamic_Books.lambda629();
            case 695:
                return Islamic_Books.lambda630();
            case 696:
                return Islamic_Books.lambda631();
            case 697:
                return Islamic_Books.lambda632();
            // From 720 on, the zero-argument selectors come in pairs with a gap after each pair.
            // Selectors 722, 725, 728 and so on are four-argument GotCell handlers, so the entries
            // here read 720, 721, 723, 724, 726 and onward.
            case 720:
                return Islamic_Books.lambda633();
            case 721:
                return Islamic_Books.lambda634();
            case 723:
                return Islamic_Books.lambda635();
            case 724:
                return Islamic_Books.lambda636();
            case 726:
                return Islamic_Books.lambda637();
            case 727:
                return Islamic_Books.lambda638();
            case 729:
                return Islamic_Books.lambda639();
            case 730:
                return Islamic_Books.lambda640();
            case 732:
                return Islamic_Books.lambda641();
            case 733:
                return Islamic_Books.lambda642();
            case 735:
                return Islamic_Books.lambda643();
            case 736:
                return Islamic_Books.lambda644();
            case 738:
                return Islamic_Books.lambda645();
            case 739:
                return Islamic_Books.lambda646();
            case 741:
                return Islamic_Books.lambda647();
            case 742:
                return Islamic_Books.lambda648();
            case 744:
                return Islamic_Books.lambda649();
            case 745:
                return Islamic_Books.lambda650();
            case 747:
                return Islamic_Books.lambda651();
            case 748:
                return Islamic_Books.lambda652();
            case 750:
                return Islamic_Books.lambda653();
            case 751:
                return Islamic_Books.lambda654();
            case 753:
                return Islamic_Books.lambda655();
            case 754:
                return Islamic_Books.lambda656();
            case 756:
                return Islamic_Books.lambda657();
            case 757:
                return Islamic_Books.lambda658();
            case 759:
                return Islamic_Books.lambda659();
            case 760:
                return Islamic_Books.lambda660();
            case 762:
                return Islamic_Books.lambda661();
            case 763:
                return Islamic_Books.lambda662();
            case 765:
                return Islamic_Books.lambda663();
            case 766:
                return Islamic_Books.lambda664();
            case 768:
                return Islamic_Books.lambda665();
            case 769:
                return Islamic_Books.lambda666();
            case 771:
                return Islamic_Books.lambda667();
            case 772:
                return Islamic_Books.lambda668();
            case 774:
                return Islamic_Books.lambda669();
            case 775:
                return Islamic_Books.lambda670();
            case 777:
                return Islamic_Books.lambda671();
            case 778:
                return Islamic_Books.lambda672();
            case 780:
                return Islamic_Books.lambda673();
            case 781:
                return Islamic_Books.lambda674();
            // The gap here is two wide. Selector 782 is a four-argument GotCell handler and 783 a
            // one-argument onDownloadComplete handler, so the next pair starts at 784.
            case 784:
                return Islamic_Books.lambda675();
            case 785:
                return Islamic_Books.lambda676();
            case 787:
                return Islamic_Books.lambda677();
            case 788:
                return Islamic_Books.lambda678();
            case 790:
                return Islamic_Books.lambda679();
            case 791:
                return Islamic_Books.lambda680();
            // The gap before this pair covers 792 to 794. Selector 792 is a four-argument handler,
            // and 793 and 794 are one-argument download handlers.
            case 795:
                return Islamic_Books.lambda681();
            case 796:
                return Islamic_Books.lambda682();
            case 798:
                return Islamic_Books.lambda683();
            case 799:
                return Islamic_Books.lambda684();
            // Selectors 800 to 802 are skipped in the same way: 800 takes four arguments, and 801
            // and 802 take one. The pair 806 and 807 is the last zero-argument entry, and 808
            // belongs to apply4.
            case 803:
                return Islamic_Books.lambda685();
            case 804:
                return Islamic_Books.lambda686();
            case 806:
                return Islamic_Books.lambda687();
            case 807:
                return Islamic_Books.lambda688();
            // Any selector this switch does not list is passed to ModuleBody.apply0 unchanged,
            // together with the procedure object.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for a known selector by recording the procedure in the
     * CallContext without running it. There are no arguments to test, so the result depends only
     * on the selector. It is 0 for every number listed and otherwise whatever ModuleBody.match0
     * returns.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must mirror apply0 exactly. Adding a handler to apply0 without its number
        // here makes matching fall back to ModuleBody even though apply0 could run it.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            // Selectors 502 to 504 are left out here, exactly as in apply0, because match1 accepts
            // them.
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            // Selector 513 is missing for the same reason: it is a one-argument selector listed in
            // match1.
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            // Selector 693 is skipped, as in apply0, because match4 lists it.
            case 694:
            case 695:
            case 696:
            case 697:
            // The paired entries continue to 807, mirroring apply0. Every number skipped between
            // 720 and 807 is listed in match1 or match4, so no selector in this stretch is
            // unclaimed.
            case 720:
            case 721:
            case 723:
            case 724:
            case 726:
            case 727:
            case 729:
            case 730:
            case 732:
            case 733:
            case 735:
            case 736:
            case 738:
            case 739:
            case 741:
            case 742:
            case 744:
            case 745:
            case 747:
            case 748:
            case 750:
            case 751:
            case 753:
            case 754:
            case 756:
            case 757:
            case 759:
            case 760:
            case 762:
            case 763:
            case 765:
            case 766:
            case 768:
            case 769:
            case 771:
            case 772:
            case 774:
            case 775:
            case 777:
            case 778:
            case 780:
            case 781:
            case 784:
            case 785:
            case 787:
            case 788:
            case 790:
            case 791:
            case 795:
            case 796:
            case 798:
            case 799:
            case 803:
            case 804:
            case 806:
            case 807:
                // Stores the procedure so the call can run later from the context. Nothing
                // executes during matching.
                callContext.proc = moduleMethod;
                // pc holds the argument count, 0 here. The other matchN methods set 1, 2 or 4 to
                // say how many value slots they filled.
                callContext.pc = 0;
                // Zero signals a match. The negative returns in match1, match2 and match4 report
                // which argument position was rejected.
                return 0;
            default:
                // Unlisted selectors, including those taking one or more arguments, are handed to
                // ModuleBody.match0 with the same context.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. If it fits, the argument goes into value1 and the procedure into
     * proc, with pc set to 1. Only selectors 4, 6 and 13 test the argument's type; every other
     * listed selector accepts any object, null included. A rejection returns before proc or pc is
     * written.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 1, 2, 11 and 12 store the argument with no type test, just like the grouped
            // block further down.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also listed in match2. The number of arguments the caller passed
            // decides which table is consulted, so the one-argument form is checked here and the
            // two-argument form there.
            case 4:
                // instanceof is false for null, so a null argument is rejected here, even though
                // apply1's cast alone would let null through to lookupInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    // Rejects the call before anything is stored. match4 returns -786431, -786430,
                    // -786429 and -786428 for a failure at the first to fourth argument. This
                    // value therefore flags the first argument as having the wrong type.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Accepts only an Islamic_Books instance. apply1 then passes the value to
            // processException with no cast of its own.
            case 13:
                if (!(obj instanceof Islamic_Books)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take one argument of any type. They are the lambdaNproc cases, the
            // two switch Clicked handlers at 504 and 513, and the twenty-six onDownloadComplete
            // handlers.
            case 19:
            case 20:
            case 22:
            case 23:
            case 29:
            case 30:
            case 502:
            case 503:
            case 504:
            case 513:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 783:
            case 793:
            case 794:
            case 801:
            case 802:
                // Nothing in this group can fail. Only value1, proc and pc are written, so value2
                // to value4 keep whatever the context already held.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1 with the argument and context unchanged.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by selector. Cases that call a $main method as a statement
     * return Values.empty; the rest return the target's own result. Every case runs inside one
     * try, so any throwable leaves through rethrow unchanged. That includes a WrongType built for
     * a failed cast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Shared by selectors 4 and 6. Each case assigns it in its own cast before use, so no
        // value carries over between cases.
        Symbol symbol;
        // The try spans the whole switch. Without it, checked exceptions from the handlers would
        // have to be declared, because this override has no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned directly to the caller.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm is called for its effect. The case then returns Values.empty
                    // so the caller still receives an object.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    try {
                        // This cast is the only check when apply1 is called without going through
                        // match1 first. A null argument passes the cast and reaches
                        // lookupInFormEnvironment as null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType records the cause, the procedure name in hyphenated form, the
                        // argument position counted from 1 (here 1), and the rejected value. It is
                        // thrown inside the outer try, so it leaves through rethrow unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed as one of the shared constants Boolean.TRUE or
                    // Boolean.FALSE. So a caller that tests by identity against Boolean.FALSE, as
                    // apply4's case 15 does, gets the expected answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // addToFormDoAfterCreation takes the value untyped, and the case returns
                    // Values.empty once it finishes.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError receives the raw argument with no conversion. Like the other
                    // statement-style cases, it yields Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException gets the value as an Object. The Islamic_Books type test is
                    // made only in match1, not here.
                    this.$main.processException(obj);
                    return Values.empty;
                case 19:
                    // The lambdaNproc methods are static and take the argument directly, so these
                    // cases run even while $main is null.
                    return Islamic_Books.lambda4proc(obj);
                case 20:
                    return Islamic_Books.lambda5proc(obj);
                case 22:
                    return Islamic_Books.lambda8proc(obj);
                case 23:
                    return Islamic_Books.lambda9proc(obj);
                case 29:
                    return Islamic_Books.lambda13proc(obj);
                case 30:
                    return Islamic_Books.lambda14proc(obj);
                case 502:
                    return Islamic_Books.lambda451proc(obj);
                case 503:
                    return Islamic_Books.lambda452proc(obj);
                case 504:
                    // The dark-mode and book-reading switch handlers take one argument and return
                    // the handler's result. Both selectors, 504 and 513, are kept out of the
                    // zero-argument tables.
                    return this.$main.manual_dark_mode_switch$Clicked(obj);
                case 513:
                    return this.$main.book_reading_switch$Clicked(obj);
                case 699:
                    // Custom_Download1 to Custom_Download21 use the consecutive selectors 699 to
                    // 719. The remaining five, 783, 793, 794, 801 and 802, are scattered, so the
                    // download number cannot be computed from the selector.
                    return this.$main.Custom_Download1$onDownloadComplete(obj);
                case 700:
                    return this.$main.Custom_Download2$onDownloadComplete(obj);
                case 701:
                    return this.$main.Custom_Download3$onDownloadComplete(obj);
                case 702:
                    return this.$main.Custom_Download4$onDownloadComplete(obj);
                case 703:
                    return this.$main.Custom_Download5$onDownloadComplete(obj);
                case 704:
                    return this.$main.Custom_Download6$onDownloadComplete(obj);
                case 705:
                    return this.$main.Custom_Download7$onDownloadComplete(obj);
                case 706:
                    return this.$main.Custom_Download8$onDownloadComplete(obj);
                case 707:
                    return this.$main.Custom_Download9$onDownloadComplete(obj);
                case 708:
                    return this.$main.Custom_Download10$onDownloadComplete(obj);
                case 709:
                    return this.$main.Custom_Download11$onDownloadComplete(obj);
                case 710:
                    return this.$main.Custom_Download12$onDownloadComplete(obj);
                case 711:
                    return this.$main.Custom_Download13$onDownloadComplete(obj);
                case 712:
                    return this.$main.Custom_Download14$onDownloadComplete(obj);
                case 713:
                    return this.$main.Custom_Download15$onDownloadComplete(obj);
                case 714:
                    return this.$main.Custom_Download16$onDownloadComplete(obj);
                case 715:
                    return this.$main.Custom_Download17$onDownloadComplete(obj);
                case 716:
                    return this.$main.Custom_Download18$onDownloadComplete(obj);
                case 717:
                    return this.$main.Custom_Download19$onDownloadComplete(obj);
                case 718:
                    return this.$main.Custom_Download20$onDownloadComplete(obj);
                case 719:
                    return this.$main.Custom_Download21$onDownloadComplete(obj);
                case 783:
                    // Custom_Download22 jumps to 783 because 720 to 782 are taken by zero-argument
                    // and four-argument procedures.
                    return this.$main.Custom_Download22$onDownloadComplete(obj);
                case 793:
                    return this.$main.Custom_Download23$onDownloadComplete(obj);
                case 794:
                    return this.$main.Custom_Download24$onDownloadComplete(obj);
                case 801:
                    return this.$main.Custom_Download25$onDownloadComplete(obj);
                case 802:
                    return this.$main.Custom_Download26$onDownloadComplete(obj);
                default:
                    // Unlisted selectors go to ModuleBody.apply1. Anything that call throws is
                    // also caught below and rethrown unchanged.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies Java's
            // reachability rules, so the catch block needs no return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * throw a WrongType naming the procedure if the cast fails. Selectors 8, 10 and 16 pass both
     * values on untouched. Only 4 and 16 return the target's result; the other four return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Symbol symbol;
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // Only the first argument is cast. The value at obj2 may be any object or
                        // null and is stored under the symbol as is.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument overload of lookupInFormEnvironment. The second value is
                    // passed through without inspection.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                case 7:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same shape as add-to-form-environment but for the global variable
                    // environment. The distinct name in the WrongType above shows which of the two
                    // failed.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars both take their two values as plain objects,
                    // so any conversion is up to those methods.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result, whatever it is, becomes this procedure's result.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Passes any failure out unchanged, including the WrongType thrown by the casts in
            // cases 3, 4 and 7.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call. For selectors 3, 4 and 7 only the first argument is tested,
     * against Symbol; the second is stored as is. On success both values go into value1 and
     * value2, and pc is set to 2 to mark two filled slots.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A first argument that is not a Symbol, null included, returns the first-position
                // rejection code before anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type test here. These three selectors accept any two values, in line with apply2,
            // which casts neither.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors, including 5, which no table in this frame lists, go to
                // ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures: addToComponents, the two event dispatchers, and the
     * GotColumn and GotCell handlers. The dispatchers cast each argument in order and throw a
     * WrongType for the first that fails, giving its position. The handlers receive all four
     * values unconverted.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by cases 14 and 15. Each assigns it in its own block before use.
        Component component;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // The four values go to addToComponents uncast, and the case returns
                    // Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Casts run left to right, so with two bad arguments the error reports the lower
                // position. A null in any slot passes its cast.
                case 14: {
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // This second argument is cast to String and passed on as a name. Its
                        // position 2 appears in the WrongType below.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an Object array, not a list. Because Java
                        // arrays are covariant, a String[] still passes, while a primitive array
                        // such as int[] fails the cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed to the shared Boolean constants, so the
                    // caller receives Boolean.TRUE or Boolean.FALSE rather than a fresh object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Takes a component, an event name, a flag and an argument array. Unlike case 14,
                // it has no second name string, and it returns no value.
                case 15: {
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE constant counts as true,
                        // following Scheme truth. For example, Boolean.TRUE, null and the string
                        // "no" all give true. The test compares identity, so only the shared
                        // constant gives false.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called for its effect, and the case returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 693:
                    // The four values reach SpreadsheetAppNotice$GotColumn uncast, and its result
                    // is returned. Selector 693 is the only GotColumn entry.
                    return this.$main.SpreadsheetAppNotice$GotColumn(obj, obj2, obj3, obj4);
                case 698:
                    // SpreadsheetApkUpdate$GotCell and the numbered Spreadsheet handlers below all
                    // receive the four values untouched and return the handler's result.
                    return this.$main.SpreadsheetApkUpdate$GotCell(obj, obj2, obj3, obj4);
                case 722:
                    // The Spreadsheet selectors step by three (722, 725, 728 and so on) because
                    // the two numbers between each are zero-argument entries in apply0. The step
                    // is larger at 782 to 786, 792 to 797 and 800 to 805, where one-argument
                    // download selectors also intervene.
                    return this.$main.Spreadsheet1$GotCell(obj, obj2, obj3, obj4);
                case 725:
                    return this.$main.Spreadsheet2$GotCell(obj, obj2, obj3, obj4);
                case 728:
                    return this.$main.Spreadsheet3$GotCell(obj, obj2, obj3, obj4);
                case 731:
                    return this.$main.Spreadsheet4$GotCell(obj, obj2, obj3, obj4);
                case 734:
                    return this.$main.Spreadsheet5$GotCell(obj, obj2, obj3, obj4);
                case 737:
                    return this.$main.Spreadsheet6$GotCell(obj, obj2, obj3, obj4);
                case 740:
                    return this.$main.Spreadsheet7$GotCell(obj, obj2, obj3, obj4);
                case 743:
                    return this.$main.Spreadsheet8$GotCell(obj, obj2, obj3, obj4);
                case 746:
                    return this.$main.Spreadsheet9$GotCell(obj, obj2, obj3, obj4);
                case 749:
                    return this.$main.Spreadsheet10$GotCell(obj, obj2, obj3, obj4);
                case 752:
                    return this.$main.Spreadsheet11$GotCell(obj, obj2, obj3, obj4);
                case 755:
                    return this.$main.Spreadsheet12$GotCell(obj, obj2, obj3, obj4);
                case 758:
                    return this.$main.Spreadsheet13$GotCell(obj, obj2, obj3, obj4);
                case 761:
                    return this.$main.Spreadsheet14$GotCell(obj, obj2, obj3, obj4);
                case 764:
                    return this.$main.Spreadsheet15$GotCell(obj, obj2, obj3, obj4);
                case 767:
                    return this.$main.Spreadsheet16$GotCell(obj, obj2, obj3, obj4);
                case 770:
                    return this.$main.Spreadsheet17$GotCell(obj, obj2, obj3, obj4);
                case 773:
                    return this.$main.Spreadsheet18$GotCell(obj, obj2, obj3, obj4);
                case 776:
                    return this.$main.Spreadsheet19$GotCell(obj, obj2, obj3, obj4);
                case 779:
                    return this.$main.Spreadsheet20$GotCell(obj, obj2, obj3, obj4);
                case 782:
                    return this.$main.Spreadsheet21$GotCell(obj, obj2, obj3, obj4);
                case 786:
                    return this.$main.Spreadsheet22$GotCell(obj, obj2, obj3, obj4);
                case 789:
                    return this.$main.Spreadsheet23$GotCell(obj, obj2, obj3, obj4);
                case 792:
                    return this.$main.Spreadsheet24$GotCell(obj, obj2, obj3, obj4);
                case 797:
                    return this.$main.Spreadsheet25$GotCell(obj, obj2, obj3, obj4);
                case 800:
                    return this.$main.Spreadsheet26$GotCell(obj, obj2, obj3, obj4);
                case 805:
                    // Selector 805 keeps the step of three after 800's wider gap. It forwards the
                    // four values to SpreadsheetApkUpdateDetails$GotCell.
                    return this.$main.SpreadsheetApkUpdateDetails$GotCell(obj, obj2, obj3, obj4);
                case 808:
                    // Selector 808 is the highest number this frame handles. It routes to
                    // Islamic_Books_Online_Control$GotCell with all four values as given.
                    return this.$main.Islamic_Books_Online_Control$GotCell(obj, obj2, obj3, obj4);
                default:
                    // Unlisted selectors go to ModuleBody.apply4. Anything that call throws passes
                    // through the catch below unchanged.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 and the handler selectors accept any values.
     * Selectors 14 and 15 test their arguments one at a time and write each value slot as its test
     * passes. A rejected call can therefore leave earlier slots filled, while proc and pc stay
     * untouched.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The first test requires an Islamic_Books instance, so null or any other object
                // stops matching at position one.
                if (!(obj instanceof Islamic_Books)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // -786430 marks the second position. These codes rise by one per argument,
                    // ending at -786428 for the fourth, so the caller learns exactly which
                    // argument failed.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // A non-String third argument, null included, fails here. value1 and value2
                    // are already written by this point.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Tests the first three arguments exactly as case 14 does. The fourth is stored
            // without a type test, so any value, null included, gets through.
            case 15:
                if (!(obj instanceof Islamic_Books)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The GotColumn and GotCell selectors accept any four values. This mirrors apply4,
            // which forwards them without casts.
            case 693:
            case 698:
            case 722:
            case 725:
            case 728:
            case 731:
            case 734:
            case 737:
            case 740:
            case 743:
            case 746:
            case 749:
            case 752:
            case 755:
            case 758:
            case 761:
            case 764:
            case 767:
            case 770:
            case 773:
            case 776:
            case 779:
            case 782:
            case 786:
            case 789:
            case 792:
            case 797:
            case 800:
            case 805:
            case 808:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4 with all four values and the context.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime, and the
        // original throwable keeps its own type and stack trace. At each throw rethrow(...) site,
        // Java infers T as RuntimeException. The RuntimeException return type exists only so that
        // call site can be written as a throw statement.
        throw (T) thrown;
    }
}
