// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A query on one table with its conditions; builds the SQL and runs it.
 */
public class Where<T> {
    private final From<T> from;
    private final SQLOperator[] conditions;

    Where(From<T> from, SQLOperator[] conditions) {
        this.from = from;
        this.conditions = conditions;
    }

    /**
     * Runs the query on the table's database and loads one model per row.
     */
    public List<T> queryList() {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(from.table);
        List<String> args = new ArrayList<>();
        String sql = buildQuery(adapter, args);
        DatabaseWrapper wrapper = adapter.getDatabaseDefinition().getWritableDatabase();
        FlowCursor cursor = FlowCursor.from(wrapper.rawQuery(sql, args.toArray(new String[0])));
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * For selectCountOf(), true when the count is above 0; for select(), true when a row exists.
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        List<String> args = new ArrayList<>();
        String sql = buildQuery(FlowManager.getModelAdapter(from.table), args);
        Cursor cursor = wrapper.rawQuery(sql, args.toArray(new String[0]));
        try {
            if (!cursor.moveToFirst()) {
                return false;
            }
            return !from.select.count || cursor.getLong(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private String buildQuery(ModelAdapter<T> adapter, List<String> args) {
        StringBuilder sql = new StringBuilder(from.select.count ? "SELECT COUNT(*) FROM " : "SELECT * FROM ");
        sql.append(adapter.getTableName());
        for (int i = 0; i < conditions.length; i++) {
            sql.append(i == 0 ? " WHERE " : " AND ");
            conditions[i].appendConditionToQuery(sql, args);
        }
        return sql.toString();
    }
}
