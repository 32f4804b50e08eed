// Stand-in for the compose graphics-layer ChildLayerDependenciesTracker under its readable alias j1.DependencyTracker.
package j1;

public class DependencyTracker {
    /** Whether dependencies are being recorded. */
    public boolean tracking;
    /** The single dependency, while there is only one. */
    public Object dependency;
    /** The dependencies, once there are two or more (a LayerSet). */
    public Object dependencies;
    /** The single dependency of the previous pass. */
    public Object oldDependency;
    /** The dependencies of the previous pass (a LayerSet). */
    public Object oldDependencies;
}
