/*
 * Checks that each public constant in R's public nested classes appears in the dump at
 * target/res.txt, as a line giving its id and its package-qualified type and name.
 */
package com.belravel.residemenu;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyConstantIsPackedUnderItsId() throws Exception {
        String dump = Files.readString(Path.of("target/res.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight lowercase hex digits, so 255 becomes 0x000000ff.
                String line = String.format("resource 0x%08x com.belravel.residemenu:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // The expected line doubles as the failure message, so a failure names the missing
                // entry.
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
