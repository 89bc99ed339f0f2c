/*
 * Field annotation retained at runtime, pairing a required integer id with a required ResourceType
 * for reflective lookup.
 */
package de.lornelio.android.library.injection.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectResource {
    int id();

    ResourceType type();
}
