package conversation

/**
 * The grok home's handlers for one conversation, in the order GrokChildFunction passes them: its
 * three conversation actions (kinds 0, 1 and 2) and the component action between the second and
 * the third. The home builds them as function references; the conversation calls them back.
 */
class ConversationCallbacks(
    @JvmField val firstAction: Function<*>,
    @JvmField val secondAction: Function<*>,
    @JvmField val componentAction: Function<*>,
    @JvmField val thirdAction: Function<*>,
)
