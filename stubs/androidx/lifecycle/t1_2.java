// Stand-in for androidx.lifecycle.ViewModelProvider under its short name t1_2 (store, factory, default-extras marker).
package androidx.lifecycle;

public class t1_2 extends ViewModelProvider {
    public t1_2(ViewModelStore store, ViewModelProvider.Factory factory, int extras) {
        super(store, factory);
    }

    public final <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
