// Stand-in for the default produceMigrations lambda of preferencesDataStore ({ listOf() }) under its shrunk name.
package p3;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<DataMigration<Preferences>>> {
    public static final a_2 l = new a_2();

    @Override
    public List<DataMigration<Preferences>> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
