// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

/**
 * A query on one table, without conditions.
 */
public class From<T> {
    final Select select;
    final Class<T> table;

    From(Select select, Class<T> table) {
        this.select = select;
        this.table = table;
    }

    /**
     * Multiple conditions are joined with AND.
     */
    public Where<T> where(SQLOperator... conditions) {
        return new Where<T>(this, conditions);
    }

    public List<T> queryList() {
        return where().queryList();
    }
}
