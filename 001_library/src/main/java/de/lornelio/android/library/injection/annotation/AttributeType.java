/*
 * Kinds of value an InjectAttribute mark can name as its type.
 */
package de.lornelio.android.library.injection.annotation;

public enum AttributeType {
    STRING, INTEGER, BOOLEAN, COLOR, DIMENSION, DRAWABLE
}
