/*
 * Checks by reflection that the three injection marks on this test's fields are kept at runtime
 * and return the values set on them.
 */
package de.lornelio.android.library.injection.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InjectAnnotationsTest {
    @InjectView
    private Object view;
    @InjectResource(id = 1, type = ResourceType.STRING)
    private Object resource;
    @InjectAttribute(id = 2, type = AttributeType.COLOR)
    private Object attribute;

    @Test
    public void marksReadBackAtRuntime() throws Exception {
        // An InjectView with no value must read back as InjectView.DEFAULT_ID; a mark not kept at
        // runtime would make getAnnotation return null and fail here.
        assertEquals(InjectView.DEFAULT_ID, getClass().getDeclaredField("view").getAnnotation(InjectView.class).value());
        InjectResource resource = getClass().getDeclaredField("resource").getAnnotation(InjectResource.class);
        assertEquals(1, resource.id());
        assertEquals(ResourceType.STRING, resource.type());
        InjectAttribute attribute = getClass().getDeclaredField("attribute").getAnnotation(InjectAttribute.class);
        assertEquals(2, attribute.id());
        assertEquals(AttributeType.COLOR, attribute.type());
    }
}
