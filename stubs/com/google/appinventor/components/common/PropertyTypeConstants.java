// Stand-in for the outside App Inventor component library: PropertyTypeConstants, written from the
// app's calls.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_STRING = "string";

  private PropertyTypeConstants() {
  }
}
