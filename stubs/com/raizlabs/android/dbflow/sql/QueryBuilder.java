// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql;

/**
 * SQL text helpers.
 */
public final class QueryBuilder {
    private QueryBuilder() {
    }

    /**
     * Wraps name in backticks unless it is already backtick-quoted; null stays null.
     */
    public static String quoteIfNeeded(String name) {
        if (name == null || (name.length() > 1 && name.startsWith("`") && name.endsWith("`"))) {
            return name;
        }
        return "`" + name + "`";
    }
}
