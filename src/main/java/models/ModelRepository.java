package models;

/**
 * Source of the model list the picker shows; grok.ModelPickerViewModel is the one implementation.
 */
public interface ModelRepository extends grok.ConversationService {
}
