/*
 * Factory that builds a PickerViewModel from three injected providers.
 */
package ui.modelselector;

import models.ModelRepository;
import models.ModelSettings;

public final class ModelPickerFactory implements tj.b_2 {
    public final pk.a_2 repository;
    public final pk.a_2 dispatcherProvider;
    public final pk.a_2 settingsCache;

    public ModelPickerFactory(tj.d_2 repository, tj.d_2 dispatcherProvider, providers.CardDataProvider settingsCache) {
        this.repository = repository;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsCache = settingsCache;
    }

    @Override // tj.b_2
    public final Object get() {
        // Each get call asks all three providers in order and builds a new PickerViewModel. A
        // value of the wrong type fails with ClassCastException at the casts below.
        Object obj = this.repository.get();
        xg.d_2.B("get(...)", obj);
        Object obj2 = this.dispatcherProvider.get();
        xg.d_2.B("get(...)", obj2);
        Object obj3 = this.settingsCache.get();
        xg.d_2.B("get(...)", obj3);
        // The casts depend on position: the second provider's value must be a ModelSettings and
        // the third a kotlin.coroutines.CoroutineContext.
        return new PickerViewModel((ModelRepository) obj, (ModelSettings) obj2, (kotlin.coroutines.CoroutineContext) obj3);
    }
}
