// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql.language;

/**
 * Entry point for queries: {@code SQLite.select().from(X.class).where(...).queryList()}.
 */
public final class SQLite {
    private SQLite() {
    }

    public static Select select() {
        return new Select(false);
    }

    public static Select selectCountOf() {
        return new Select(true);
    }
}
