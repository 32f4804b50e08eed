package ai;

import ui.icons.GrokEnvironment;

/**
 * Factory of the conversation's home (PromptsRepository): the sixth provider of the conversation
 * factory, which GrokChildFunction takes as the conversation's GrokEnvironment.
 */
public interface PromptsDataSource extends GrokEnvironment {
    /** The prompts the home of a new conversation suggests. */
    GrokHomeState homeState();
}
