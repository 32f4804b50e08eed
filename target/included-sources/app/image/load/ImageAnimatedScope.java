package app.image.load;

/**
 * Adds no members. AnimatedImageContent casts instances to AsyncImageContentScope.
 */
public interface ImageAnimatedScope extends q0.x_2 {
}
