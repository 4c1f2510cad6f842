// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * Holds the app's single database definition and hands out its model adapters.
 */
public final class FlowManager {
    private static DatabaseDefinition database;

    private FlowManager() {
    }

    /**
     * Stores and opens the database, closing the previously initialised one first.
     */
    public static synchronized void init(Context context, DatabaseDefinition database) {
        if (FlowManager.database != null) {
            FlowManager.database.close();
        }
        FlowManager.database = database;
        Context appContext = context.getApplicationContext();
        database.open(appContext != null ? appContext : context);
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        return getDatabaseForTable(table).getModelAdapterForTable(table);
    }

    public static synchronized DatabaseDefinition getDatabaseForTable(Class<?> table) {
        if (database == null) {
            throw new IllegalStateException("FlowManager.init() was not called before using " + table.getName());
        }
        return database;
    }
}
