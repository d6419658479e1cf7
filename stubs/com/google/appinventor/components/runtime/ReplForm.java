// Stand-in for the outside App Inventor component library (ReplForm, the live-testing form),
// written from the app's calls: the extension only tests whether its form is one.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {}
