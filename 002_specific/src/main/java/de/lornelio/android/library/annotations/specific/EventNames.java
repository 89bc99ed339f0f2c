/*
 * Event kinds an EventName mark can assign to an annotation type.
 */
package de.lornelio.android.library.annotations.specific;

public enum EventNames {
    CLICK, LONG_CLICK
}
