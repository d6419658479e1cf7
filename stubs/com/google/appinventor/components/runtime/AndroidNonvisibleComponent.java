// Stand-in for the outside App Inventor component library: AndroidNonvisibleComponent, the base of
// the components without a view, written from the app's calls.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
