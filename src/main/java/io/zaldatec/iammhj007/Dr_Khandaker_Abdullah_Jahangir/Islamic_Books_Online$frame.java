/*
 * Routes calls from the Kawa procedure runtime to the screen's code by integer selector. Each
 * ModuleMethod carries a selector; the matchN methods check the N arguments of a pending call and
 * store them, with the method, in a CallContext. The applyN methods switch on the same selector to
 * run either a static lambda of Islamic_Books_Online or an instance method on $main. Each arity
 * has its own selector set, and selector 4 appears for both one and two arguments. The $main field
 * is the only state, and instance branches need it set first. Unlisted selectors go to ModuleBody,
 * and handler exceptions pass through unchanged.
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
 * Holds nothing but selector tables. For each arity, the case labels in matchN and in applyN are
 * the same set, so adding or removing a procedure means editing both switches together. Selectors
 * here run from 1 to 486 with gaps. A gap in one arity's table is usually a selector that belongs
 * to another arity: 20, for example, is absent from the zero-argument tables because apply2
 * handles it. Selector 5 is listed nowhere.
 */
public class Islamic_Books_Online$frame extends ModuleBody {
    /**
     * Receiver for every branch that calls an instance method. That covers $define, Initialize,
     * BackPressed, the Click handlers, the environment and event helpers, and the GotCell
     * handlers. Nothing in this class assigns it, so it has to be set before any of those
     * selectors is applied; if it is still null, such a branch throws NullPointerException.
     * Branches that call a static lambda of Islamic_Books_Online never read it and work either
     * way.
     */
    Islamic_Books_Online $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result.
     * Unlike apply1, apply2 and apply4, this method declares throws Throwable. An exception from a
     * lambda or handler therefore leaves directly, with no try block and no rethrow$ step. Most
     * selectors map to a static lambdaN; the rest call $main and return that call's result, except
     * selector 18.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch is sparse because selectors of other arities are skipped. Between 17 and 28,
        // labels 19, 21, 22, 24 and 25 are missing because apply1 handles them, and 20 is missing
        // because apply2 does. A selector that reaches this switch without a label falls to the
        // default branch. A new zero-argument procedure therefore needs its own case here and
        // another in match0.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 shows the static route: there is no argument and no use of $main,
                // and the lambda's return value goes straight back to the caller.
                return Islamic_Books_Online.lambda2();
            case 18:
                // $define is the only call in this table whose result is dropped. Values.empty,
                // the runtime's no-value result, is returned in its place. This is the same value
                // the result-dropping branches of apply1, apply2 and apply4 return.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Islamic_Books_Online.lambda4();
            // The lambda number is not always a fixed offset from the selector: selector 26 runs
            // lambda8 and selector 27 runs lambda7, so the two are swapped. To find which lambda a
            // selector reaches, read its case label rather than computing it.
            case 26:
                return Islamic_Books_Online.lambda8();
            case 27:
                return Islamic_Books_Online.lambda7();
            // From selector 28 through 54 the mapping is regular: the lambda number is the
            // selector minus 17. So 28 gives lambda11, 40 gives lambda23 and 54 gives lambda37.
            // Selector 55 breaks the run because it takes one argument and lives in match1 and
            // apply1 as lambda38proc.
            case 28:
                return Islamic_Books_Online.lambda11();
            case 29:
                return Islamic_Books_Online.lambda12();
            case 30:
                return Islamic_Books_Online.lambda13();
            case 31:
                return Islamic_Books_Online.lambda14();
            case 32:
                return Islamic_Books_Online.lambda15();
            case 33:
                return Islamic_Books_Online.lambda16();
            case 34:
                return Islamic_Books_Online.lambda17();
            case 35:
                return Islamic_Books_Online.lambda18();
            case 36:
                return Islamic_Books_Online.lambda19();
            case 37:
                return Islamic_Books_Online.lambda20();
            case 38:
                return Islamic_Books_Online.lambda21();
            case 39:
                return Islamic_Books_Online.lambda22();
            case 40:
                return Islamic_Books_Online.lambda23();
            case 41:
                return Islamic_Books_Online.lambda24();
            case 42:
                return Islamic_Books_Online.lambda25();
            case 43:
                return Islamic_Books_Online.lambda26();
            case 44:
                return Islamic_Books_Online.lambda27();
            case 45:
                return Islamic_Books_Online.lambda28();
            case 46:
                return Islamic_Books_Online.lambda29();
            case 47:
                return Islamic_Books_Online.lambda30();
            case 48:
                return Islamic_Books_Online.lambda31();
            case 49:
                return Islamic_Books_Online.lambda32();
            case 50:
                return Islamic_Books_Online.lambda33();
            case 51:
                return Islamic_Books_Online.lambda34();
            case 52:
                return Islamic_Books_Online.lambda35();
            case 53:
                return Islamic_Books_Online.lambda36();
            case 54:
                return Islamic_Books_Online.lambda37();
            case 56:
                // Selector 56 is the first instance handler in this table. It calls Initialize on
                // $main and returns whatever that method returns, so $main must already be set by
                // the time this selector is applied.
                return this.$main.Islamic_Books_Online$Initialize();
            case 57:
                // BackPressed at selector 57 uses $main the same way as Initialize, and its return
                // value goes straight back to the runtime.
                return this.$main.Islamic_Books_Online$BackPressed();
            case 58:
                // After the two instance handlers the static run resumes with offset 19. Selector
                // 58 gives lambda39, 80 gives lambda61, and 99 gives lambda80, the last lambda
                // before the first Click handler.
                return Islamic_Books_Online.lambda39();
            case 59:
                return Islamic_Books_Online.lambda40();
            case 60:
                return Islamic_Books_Online.lambda41();
            case 61:
                return Islamic_Books_Online.lambda42();
            case 62:
                return Islamic_Books_Online.lambda43();
            case 63:
                return Islamic_Books_Online.lambda44();
            case 64:
                return Islamic_Books_Online.lambda45();
            case 65:
                return Islamic_Books_Online.lambda46();
            case 66:
                return Islamic_Books_Online.lambda47();
            case 67:
                return Islamic_Books_Online.lambda48();
            case 68:
                return Islamic_Books_Online.lambda49();
            case 69:
                return Islamic_Books_Online.lambda50();
            case 70:
                return Islamic_Books_Online.lambda51();
            case 71:
                return Islamic_Books_Online.lambda52();
            case 72:
                return Islamic_Books_Online.lambda53();
            case 73:
                return Islamic_Books_Online.lambda54();
            case 74:
                return Islamic_Books_Online.lambda55();
            case 75:
                return Islamic_Books_Online.lambda56();
            case 76:
                return Islamic_Books_Online.lambda57();
            case 77:
                return Islamic_Books_Online.lambda58();
            case 78:
                return Islamic_Books_Online.lambda59();
            case 79:
                return Islamic_Books_Online.lambda60();
            case 80:
                return Islamic_Books_Online.lambda61();
            case 81:
                return Islamic_Books_Online.lambda62();
            case 82:
                return Islamic_Books_Online.lambda63();
            case 83:
                return Islamic_Books_Online.lambda64();
            case 84:
                return Islamic_Books_Online.lambda65();
            case 85:
                return Islamic_Books_Online.lambda66();
            case 86:
                return Islamic_Books_Online.lambda67();
            case 87:
                return Islamic_Books_Online.lambda68();
            case 88:
                return Islamic_Books_Online.lambda69();
            case 89:
                return Islamic_Books_Online.lambda70();
            case 90:
                return Islamic_Books_Online.lambda71();
            case 91:
                return Islamic_Books_Online.lambda72();
            case 92:
                return Islamic_Books_Online.lambda73();
            case 93:
                return Islamic_Books_Online.lambda74();
            case 94:
                return Islamic_Books_Online.lambda75();
            case 95:
                return Islamic_Books_Online.lambda76();
            case 96:
                return Islamic_Books_Online.lambda77();
            case 97:
                return Islamic_Books_Online.lambda78();
            case 98:
                return Islamic_Books_Online.lambda79();
            case 99:
                return Islamic_Books_Online.lambda80();
            case 100:
                // Selector 100 opens a regular block: a Click handler on $main at every ninth
                // selector from 100 through 325, 26 handlers in all. Each of the first 25 is
                // followed by eight static lambdas. Each handler uses up a selector but no lambda
                // number, so the offset between selector and lambda grows by one per handler. For
                // example, 101 gives lambda81 (offset 20), 110 gives lambda89 (offset 21) and 119
                // gives lambda97 (offset 22).
                return this.$main.ইসল$09beম$09c7_পর$09cdদ$09be$Click();
            case 101:
                return Islamic_Books_Online.lambda81();
            case 102:
                return Islamic_Books_Online.lambda82();
            case 103:
                return Islamic_Books_Online.lambda83();
            case 104:
                return Islamic_Books_Online.lambda84();
            case 105:
                return Islamic_Books_Online.lambda85();
            case 106:
                return Islamic_Books_Online.lambda86();
            case 107:
                return Islamic_Books_Online.lambda87();
            case 108:
                return Islamic_Books_Online.lambda88();
            case 109:
                // Second handler of the block, at selector 109. The eight selectors after it, 110
                // through 117, run lambda89 through lambda96.
                return this.$main.আল$09cdল$09beহর_পথ$09c7_দ$09beওয$09bc$09beত$Click();
            case 110:
                return Islamic_Books_Online.lambda89();
            case 111:
                return Islamic_Books_Online.lambda90();
            case 112:
                return Islamic_Books_Online.lambda91();
            case 113:
                return Islamic_Books_Online.lambda92();
            case 114:
                return Islamic_Books_Online.lambda93();
            case 115:
                return Islamic_Books_Online.lambda94();
            case 116:
                return Islamic_Books_Online.lambda95();
            case 117:
                return Islamic_Books_Online.lambda96();
            case 118:
                return this.$main.ক$09bfত$09beব$09c1ল_ম$09cbক$09beদ$09cdদস$Click();
            case 119:
                return Islamic_Books_Online.lambda97();
            case 120:
                return Islamic_Books_Online.lambda98();
            case 121:
                return Islamic_Books_Online.lambda99();
            case 122:
                return Islamic_Books_Online.lambda100();
            case 123:
                return Islamic_Books_Online.lambda101();
            case 124:
                return Islamic_Books_Online.lambda102();
            case 125:
                return Islamic_Books_Online.lambda103();
            case 126:
                return Islamic_Books_Online.lambda104();
            case 127:
                return this.$main.আল_ফ$09bfকহ$09c1ল_আকবর$Click();
            case 128:
                return Islamic_Books_Online.lambda105();
            case 129:
                return Islamic_Books_Online.lambda106();
            // Rule for any static selector in the block: the offset is 19 plus the number of Click
            // handlers from 100 up to that selector. For selector 130 there are four such handlers
            // (100, 109, 118 and 127), giving offset 23 and lambda107, which is what this case
            // runs.
            case 130:
                return Islamic_Books_Online.lambda107();
            case 131:
                return Islamic_Books_Online.lambda108();
            case 132:
                return Islamic_Books_Online.lambda109();
            case 133:
                return Islamic_Books_Online.lambda110();
            case 134:
                return Islamic_Books_Online.lambda111();
            case 135:
                return Islamic_Books_Online.lambda112();
            case 136:
                return this.$main.ইসল$09beম$09c0_আক$09c0দ$09be$Click();
            case 137:
                return Islamic_Books_Online.lambda113();
            case 138:
                return Islamic_Books_Online.lambda114();
            case 139:
                return Islamic_Books_Online.lambda115();
            case 140:
                return Islamic_Books_Online.lambda116();
            case 141:
                return Islamic_Books_Online.lambda117();
            case 142:
                return Islamic_Books_Online.lambda118();
            case 143:
                return Islamic_Books_Online.lambda119();
            case 144:
                return Islamic_Books_Online.lambda120();
            case 145:
                return this.$main.আল_ম$09beউয$09c2আত$Click();
            case 146:
                return Islamic_Books_Online.lambda121();
            case 147:
                return Islamic_Books_Online.lambda122();
            case 148:
                return Islamic_Books_Online.lambda123();
            case 149:
                return Islamic_Books_Online.lambda124();
            case 150:
                return Islamic_Books_Online.lambda125();
            case 151:
                return Islamic_Books_Online.lambda126();
            case 152:
                return Islamic_Books_Online.lambda127();
            case 153:
                return Islamic_Books_Online.lambda128();
            case 154:
                return this.$main.হ$09beদ$09c0স$09c7র_ন$09beম$09c7_জ$09beল$09bfয$09bc$09beত$09bf$Click();
            case 155:
                return Islamic_Books_Online.lambda129();
            case 156:
                return Islamic_Books_Online.lambda130();
            case 157:
                return Islamic_Books_Online.lambda131();
            case 158:
                return Islamic_Books_Online.lambda132();
            case 159:
                return Islamic_Books_Online.lambda133();
            case 160:
                return Islamic_Books_Online.lambda134();
            case 161:
                return Islamic_Books_Online.lambda135();
            case 162:
                return Islamic_Books_Online.lambda136();
            case 163:
                return this.$main.খ$09c1তব$09beত$09c1ল_ইসল$09beম$Click();
            case 164:
                return Islamic_Books_Online.lambda137();
            case 165:
                return Islamic_Books_Online.lambda138();
            case 166:
                return Islamic_Books_Online.lambda139();
            case 167:
                return Islamic_Books_Online.lambda140();
            case 168:
                return Islamic_Books_Online.lambda141();
            case 169:
                return Islamic_Books_Online.lambda142();
            case 170:
                return Islamic_Books_Online.lambda143();
            case 171:
                return Islamic_Books_Online.lambda144();
            case 172:
                return this.$main.ক$09c1রব$09beন$09c0_ও_জ$09beব$09c0হ$09c1ল$09cdল$09beহ$Click();
            // Check of the same rule further on: up to 173 there are nine handlers, from 100 to
            // 172. That gives offset 28, so selector 173 runs lambda145.
            case 173:
                return Islamic_Books_Online.lambda145();
            case 174:
                return Islamic_Books_Online.lambda146();
            case 175:
                return Islamic_Books_Online.lambda147();
            case 176:
                return Islamic_Books_Online.lambda148();
            case 177:
                return Islamic_Books_Online.lambda149();
            case 178:
                return Islamic_Books_Online.lambda150();
            case 179:
                return Islamic_Books_Online.lambda151();
            case 180:
                return Islamic_Books_Online.lambda152();
            case 181:
                return this.$main.র$09beহ$09c7_ব$09c7ল$09beয$09bc$09c7ত$Click();
            case 182:
                return Islamic_Books_Online.lambda153();
            case 183:
                return Islamic_Books_Online.lambda154();
            case 184:
                return Islamic_Books_Online.lambda155();
            case 185:
                return Islamic_Books_Online.lambda156();
            case 186:
                return Islamic_Books_Online.lambda157();
            case 187:
                return Islamic_Books_Online.lambda158();
            case 188:
                return Islamic_Books_Online.lambda159();
            case 189:
                return Islamic_Books_Online.lambda160();
            case 190:
                return this.$main.স$09beল$09beত$09c7_হ$09beত_ব$09be$0981ধ$09beর_ব$09bfধ$09beন$Click();
            // Eleven handlers lie at or below 191, from 100 to 190, so the offset is 30 and
            // selector 191 runs lambda161.
            case 191:
                return Islamic_Books_Online.lambda161();
            case 192:
                return Islamic_Books_Online.lambda162();
            case 193:
                return Islamic_Books_Online.lambda163();
            case 194:
                return Islamic_Books_Online.lambda164();
            case 195:
                return Islamic_Books_Online.lambda165();
            case 196:
                return Islamic_Books_Online.lambda166();
            case 197:
                return Islamic_Books_Online.lambda167();
            case 198:
                return Islamic_Books_Online.lambda168();
            case 199:
                return this.$main.সহ$09c0হ_ম$09beসন$09c1ন_ওয$09c0ফ$09be$Click();
            case 200:
                return Islamic_Books_Online.lambda169();
            case 201:
                return Islamic_Books_Online.lambda170();
            case 202:
                return Islamic_Books_Online.lambda171();
            case 203:
                return Islamic_Books_Online.lambda172();
            case 204:
                return Islamic_Books_Online.lambda173();
            case 205:
                return Islamic_Books_Online.lambda174();
            case 206:
                return Islamic_Books_Online.lambda175();
            case 207:
                return Islamic_Books_Online.lambda176();
            case 208:
                return this.$main.ইসল$09beম$09c7র_ন$09beম$09c7_জঙ$09cdগ$09bfব$09beদ$Click();
            case 209:
                return Islamic_Books_Online.lambda177();
            case 210:
                return Islamic_Books_Online.lambda178();
            case 211:
                return Islamic_Books_Online.lambda179();
            case 212:
                return Islamic_Books_Online.lambda180();
            case 213:
                return Islamic_Books_Online.lambda181();
            case 214:
                return Islamic_Books_Online.lambda182();
            case 215:
                return Islamic_Books_Online.lambda183();
            case 216:
                return Islamic_Books_Online.lambda184();
            case 217:
                return this.$main.ঈদ_ই_ম$09bfল$09beদ$09c1ন$09cdনব$09c0_প$09cdরবর$09cdতন$Click();
            case 218:
                return Islamic_Books_Online.lambda185();
            case 219:
                return Islamic_Books_Online.lambda186();
            case 220:
                return Islamic_Books_Online.lambda187();
            case 221:
                return Islamic_Books_Online.lambda188();
            case 222:
                return Islamic_Books_Online.lambda189();
            case 223:
                return Islamic_Books_Online.lambda190();
            case 224:
                return Islamic_Books_Online.lambda191();
            case 225:
                return Islamic_Books_Online.lambda192();
            case 226:
                return this.$main.এহইয$09bc$09beউস_স$09c1ন$09beন$Click();
            case 227:
                return Islamic_Books_Online.lambda193();
            case 228:
                return Islamic_Books_Online.lambda194();
            case 229:
                return Islamic_Books_Online.lambda195();
            case 230:
                return Islamic_Books_Online.lambda196();
            case 231:
                return Islamic_Books_Online.lambda197();
            case 232:
                return Islamic_Books_Online.lambda198();
            case 233:
                return Islamic_Books_Online.lambda199();
            case 234:
                return Islamic_Books_Online.lambda200();
            case 235:
                return this.$main.প$09cbশ$09beক_পর$09cdদ$09be_ও_দ$09c7হসজ$09cdজ$09be$Click();
            case 236:
                return Islamic_Books_Online.lambda201();
            case 237:
                return Islamic_Books_Online.lambda202();
            case 238:
                return Islamic_Books_Online.lambda203();
            case 239:
                return Islamic_Books_Online.lambda204();
            case 240:
                return Islamic_Books_Online.lambda205();
            case 241:
                return Islamic_Books_Online.lambda206();
            case 242:
                return Islamic_Books_Online.lambda207();
            case 243:
                return Islamic_Books_Online.lambda208();
            case 244:
                return this.$main.পব$09bfত$09cdর_ব$09beইব$09c7ল_পর$09bfচ$09bfত$09bf$Click();
            case 245:
                // Seventeen handlers reach up to 244, so the offset here is 36 and selector 245
                // runs lambda209.
                return Islamic_Books_Online.lambda209();
            case 246:
                return Islamic_Books_Online.lambda210();
            case 247:
                return Islamic_Books_Online.lambda211();
            case 248:
                return Islamic_Books_Online.lambda212();
            case 249:
                return Islamic_Books_Online.lambda213();
            case 250:
                return Islamic_Books_Online.lambda214();
            case 251:
                return Islamic_Books_Online.lambda215();
            case 252:
                return Islamic_Books_Online.lambda216();
            case 253:
                return this.$main.শব$09c7_বর$09beত$Click();
            case 254:
                return Islamic_Books_Online.lambda217();
            case 255:
                return Islamic_Books_Online.lambda218();
            case 256:
                return Islamic_Books_Online.lambda219();
            case 257:
                return Islamic_Books_Online.lambda220();
            case 258:
                return Islamic_Books_Online.lambda221();
            case 259:
                return Islamic_Books_Online.lambda222();
            case 260:
                return Islamic_Books_Online.lambda223();
            case 261:
                return Islamic_Books_Online.lambda224();
            case 262:
                return this.$main.জ$09bfজ$09cdঞ$09beস$09be_ও_জব$09beব_১$Click();
            case 263:
                return Islamic_Books_Online.lambda225();
            case 264:
                return Islamic_Books_Online.lambda226();
            case 265:
                return Islamic_Books_Online.lambda227();
            case 266:
                return Islamic_Books_Online.lambda228();
            case 267:
                return Islamic_Books_Online.lambda229();
            case 268:
                return Islamic_Books_Online.lambda230();
            case 269:
                return Islamic_Books_Online.lambda231();
            case 270:
                return Islamic_Books_Online.lambda232();
            case 271:
                return this.$main.জ$09bfজ$09cdঞ$09beস$09be_ও_জব$09beব_২$Click();
            case 272:
                return Islamic_Books_Online.lambda233();
            case 273:
                return Islamic_Books_Online.lambda234();
            case 274:
                return Islamic_Books_Online.lambda235();
            case 275:
                return Islamic_Books_Online.lambda236();
            case 276:
                return Islamic_Books_Online.lambda237();
            case 277:
                return Islamic_Books_Online.lambda238();
            case 278:
                return Islamic_Books_Online.lambda239();
            case 279:
                return Islamic_Books_Online.lambda240();
            case 280:
                return this.$main.ম$09c1ন$09beজ$09beত_ও_ন$09beম$09beজ$Click();
            case 281:
                return Islamic_Books_Online.lambda241();
            case 282:
                return Islamic_Books_Online.lambda242();
            case 283:
                return Islamic_Books_Online.lambda243();
            case 284:
                return Islamic_Books_Online.lambda244();
            case 285:
                return Islamic_Books_Online.lambda245();
            case 286:
                return Islamic_Books_Online.lambda246();
            case 287:
                return Islamic_Books_Online.lambda247();
            case 288:
                return Islamic_Books_Online.lambda248();
            case 289:
                return this.$main.জ$09beম$09beআত_ও_ঐক$09cdয$Click();
            case 290:
                return Islamic_Books_Online.lambda249();
            case 291:
                return Islamic_Books_Online.lambda250();
            case 292:
                return Islamic_Books_Online.lambda251();
            case 293:
                return Islamic_Books_Online.lambda252();
            case 294:
                return Islamic_Books_Online.lambda253();
            case 295:
                return Islamic_Books_Online.lambda254();
            case 296:
                return Islamic_Books_Online.lambda255();
            case 297:
                return Islamic_Books_Online.lambda256();
            case 298:
                return this.$main.র$09beম$09beদ$09beন$09c7র_সওগ$09beত$Click();
            case 299:
                return Islamic_Books_Online.lambda257();
            case 300:
                return Islamic_Books_Online.lambda258();
            case 301:
                return Islamic_Books_Online.lambda259();
            case 302:
                return Islamic_Books_Online.lambda260();
            case 303:
                return Islamic_Books_Online.lambda261();
            case 304:
                return Islamic_Books_Online.lambda262();
            case 305:
                return Islamic_Books_Online.lambda263();
            case 306:
                return Islamic_Books_Online.lambda264();
            case 307:
                return this.$main.ঈদ$09c7র_অত$09bfর$09bfক$09cdত_ত$09beকব$09c0র$Click();
            case 308:
                return Islamic_Books_Online.lambda265();
            case 309:
                return Islamic_Books_Online.lambda266();
            case 310:
                return Islamic_Books_Online.lambda267();
            case 311:
                return Islamic_Books_Online.lambda268();
            case 312:
                return Islamic_Books_Online.lambda269();
            case 313:
                return Islamic_Books_Online.lambda270();
            case 314:
                return Islamic_Books_Online.lambda271();
            case 315:
                return Islamic_Books_Online.lambda272();
            case 316:
                // Selector 316 is the 25th handler and the last one followed by exactly eight
                // lambdas. The offset after it is 44, so 317 runs lambda273 and 324 runs
                // lambda280.
                return this.$main.র$09beহ$09c7_ব$09c7ল$09beয়$09beত_৬ষ$09cdঠ_অধ$09cdয$09beয়$Click();
            case 317:
                return Islamic_Books_Online.lambda273();
            case 318:
                return Islamic_Books_Online.lambda274();
            case 319:
                return Islamic_Books_Online.lambda275();
            case 320:
                return Islamic_Books_Online.lambda276();
            case 321:
                return Islamic_Books_Online.lambda277();
            case 322:
                return Islamic_Books_Online.lambda278();
            case 323:
                return Islamic_Books_Online.lambda279();
            case 324:
                return Islamic_Books_Online.lambda280();
            case 325:
                // Selector 325 is the 26th and last handler of the nine-step block. Fourteen
                // static selectors follow it, 326 through 339, running lambda281 through lambda294
                // with offset 45.
                return this.$main.ম$09c1সলম$09beন$09c0_ন$09c7স$09beব$Click();
            case 326:
                return Islamic_Books_Online.lambda281();
            case 327:
                return Islamic_Books_Online.lambda282();
            case 328:
                return Islamic_Books_Online.lambda283();
            case 329:
                return Islamic_Books_Online.lambda284();
            case 330:
                return Islamic_Books_Online.lambda285();
            case 331:
                return Islamic_Books_Online.lambda286();
            case 332:
                return Islamic_Books_Online.lambda287();
            case 333:
                return Islamic_Books_Online.lambda288();
            case 334:
                return Islamic_Books_Online.lambda289();
            case 335:
                return Islamic_Books_Online.lambda290();
            case 336:
                return Islamic_Books_Online.lambda291();
            case 337:
                return Islamic_Books_Online.lambda292();
            case 338:
                return Islamic_Books_Online.lambda293();
            case 339:
                return Islamic_Books_Online.lambda294();
            case 340:
                // A Click handler that breaks the nine-step spacing. After it the offset becomes
                // 46, so 341 through 378 run lambda295 through lambda332.
                return this.$main.islami_book_offline_button$Click();
            case 341:
                return Islamic_Books_Online.lambda295();
            case 342:
                return Islamic_Books_Online.lambda296();
            case 343:
                return Islamic_Books_Online.lambda297();
            case 344:
                return Islamic_Books_Online.lambda298();
            case 345:
                return Islamic_Books_Online.lambda299();
            case 346:
                return Islamic_Books_Online.lambda300();
            case 347:
                return Islamic_Books_Online.lambda301();
            case 348:
                return Islamic_Books_Online.lambda302();
            case 349:
                return Islamic_Books_Online.lambda303();
            case 350:
                return Islamic_Books_Online.lambda304();
            case 351:
                return Islamic_Books_Online.lambda305();
            case 352:
                return Islamic_Books_Online.lambda306();
            case 353:
                return Islamic_Books_Online.lambda307();
            case 354:
                return Islamic_Books_Online.lambda308();
            case 355:
                return Islamic_Books_Online.lambda309();
            case 356:
                return Islamic_Books_Online.lambda310();
            case 357:
                return Islamic_Books_Online.lambda311();
            case 358:
                return Islamic_Books_Online.lambda312();
            case 359:
                return Islamic_Books_Online.lambda313();
            case 360:
                return Islamic_Books_Online.lambda314();
            case 361:
                return Islamic_Books_Online.lambda315();
            case 362:
                return Islamic_Books_Online.lambda316();
            case 363:
                return Islamic_Books_Online.lambda317();
            case 364:
                return Islamic_Books_Online.lambda318();
            case 365:
                return Islamic_Books_Online.lambda319();
            case 366:
                return Islamic_Books_Online.lambda320();
            case 367:
                return Islamic_Books_Online.lambda321();
            case 368:
                return Islamic_Books_Online.lambda322();
            case 369:
                return Islamic_Books_Online.lambda323();
            case 370:
                return Islamic_Books_Online.lambda324();
            case 371:
                return Islamic_Books_Online.lambda325();
            case 372:
                return Islamic_Books_Online.lambda326();
            case 373:
                return Islamic_Books_Online.lambda327();
            case 374:
                return Islamic_Books_Online.lambda328();
            case 375:
                return Islamic_Books_Online.lambda329();
            case 376:
                return Islamic_Books_Online.lambda330();
            case 377:
                return Islamic_Books_Online.lambda331();
            case 378:
                return Islamic_Books_Online.lambda332();
            case 379:
                // Another instance handler on $main. The four selectors after it, 380 to 383, run
                // lambda333 to lambda336 with offset 47.
                return this.$main.Button4_play_store_rate$Click();
            case 380:
                return Islamic_Books_Online.lambda333();
            case 381:
                return Islamic_Books_Online.lambda334();
            case 382:
                return Islamic_Books_Online.lambda335();
            case 383:
                return Islamic_Books_Online.lambda336();
            case 384:
                // Instance handler at 384. Selectors 385 to 388 run lambda337 to lambda340, the
                // offset having grown to 48.
                return this.$main.Button1_yes$Click();
            case 385:
                return Islamic_Books_Online.lambda337();
            case 386:
                return Islamic_Books_Online.lambda338();
            case 387:
                return Islamic_Books_Online.lambda339();
            case 388:
                return Islamic_Books_Online.lambda340();
            case 389:
                // Last Click handler in this table. Selectors 390 to 395 run lambda341 to
                // lambda346 with offset 49.
                return this.$main.Button2_no$Click();
            case 390:
                return Islamic_Books_Online.lambda341();
            case 391:
                return Islamic_Books_Online.lambda342();
            case 392:
                return Islamic_Books_Online.lambda343();
            case 393:
                return Islamic_Books_Online.lambda344();
            case 394:
                return Islamic_Books_Online.lambda345();
            case 395:
                return Islamic_Books_Online.lambda346();
            // Selectors 396 and 397 (one argument, in apply1) and 398 (two arguments, in apply2)
            // are skipped before this case. From here selectors come in threes: two zero-argument
            // lambdas here, then one four-argument GotCell selector in apply4. So 399 and 400 come
            // before 401, 402 and 403 before 404, and so on up to 480 and 481 before 482.
            case 399:
                return Islamic_Books_Online.lambda349();
            case 400:
                return Islamic_Books_Online.lambda350();
            case 402:
                return Islamic_Books_Online.lambda351();
            case 403:
                return Islamic_Books_Online.lambda352();
            case 405:
                return Islamic_Books_Online.lambda353();
            case 406:
                return Islamic_Books_Online.lambda354();
            case 408:
                return Islamic_Books_Online.lambda355();
            case 409:
                return Islamic_Books_Online.lambda356();
            case 411:
                return Islamic_Books_Online.lambda357();
            case 412:
                return Islamic_Books_Online.lambda358();
            case 414:
                return Islamic_Books_Online.lambda359();
            case 415:
                return Islamic_Books_Online.lambda360();
            case 417:
                return Islamic_Books_Online.lambda361();
            case 418:
                return Islamic_Books_Online.lambda362();
            case 420:
                return Islamic_Books_Online.lambda363();
            case 421:
                return Islamic_Books_Online.lambda364();
            case 423:
                return Islamic_Books_Online.lambda365();
            case 424:
                return Islamic_Books_Online.lambda366();
            case 426:
                return Islamic_Books_Online.lambda367();
            // Within the paired run, take k as the whole part of (selector − 399) / 3. The first
            // selector of each pair runs lambda 349 + 2k and the second runs the next number. For
            // 427, 28 / 3 gives k = 9 with the second slot, so the result is 349 + 18 + 1 =
            // lambda368.
            case 427:
                return Islamic_Books_Online.lambda368();
            case 429:
                return Islamic_Books_Online.lambda369();
            case 430:
                return Islamic_Books_Online.lambda370();
            case 432:
                return Islamic_Books_Online.lambda371();
            case 433:
                return Islamic_Books_Online.lambda372();
            case 435:
                return Islamic_Books_Online.lambda373();
            case 436:
                return Islamic_Books_Online.lambda374();
            case 438:
                return Islamic_Books_Online.lambda375();
            case 439:
                return Islamic_Books_Online.lambda376();
            case 441:
                return Islamic_Books_Online.lambda377();
            case 442:
                return Islamic_Books_Online.lambda378();
            case 444:
                return Islamic_Books_Online.lambda379();
            case 445:
                return Islamic_Books_Online.lambda380();
            case 447:
                return Islamic_Books_Online.lambda381();
            case 448:
                return Islamic_Books_Online.lambda382();
            case 450:
                return Islamic_Books_Online.lambda383();
            case 451:
                return Islamic_Books_Online.lambda384();
            case 453:
                return Islamic_Books_Online.lambda385();
            case 454:
                return Islamic_Books_Online.lambda386();
            case 456:
                return Islamic_Books_Online.lambda387();
            case 457:
                return Islamic_Books_Online.lambda388();
            case 459:
                return Islamic_Books_Online.lambda389();
            case 460:
                return Islamic_Books_Online.lambda390();
            case 462:
                return Islamic_Books_Online.lambda391();
            case 463:
                return Islamic_Books_Online.lambda392();
            case 465:
                return Islamic_Books_Online.lambda393();
            case 466:
                return Islamic_Books_Online.lambda394();
            case 468:
                return Islamic_Books_Online.lambda395();
            case 469:
                return Islamic_Books_Online.lambda396();
            case 471:
                return Islamic_Books_Online.lambda397();
            case 472:
                return Islamic_Books_Online.lambda398();
            case 474:
                return Islamic_Books_Online.lambda399();
            case 475:
                return Islamic_Books_Online.lambda400();
            case 477:
                return Islamic_Books_Online.lambda401();
            case 478:
                return Islamic_Books_Online.lambda402();
            case 480:
                return Islamic_Books_Online.lambda403();
            case 481:
                return Islamic_Books_Online.lambda404();
            case 483:
                return Islamic_Books_Online.lambda405();
            case 484:
                return Islamic_Books_Online.lambda406();
            // The final GotCell is at 482. The four selectors 483 to 486 run lambda405 to
            // lambda408 with no GotCell after them, and 486 is the highest selector handled in
            // this class.
            case 485:
                return Islamic_Books_Online.lambda407();
            case 486:
                return Islamic_Books_Online.lambda408();
            // Any selector without a label here is handed to ModuleBody.apply0. This includes a
            // zero-argument call to a selector that exists only in another arity's table.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles and prepares callContext for
     * it. With no arguments to check, every listed case makes the same two stores and returns 0,
     * the success value of all the match methods here. proc records the ModuleMethod to run; pc
     * records the argument count, which is 0 here and 1, 2 or 4 in match1, match2 and match4.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc is the only place in the context where the matched ModuleMethod, and
                // through it the selector, is recorded. It is set before pc in every case of every
                // match method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 55 is missing just above, as it is in apply0. It takes one argument, so a
            // zero-argument call to it is not matched here and goes to ModuleBody.match0.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The Click selectors match exactly like the static lambda selectors. This table does
            // not distinguish instance handlers, so the need for $main shows up only when apply0
            // runs.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list skips 396 to 398, and after this it skips every third selector from 401 to
            // 482. All of those take one, two or four arguments and are matched in match1, match2
            // or match4.
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector handled in apply0 but missing from this switch would never be prepared
            // here for a zero-argument call. Keep the two lists identical when either changes.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Prepares a one-argument call: stores value1, proc and pc = 1 in callContext and returns 0.
     * Only selectors 4, 6 and 13 test value1 first. For the others any object, null included, is
     * accepted, and a type problem can only surface inside the handler. Selectors 1 to 13 here are
     * the environment and error helpers; 19 to 397 are the one-argument lambdas.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The type test comes before any store, so a rejected call leaves callContext as
                // it was. -786431 is the rejection value used for a bad first argument in every
                // match method here; match4 returns -786430 to -786428 for the second to fourth. A
                // null value1 fails instanceof and is rejected as well.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selector 6 requires a Symbol for the same reason as selector 4: apply1 casts
                // value1 to Symbol before asking whether it is bound. A plain string name, for
                // example, is refused here with -786431.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an Islamic_Books_Online instance. apply1 then passes
                // that value to processException as a plain Object, without a cast.
                if (!(value1 instanceof Islamic_Books_Online)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 396 and 397 accept any value. They sit just below 398, the two-argument
            // selector, and 399, where the zero-argument pairs begin.
            case 396:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 397:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument calls to selectors not listed above go to ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by selector. The try around the whole switch catches every
     * Throwable, including the WrongType raised below, and rethrow$ throws it again unchanged.
     * This step is needed because apply1, unlike apply0, declares no checked exceptions, while the
     * methods it calls may throw them.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selectors 1, 4 and 6 return the helper's result to the caller. Selectors 2,
                    // 11, 12 and 13 drop it and return Values.empty.
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is guarded even though match1 tests the same type, so a call
                        // that skips match1 gets a WrongType naming lookup-in-form-environment and
                        // argument position 1 instead of a bare ClassCastException. A null value1
                        // passes this cast, since casting null never fails in Java, and reaches
                        // lookupInFormEnvironment as null.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // With one argument this calls the one-parameter lookupInFormEnvironment.
                    // Selector 4 with two arguments reaches the two-parameter form through apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The result is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
                    // rather than a new object. This matters because code in this file tests truth
                    // by identity with Boolean.FALSE, as the notAlreadyHandled test in apply4
                    // does.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selector 11 hands value1 to addToFormDoAfterCreation untyped. match1 does
                    // not check it either, so whatever the caller passed arrives here unchanged.
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    // Selector 12 passes value1 to sendError without a cast and returns
                    // Values.empty; any failure inside sendError goes through the catch below.
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    // Selector 13's argument has already passed match1's Islamic_Books_Online test
                    // when matched normally, but it is forwarded here as a plain Object.
                    this.$main.processException(value1);
                    return Values.empty;
                case 19:
                    // Selectors 19, 21, 22, 24 and 25 are one-argument static lambdas. Each
                    // returns its lambda's result and never touches $main.
                    return Islamic_Books_Online.lambda3proc(value1);
                case 21:
                    return Islamic_Books_Online.lambda5proc(value1);
                case 22:
                    return Islamic_Books_Online.lambda6proc(value1);
                case 24:
                    return Islamic_Books_Online.lambda9proc(value1);
                case 25:
                    return Islamic_Books_Online.lambda10proc(value1);
                case 55:
                    // Selector 55's lambda38proc sits between lambda37 at selector 54 and
                    // Initialize at 56 in apply0.
                    return Islamic_Books_Online.lambda38proc(value1);
                case 396:
                    // Selectors 396 and 397 run lambda347proc and lambda348proc. They follow
                    // lambda346 at selector 395 and precede lambda349 at 399 in apply0.
                    return Islamic_Books_Online.lambda347proc(value1);
                case 397:
                    return Islamic_Books_Online.lambda348proc(value1);
                default:
                    // Unlisted one-argument selectors go to ModuleBody.apply1; an exception from
                    // there is also caught and rethrown below.
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, so the throw keyword here only satisfies Java's
            // rule that this path end in a return or throw. The exception actually thrown is the
            // caught one, with its original type and stack trace.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a two-argument procedure by selector, with the same catch-and-rethrow wrapper as
     * apply1. Selectors 3, 4 and 7 need a Symbol first argument and cast it with a WrongType
     * guard. Selectors 8 and 10 drop the helper's result, while 16, 20 and 398 return it. value2
     * is never cast here, so its type is left to the method called.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // For selector 3, a non-Symbol first argument becomes a WrongType naming
                        // add-to-form-environment at position 1. value2, the value being stored,
                        // is passed on untouched.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Two-argument form of the lookup: value2 goes to the second parameter of
                    // lookupInFormEnvironment, while the one-argument call through apply1 uses the
                    // other overload. Both tables use selector 4, so which overload runs depends
                    // only on how many arguments the caller supplied.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // Selector 7 follows the same pattern as selector 3 but stores into the
                        // global variable environment. Its WrongType carries its own procedure
                        // name, so a failure shows which of the two was called.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    // Selector 8 forwards both values to addToEvents without checks and returns
                    // Values.empty instead of the helper's result.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    // Selector 10 does the same for addToGlobalVars: two untyped values in,
                    // Values.empty out.
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns lookupHandler's result directly, unconverted.
                    return this.$main.lookupHandler(value1, value2);
                case 20:
                    // The only Click handler dispatched with arguments. Like the zero-argument
                    // ones it is an instance method, so it needs $main set.
                    return this.$main.any$MakeroidCardView$Click(value1, value2);
                case 398:
                    // Selector 398 sends both values to Bottom_Navigation$ItemSelected on $main
                    // and returns that method's result.
                    return this.$main.Bottom_Navigation$ItemSelected(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Prepares a two-argument call: stores value1, value2, proc and pc = 2 and returns 0.
     * Selectors 3, 4 and 7 require value1 to be a Symbol, matching the casts in apply2. No case
     * looks at value2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A rejected call returns -786431 before anything is written, so none of
                // callContext's fields are changed by this attempt.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 20 and 398 are the two-argument event handlers and accept any pair of
            // values; no type is tested here for either argument.
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 398:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls to selectors not listed go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure by selector, wrapped like apply1 and apply2 so exceptions
     * leave unchanged. Selector 9 registers a component and returns Values.empty. Selectors 14 and
     * 15 cast their arguments one position at a time, so the first bad one is the one reported.
     * The GotCell selectors from 401 to 482 forward all four values untyped and return the
     * handler's result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 passes all four values to addToComponents without any cast, and
                    // match4 accepts them without checks as well.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order, and each failure raises WrongType with
                        // dispatchEvent and that argument's position. So if both value1 and value3
                        // are wrong, only position 1 is reported. null passes every one of these
                        // casts.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // value4 must be an actual Object[]. A list or other collection of
                        // arguments fails this cast and raises WrongType at position 4.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean result is turned into the shared Boolean constants,
                    // as for selector 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Selector 15 repeats the ordered casts for dispatchGenericEvent: value1
                        // as Component, value2 as the event name, and value4 as Object[].
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Truth is tested by identity with Boolean.FALSE: only that exact object
                        // gives false. null, 0, an empty string and a separately constructed false
                        // Boolean all give true. A caller passing Boolean.FALSE therefore sets
                        // notAlreadyHandled to false, and anything else sets it to true.
                        notAlreadyHandled = value3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent's result is not passed on; Values.empty is returned
                    // after the call.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 401:
                    // The GotCell selectors are spaced three apart, from 401 to 482, 28 in all.
                    // The first two are PDF_Embed_Base_URL and PDF_Embed_Client_ID, followed by
                    // pdf_viewer_1 to pdf_viewer_26. Each receives the four values as plain
                    // objects and returns its own result.
                    return this.$main.PDF_Embed_Base_URL$GotCell(value1, value2, value3, value4);
                case 404:
                    return this.$main.PDF_Embed_Client_ID$GotCell(value1, value2, value3, value4);
                case 407:
                    return this.$main.pdf_viewer_1$GotCell(value1, value2, value3, value4);
                case 410:
                    return this.$main.pdf_viewer_2$GotCell(value1, value2, value3, value4);
                case 413:
                    return this.$main.pdf_viewer_3$GotCell(value1, value2, value3, value4);
                case 416:
                    return this.$main.pdf_viewer_4$GotCell(value1, value2, value3, value4);
                case 419:
                    return this.$main.pdf_viewer_5$GotCell(value1, value2, value3, value4);
                case 422:
                    return this.$main.pdf_viewer_6$GotCell(value1, value2, value3, value4);
                case 425:
                    return this.$main.pdf_viewer_7$GotCell(value1, value2, value3, value4);
                case 428:
                    return this.$main.pdf_viewer_8$GotCell(value1, value2, value3, value4);
                case 431:
                    // pdf_viewer_N sits at selector 404 + 3N, so pdf_viewer_9 is at 431 and
                    // pdf_viewer_26 at 482. The two selectors just below each one are
                    // zero-argument lambdas in apply0.
                    return this.$main.pdf_viewer_9$GotCell(value1, value2, value3, value4);
                case 434:
                    return this.$main.pdf_viewer_10$GotCell(value1, value2, value3, value4);
                case 437:
                    return this.$main.pdf_viewer_11$GotCell(value1, value2, value3, value4);
                case 440:
                    return this.$main.pdf_viewer_12$GotCell(value1, value2, value3, value4);
                case 443:
                    return this.$main.pdf_viewer_13$GotCell(value1, value2, value3, value4);
                case 446:
                    return this.$main.pdf_viewer_14$GotCell(value1, value2, value3, value4);
                case 449:
                    return this.$main.pdf_viewer_15$GotCell(value1, value2, value3, value4);
                case 452:
                    return this.$main.pdf_viewer_16$GotCell(value1, value2, value3, value4);
                case 455:
                    return this.$main.pdf_viewer_17$GotCell(value1, value2, value3, value4);
                case 458:
                    return this.$main.pdf_viewer_18$GotCell(value1, value2, value3, value4);
                case 461:
                    return this.$main.pdf_viewer_19$GotCell(value1, value2, value3, value4);
                case 464:
                    return this.$main.pdf_viewer_20$GotCell(value1, value2, value3, value4);
                case 467:
                    return this.$main.pdf_viewer_21$GotCell(value1, value2, value3, value4);
                case 470:
                    return this.$main.pdf_viewer_22$GotCell(value1, value2, value3, value4);
                case 473:
                    return this.$main.pdf_viewer_23$GotCell(value1, value2, value3, value4);
                case 476:
                    return this.$main.pdf_viewer_24$GotCell(value1, value2, value3, value4);
                case 479:
                    return this.$main.pdf_viewer_25$GotCell(value1, value2, value3, value4);
                case 482:
                    return this.$main.pdf_viewer_26$GotCell(value1, value2, value3, value4);
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // Exceptions from any four-argument handler, including the WrongType raised by the
            // casts above, leave here with their original type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Prepares a four-argument call, storing all four values, proc and pc = 4, and returning 0.
     * Selector 9 and the GotCell selectors accept anything. Selectors 14 and 15 test argument
     * types in order and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values without testing them, mirroring apply4's
                // direct call to addToComponents.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each test is followed at once by its store, so a rejection at a later argument
                // leaves the earlier values already written to callContext while proc and pc stay
                // unchanged. The return value shows which argument failed: -786431 for the first,
                // -786430 the second, -786429 the third and -786428 the fourth.
                if (!(value1 instanceof Islamic_Books_Online)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // The second argument must be a Component; otherwise the result is -786430, with
                // value1 already stored.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument must be a String, and the fourth below is tested the same
                // way; either failure returns after the earlier stores.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 applies the same first three tests as selector 14 and in the same
                // order, with the same return values for each failing position.
                if (!(value1 instanceof Islamic_Books_Online)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (1 != 0) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            case 401:
                // GotCell selectors, 401 through 482 in steps of three, accept any four values,
                // matching apply4, which forwards them unconverted.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 404:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 407:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 410:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 413:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 416:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 419:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 422:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 425:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 428:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 431:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 434:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 437:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 440:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 443:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 446:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 449:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 452:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 455:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 458:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 461:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 464:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 467:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 470:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 473:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 476:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 479:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 482:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument calls to selectors not listed go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown as is: no wrapping, same class, same stack trace. Callers get T inferred as
        // RuntimeException, which is why the apply methods need no throws clause. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
