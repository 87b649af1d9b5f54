/*
 * Tests check that the Required and Optional markers each sit only on their own field of a
 * ResponseValidator subclass, that such a response survives Java serialization except for its
 * transient field, and that the public PreferenceKeys fields hold distinct values.
 */
package com.example.networklibrary;

import com.example.networklibrary.network.data.inherit.ResponseValidator;
import com.example.networklibrary.network.parsing.Optional;
import com.example.networklibrary.network.parsing.Required;
import com.example.networklibrary.shared_preferences.PreferenceKeys;
import java.io.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

import static org.junit.Assert.*;

public class NetworkLibraryTest {
    static class Response extends ResponseValidator {
        @Required String id = "7";
        @Optional transient String cache = "x";
    }

    @Test
    public void markersAreReadOnlyOnTheirField() throws Exception {
        Field id = Response.class.getDeclaredField("id"), cache = Response.class.getDeclaredField("cache");
        assertTrue(id.isAnnotationPresent(Required.class) && !id.isAnnotationPresent(Optional.class));
        assertTrue(cache.isAnnotationPresent(Optional.class) && !cache.isAnnotationPresent(Required.class));
    }

    @Test
    public void responseRoundTripsAndDropsTransientField() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Response());
        Response read = (Response) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("7", read.id);
        // Java serialization skips transient fields and does not rerun this class's field
        // initializers on read, so cache comes back null rather than "x".
        assertNull(read.cache);
    }

    @Test
    public void preferenceKeysAreDistinct() throws Exception {
        Set<Object> keys = new HashSet<>();
        // The null receiver reads static fields; a repeated value makes add return false, failing
        // with the field's name as message.
        for (Field key : PreferenceKeys.class.getFields()) assertTrue(key.getName(), keys.add(key.get(null)));
    }
}
