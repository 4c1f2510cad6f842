// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

import java.util.List;

/**
 * An equality condition on one column; the value is passed as a bound parameter.
 */
public class Operator<T> implements SQLOperator {
    private final IProperty property;
    private final T value;

    public Operator(IProperty property, T value) {
        this.property = property;
        this.value = value;
    }

    /**
     * Renders "`col`=?" and adds the value as a string argument. A null value renders "`col`=NULL",
     * which, as in DBFlow, matches no row.
     */
    @Override
    public void appendConditionToQuery(StringBuilder sql, List<String> args) {
        sql.append(property.getQuery());
        if (value == null) {
            sql.append("=NULL");
        } else {
            sql.append("=?");
            args.add(String.valueOf(value));
        }
    }
}
