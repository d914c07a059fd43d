/*
 * Holds one preferences DataStore delegate for the "settings" file, built once when the class is
 * initialised. Because the delegate is static, every caller that reads it through a Context shares
 * the same store.
 */
package app.ui;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import datastore.DefaultProduceMigrations;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {
   public static final KProperty[] delegates = new KProperty[]{new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore;

    static {
        DefaultProduceMigrations produceMigrations = DefaultProduceMigrations.INSTANCE;
        // Store work runs on the IO dispatcher. The SupervisorJob keeps one failing child
        // coroutine from cancelling the whole scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // The null argument means no corruption handler is installed, so a corrupt file surfaces
        // as an error instead of being replaced.
        dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, produceMigrations, scope);
    }
}
