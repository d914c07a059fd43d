package app.ui;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import b9.h_2;

import datastore.DefaultProduceMigrations;

import f9.j0_2;

import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.SupervisorKt;

import v8.n_2;
import v8.w_2;

public abstract class DataStoreHolder {
   public static final h_2[] delegates = new h_2[]{new n_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore;

    static {
        DefaultProduceMigrations produceMigrations = DefaultProduceMigrations.INSTANCE;
        k9.d_2 scope = w_2.a(sa.e_2.z1(j0_2.c, SupervisorKt.SupervisorJob(null)));
        dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, produceMigrations, scope);
    }
}
