// Stand-in for the outside App Inventor component library (HandlesEventDispatching), written from
// the app's calls: a form that receives the events its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
