// Stand-in for the outside App Inventor component library: ComponentCategory, written from the
// app's calls (only the category an extension declares).
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
