// Stand-in for the outside App Inventor component library: the DesignerComponent annotation,
// written from the app's calls (the elements the PDF_Embed_Viewer extension sets).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version() default 1;
  ComponentCategory category() default ComponentCategory.EXTENSION;
  String description() default "";
  boolean nonVisible() default false;
  String iconName() default "";
}
