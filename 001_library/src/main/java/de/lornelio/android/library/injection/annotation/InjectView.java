/*
 * Field annotation retained at runtime whose optional value holds an id, falling back to
 * DEFAULT_ID when omitted.
 */
package de.lornelio.android.library.injection.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface InjectView {

    /**
     * value() returns this -1 when no id is given, letting readers detect an omitted id.
     */
    static final int DEFAULT_ID = -1;

    int value() default DEFAULT_ID;
}
