/*
 * Stand-in for the outside Kawa 1.x API class kawa.standard.Scheme, written from the app's calls: the
 * Scheme language (getInstance) and its procedure values. apply.apply2(proc, list) applies proc to
 * the elements of list (an LList or any Iterable; in applyN the arguments between proc and the last
 * one go first); applyToArgs.apply1(proc) calls proc with no arguments (applyN passes the rest of
 * its arguments); numGrt and numLss are the numeric comparisons > and <. The applied
 * value must be a Procedure, and it is called through the applyX that matches the argument count
 * (applyN for more than four).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        return super.applyN(args);
      }
      Object last = args[args.length - 1];
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      if (last instanceof Iterable) {
        for (Object element : (Iterable<?>) last) {
          spread.add(element);
        }
      } else if (last instanceof Object[]) {
        spread.addAll(Arrays.asList((Object[]) last));
      } else {
        throw new WrongType(new ClassCastException("not a list: " + last), "apply", args.length, last);
      }
      return applyArray(args[0], spread.toArray(), "apply");
    }
  };

  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        return super.applyN(args);
      }
      return applyArray(args[0], Arrays.copyOfRange(args, 1, args.length), "apply-to-args");
    }
  };

  public static final NumberCompare numGrt = new NumberCompare(">");
  public static final NumberCompare numLss = new NumberCompare("<");

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Object applyArray(Object procedure, Object[] args, String caller) throws Throwable {
    if (!(procedure instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure: " + procedure), caller, 1, procedure);
    }
    Procedure proc = (Procedure) procedure;
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }
}
