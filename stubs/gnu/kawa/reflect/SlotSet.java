/*
 * Stand-in for the outside Kawa 1.x API class gnu.kawa.reflect.SlotSet, written from the app's calls:
 * SlotSet.set$Mnfield$Ex.apply3(object, 'name, value) sets the object's public field of that name
 * ($define stores each new component in the screen's field of the component's name). The field is
 * found as SlotGet finds it.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    SlotGet.findField(object, name).set(object, value);
    return Values.empty;
  }
}
