/*
 * Checks that the SqliteTable annotation can be read back from a class at runtime and targets only
 * types, and that the five ISqlite field codes differ.
 */
package caltaza.sqlite.meta;

import static org.junit.Assert.*;

import caltaza.sqlite.meta.annotation.SqliteTable;
import java.lang.annotation.*;
import java.util.*;
import org.junit.Test;

public class MetaTest {
    @SqliteTable(name = "user", hasPrimaryId = true)
    static class User {}

    @Test
    public void tableInfoIsReadBack() {
        SqliteTable t = User.class.getAnnotation(SqliteTable.class);
        assertEquals("user", t.name());
        assertTrue(t.hasPrimaryId());
        // Only TYPE in Target means the annotation fits type declarations, not fields or methods.
        assertArrayEquals(new ElementType[] {ElementType.TYPE},
                SqliteTable.class.getAnnotation(Target.class).value());
    }

    @Test
    public void fieldCodesAreDistinct() {
        // The HashSet drops duplicates, so any shared code value makes the size fall below 5.
        assertEquals(5, new HashSet<>(Arrays.asList(ISqlite.FIELD_TEXT, ISqlite.FIELD_INTEGER,
                ISqlite.FIELD_REAL, ISqlite.FIELD_BLOB, ISqlite.FIELD_NULL)).size());
    }
}
