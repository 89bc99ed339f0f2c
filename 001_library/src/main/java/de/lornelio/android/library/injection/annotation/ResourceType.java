/*
 * Kinds of value an InjectResource mark can name as its type.
 */
package de.lornelio.android.library.injection.annotation;

public enum ResourceType {
    STRING, INTEGER, BOOLEAN, COLOR, DIMENSION, DRAWABLE
}
