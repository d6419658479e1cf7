/*
 * Routes Kawa procedure calls to Screen1 by each ModuleMethod's selector number and argument
 * count. Each matchN method checks the selector and any argument types. On success it stores the
 * arguments, the procedure and the argument count (as pc) in the CallContext and returns 0. The
 * applyN method with the same count then makes the call, turning a failed cast into a WrongType
 * that names the Scheme procedure and the argument position. Calls with no result return
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE. Non-static cases go
 * through $main, so it must be set before they run.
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
 * Dispatches calls from the Scheme side to the owning Screen1 form by ModuleMethod selector, in the
 * same layout as instructions$frame. The selectors and arity codes are the ones Screen1's
 * constructor gives its ModuleMethods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance every non-static call is forwarded to. Screen1's constructor sets it.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument selectors 17 to 40: the null-value thunk, $define, the screen
     * properties thunk, Initialize and the twenty component thunks in constructor order.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 17, 19 and 21 to 40 call static thunk bodies on Screen1 and need no instance;
        // only 18 ($define) and 20 (Initialize) go through $main.
        switch (proc.selector) {
            case 17:
                return Screen1.nullValueThunkBody();
            case 18:
                // $define returns nothing, so the empty multiple-values object stands in as the
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.screenPropertiesThunkBody();
            case 20:
                return this.$main.Screen1$Initialize();
            // From 21 on, the thunks come in pairs: the REPL body on the odd selector and the
            // plain body on the even one, as with 21 and 22 for space5.
            case 21:
                return Screen1.space5ReplThunkBody();
            case 22:
                return Screen1.space5ThunkBody();
            case 23:
                return Screen1.label3ReplThunkBody();
            case 24:
                return Screen1.label3ThunkBody();
            case 25:
                return Screen1.space4ReplThunkBody();
            case 26:
                return Screen1.space4ThunkBody();
            case 27:
                return Screen1.image1ReplThunkBody();
            case 28:
                return Screen1.image1ThunkBody();
            case 29:
                return Screen1.space1ReplThunkBody();
            case 30:
                return Screen1.space1ThunkBody();
            case 31:
                return Screen1.label1ReplThunkBody();
            case 32:
                return Screen1.label1ThunkBody();
            case 33:
                return Screen1.space3ReplThunkBody();
            case 34:
                return Screen1.space3ThunkBody();
            case 35:
                return Screen1.label4ReplThunkBody();
            case 36:
                return Screen1.label4ThunkBody();
            case 37:
                return Screen1.space6ReplThunkBody();
            case 38:
                return Screen1.space6ThunkBody();
            case 39:
                return Screen1.pushNotificationsReplThunkBody();
            case 40:
                return Screen1.pushNotificationsThunkBody();
            default:
                // Selectors outside 17 to 40 are passed to ModuleBody's own apply0.
                return super.apply0(proc);
        }
    }

    /**
     * The accepted selectors must be exactly the cases of apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // pc records how many arguments were matched, 0 here, in line with the 1, 2 and 4 the
        // other match methods set.
        if (proc.selector >= 17 && proc.selector <= 40) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    /**
     * Handles the one-argument selectors. Targets that take a Symbol get a cast first, so a wrong
     * type fails as WrongType for argument 1 rather than as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled by apply2, which passes a second argument on; the
                // argument count alone picks which lookupInFormEnvironment overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed as the shared Boolean constants, which Kawa reads
                    // as #t and #f.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never runs; it only tells the compiler
            // this path ends. Checked exceptions escape unchanged even though apply1 declares
            // none.
            throw rethrow(thrown);
        }
    }

    // A negative result reports a type mismatch for the numbered argument.
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Where default sits in the switch has no effect; it runs only when no case label equals
        // the selector.
        switch (proc.selector) {
            case 1:
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This value marks argument 1 as the one of the wrong type; match4 returns
                // -786430, -786429 and -786428 for arguments 2, 3 and 4.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 take any object, so they store it without a check.
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is matched only when the argument is a Screen1 instance. Any
                // other value is rejected before apply1 runs.
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * The nested inequality tests act as a switch over 3, 4, 7, 8, 10 and 16, with the innermost
     * branch falling back to ModuleBody. Each handled selector's code sits after the closing brace
     * of its own test. For example, selector 8 passes the tests for 3, 4 and 7, fails the one for
     * 8, and runs addToEvents.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            if (proc.selector != 3) {
                if (proc.selector != 4) {
                    if (proc.selector != 7) {
                        if (proc.selector != 8) {
                            if (proc.selector != 10) {
                                if (proc.selector != 16) {
                                    return super.apply2(proc, arg1, arg2);
                                }
                                return this.$main.lookupHandler(arg1, arg2);
                            }
                            this.$main.addToGlobalVars(arg1, arg2);
                            return Values.empty;
                        }
                        this.$main.addToEvents(arg1, arg2);
                        return Values.empty;
                    }
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Reached only when the selector is 3.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as the first argument, in line with the casts apply2
     * makes for them; the second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 take any pair of objects.
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 9 passes all four arguments on unchanged. Selectors 14 and 15 cast each typed
     * argument in order, so the first bad one is reported with its position: a non-String arg2 for
     * 14 fails as dispatchEvent argument 2.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            if (proc.selector != 9) {
                if (proc.selector != 14) {
                    if (proc.selector != 15) {
                        return super.apply4(proc, arg1, arg2, arg3, arg4);
                    }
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
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 is read as a Scheme truth value. Only the Boolean.FALSE object counts
                    // as false, so null or any other value passes true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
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
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Reached only for selector 9.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For 14 and 15, each argument is stored in ctx as soon as it passes its check, so after a
     * failure ctx may already hold the earlier values. The negative code names the first argument
     * that failed.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Selector 14 requires Screen1, Component, String and String in that order;
                // selector 15 checks the first three the same way and leaves arg4 unchecked.
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to a type variable, which erasure removes, so the original object is thrown
        // as it is. At the call sites T is inferred as an unchecked type, which is why no throws
        // clause is needed there.
        throw (T) thrown;
    }
}
