package de.lornelio.android.library.annotations.specific;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to define a name to an annotation.
 * Can be used on other annotation types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface EventName {
    /**
     * No default, so each marked annotation type must name its value, readable at runtime.
     */
    EventNames value();
}
