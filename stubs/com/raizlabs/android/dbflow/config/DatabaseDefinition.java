// Replacement of DBFlow (com.raizlabs.android.dbflow), written for this project; runs on Android's own SQLite.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One SQLite database: its name, version, registered tables and open helper.
 */
public abstract class DatabaseDefinition {
    private final Map<Class<?>, ModelAdapter<?>> adapters = new LinkedHashMap<>();
    private SQLiteOpenHelper helper;

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    protected void addModelAdapter(ModelAdapter<?> adapter) {
        adapters.put(adapter.getModelClass(), adapter);
    }

    @SuppressWarnings("unchecked")
    public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) adapters.get(table);
        if (adapter == null) {
            throw new IllegalArgumentException("No table registered for " + table.getName() + " in " + getDatabaseName());
        }
        return adapter;
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (helper == null) {
            throw new IllegalStateException("Database " + getDatabaseName() + " is not open; call FlowManager.init()");
        }
        return new DatabaseWrapper(helper.getWritableDatabase());
    }

    /**
     * Creates the open helper and opens the database, creating tables on first use.
     */
    synchronized void open(final Context context) {
        close();
        helper = new SQLiteOpenHelper(context, getDatabaseName() + ".db", null, getDatabaseVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (ModelAdapter<?> adapter : adapters.values()) {
                    db.execSQL(adapter.getCreationQuery());
                }
                // DBFlow's own migration lookup also covers upgrades, but here the .sql file runs
                // only inside onCreate, on a fresh database.
                runMigrationFile(context, db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        helper.getWritableDatabase();
    }

    synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
    }

    /**
     * Runs assets/migrations/NAME/VERSION.sql when present. A statement ends with a ';' at the end of
     * a line; blank lines and lines starting with "--" are skipped.
     */
    private void runMigrationFile(Context context, SQLiteDatabase db) {
        String path = "migrations/" + getDatabaseName() + "/" + getDatabaseVersion() + ".sql";
        InputStream in;
        try {
            in = context.getAssets().open(path);
        } catch (IOException missing) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            StringBuilder sql = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                String trimmed = line.trim();
                if (trimmed.isEmpty() || trimmed.startsWith("--")) {
                    continue;
                }
                boolean end = trimmed.endsWith(";");
                if (sql.length() > 0) {
                    sql.append('\n');
                }
                sql.append(end ? line.substring(0, line.lastIndexOf(';')) : line);
                if (end) {
                    execIfNotBlank(db, sql);
                }
            }
            execIfNotBlank(db, sql);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + path, e);
        }
    }

    private static void execIfNotBlank(SQLiteDatabase db, StringBuilder sql) {
        if (sql.toString().trim().length() > 0) {
            db.execSQL(sql.toString());
        }
        sql.setLength(0);
    }
}
