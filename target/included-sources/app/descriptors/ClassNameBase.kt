package app.descriptors

/**
 * Simple class that overrides toString and hashCode to use
 * simple class name as a plain value.
 */
abstract class ClassNameBase {
    final override fun hashCode(): Int = toString().hashCode()

    final override fun toString(): String {
        // Throws for an anonymous subclass, whose simpleName is null.
        return this::class.simpleName!!
    }
}
