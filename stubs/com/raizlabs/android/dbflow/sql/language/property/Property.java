// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

/**
 * A typed column of a table, used to build conditions such as {@code Songs_Table.a_id.eq("1")}.
 */
public class Property<T> implements IProperty {
    private final String columnName;

    /**
     * The table class is accepted for DBFlow compatibility; only the column name is used.
     */
    public Property(Class<?> table, String columnName) {
        this.columnName = columnName;
    }

    @Override
    public String getQuery() {
        return QueryBuilder.quoteIfNeeded(columnName);
    }

    public Operator<T> eq(T value) {
        return new Operator<T>(this, value);
    }
}
