// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql.language.property;

/**
 * A table column usable in queries.
 */
public interface IProperty {
    /**
     * The backtick-quoted column name.
     */
    String getQuery();
}
