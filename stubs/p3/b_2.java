// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) returns) under its shrunk name; hands on to the real delegate. The
// store's name was folded away by the shrinker, so this stand-in names the file "settings".
package p3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final PreferenceDataStoreSingletonDelegate delegate;

    public b_2(a_2 produceMigrations, CoroutineScope scope) {
        this.delegate = new PreferenceDataStoreSingletonDelegate("settings", null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
