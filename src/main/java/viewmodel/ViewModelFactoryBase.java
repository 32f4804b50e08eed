package viewmodel;

/**
 * A factory of view models built from the application's component.
 */
public interface ViewModelFactoryBase {
}
