package app.history2;

import app.modelselector.ModelPickerState;

/**
 * Request wrapper holding the given model picker state as repository.
 */
public final class HistoryRepositoryWrapper implements UserProfileResultRequest {
    public final ModelPickerState repository;

    public HistoryRepositoryWrapper(ModelPickerState modelPickerState) {
        this.repository = modelPickerState;
    }
}
