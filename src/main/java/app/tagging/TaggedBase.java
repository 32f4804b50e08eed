package app.tagging;

/**
 * A tagged value's base: whether it is enabled, set by the subclass after construction (null
 * until then).
 */
public abstract class TaggedBase {
    public Boolean enabled;
}
