package app.compose

/** A picture shown full screen, as the history root's Media page (ChildDetails) holds it. */
interface DetailsComponent

/** The media component the media factory makes (media.DefaultMediaComponent), under the history root's name. */
abstract class DefaultDetailsComponent : DetailsComponent
