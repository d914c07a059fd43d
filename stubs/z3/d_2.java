// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (final there) under its
// shrunk name: a factory that hands on to the real one.
package z3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class d_2 implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public d_2(f_2... initializers) {
        ViewModelInitializer[] real = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = initializers[i].initializer;
        }
        this.factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
