package app.conversation

/** The component SharedTransitionPreview hands to ConversationLayout. */
// Guess: it carries nothing; no file reads a member of it.
class PreviewComponent
