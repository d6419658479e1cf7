// Stand-in for the outside App Inventor component library: the Component interface, written from
// the app's calls. It declares nothing: every component and the Form are Components.
package com.google.appinventor.components.runtime;

public interface Component {
}
