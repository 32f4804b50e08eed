package app.lifecycle;

/**
 * A view model its owner clears when it is no longer needed (the chat's view model is one).
 */
public interface ClearableViewModel {
    void onCleared();
}
