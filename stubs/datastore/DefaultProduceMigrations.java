// Stand-in for the default produceMigrations lambda of DataStore's preferencesDataStore(..)
// ({ listOf() }); DataStore's own class for it is package-private. INSTANCE gives no migrations.
package datastore;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultProduceMigrations implements Function1<Context, List<DataMigration<Preferences>>> {
    public static final DefaultProduceMigrations INSTANCE = new DefaultProduceMigrations();

    @Override
    public List<DataMigration<Preferences>> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
