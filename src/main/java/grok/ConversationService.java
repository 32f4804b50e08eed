package grok;

/**
 * The model picker as the conversation repository holds it: a new message goes to the model
 * selected there. {@link ModelPickerViewModel} is the one the app builds.
 */
public interface ConversationService {
}
