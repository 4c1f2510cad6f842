/*
 * Names the DBFlow database that App passes to FlowManager.init, gives its version and registers
 * one generated table adapter for each model.
 */
package com.example.sumit.myapplication.Model;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * The app's single database, AppDatabase.db, holding the Albums, Songs, Songs_Fav and GarbaLyrics
 * tables.
 */
public class AppDatabase extends DatabaseDefinition {
  public static final String NAME = "AppDatabase";
  /**
   * SQLite compares this number with the version stored on the device to decide whether to
   * upgrade, so a schema change needs it raised.
   */
  public static final int VERSION = 1;

  public AppDatabase() {
    addModelAdapter(new Albums_Table(this));
    addModelAdapter(new Songs_Table(this));
    addModelAdapter(new Songs_Fav_Table(this));
    addModelAdapter(new GarbaLyrics_Table(this));
  }

  @Override
  public final String getDatabaseName() {
    return NAME;
  }

  @Override
  public final int getDatabaseVersion() {
    return VERSION;
  }
}
