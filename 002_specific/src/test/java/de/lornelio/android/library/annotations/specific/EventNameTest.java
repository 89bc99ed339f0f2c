/*
 * Checks that an EventName mark on an annotation type reads back at runtime with the event it
 * names.
 */
package de.lornelio.android.library.annotations.specific;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventNameTest {
    @EventName(EventNames.LONG_CLICK)
    @interface OnLongClick {
    }

    @Test
    public void markedAnnotationTypeNamesItsEvent() {
        assertEquals(EventNames.LONG_CLICK, OnLongClick.class.getAnnotation(EventName.class).value());
    }
}
