// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

/**
 * A WHERE condition that appends its SQL to a query and its values to the bound arguments.
 */
public interface SQLOperator {
    void appendConditionToQuery(StringBuilder sql, List<String> args);
}
