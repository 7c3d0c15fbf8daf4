/*
 * Reads every field of R's nested classes by reflection and checks that ids start with 0x7f, share
 * one distinct type byte per class and never repeat, then checks that the webView class name
 * resolves to R.id.webView.
 */
package com.example.spotvalleyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte; each class's first field fixes it, and another
                // class reusing it fails the add check.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    assertTrue(name, types.add(fieldType));
                }
                assertEquals(name, (int) typeByte, fieldType);
                assertTrue(name, ids.add(id));
            }
        }
        // Only classes with at least one field add a type byte, so empty nested classes don't
        // count toward eight.
        assertEquals(8, types.size());
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }

    @Test
    public void webViewTypeMatchesItsId() throws Exception {
        String name = new webView().getClass().getSimpleName();
        // getField finds the public R.id field named like the class; a missing name throws
        // NoSuchFieldException.
        assertEquals(R.id.webView, R.id.class.getField(name).getInt(null));
    }
}
