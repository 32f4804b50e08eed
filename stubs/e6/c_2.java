// Stand-in for the R8-merged androidx.lifecycle.ViewModelProvider.Factory e6.c_2 (creates the asked view model class by its no-argument constructor).
package e6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 extends ViewModelProvider.NewInstanceFactory {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
