// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (final there) under its shrunk name:
// holds the real initializer.
package z3;

import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final ViewModelInitializer initializer;

    public f_2(Class viewModelClass, Function1 create) {
        this.initializer = new ViewModelInitializer(viewModelClass, create);
    }
}
