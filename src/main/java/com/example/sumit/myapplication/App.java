package com.example.sumit.myapplication;

import android.app.Application;

import com.example.sumit.myapplication.Model.AppDatabase;
import com.raizlabs.android.dbflow.config.FlowManager;

/**
 * Starts DBFlow on the app's database when the app starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FlowManager.init(this, new AppDatabase());
    }
}
