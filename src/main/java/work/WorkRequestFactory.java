package work;

import wiring.WorkDependencies;

/**
 * Makes the app's background work from the given dependencies.
 */
public final class WorkRequestFactory {
    public final WorkDependencies dependencies;

    public WorkRequestFactory(WorkDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
