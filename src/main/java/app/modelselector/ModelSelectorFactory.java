package app.modelselector;

/**
 * Factory of the conversation's model selector bar (ViewStateWrapper): the first provider of the
 * conversation factory.
 */
public interface ModelSelectorFactory {
}
