/*
 * Runtime-retained method annotation carrying one query string; the JetBrains @Language hint lets
 * the IDE check that string as HQL.
 */
package de.lornelio.android.library.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.intellij.lang.annotations.Language;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
  @Language(value = "HQL")
  String value();
}
