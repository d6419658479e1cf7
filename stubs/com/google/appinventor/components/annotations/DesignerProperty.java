// Stand-in for the outside App Inventor component library: the DesignerProperty annotation,
// written from the app's calls.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.PropertyTypeConstants;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
  String defaultValue() default "";
  String editorType() default PropertyTypeConstants.PROPERTY_TYPE_STRING;
}
