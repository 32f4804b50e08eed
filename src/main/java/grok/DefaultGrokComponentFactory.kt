package grok

/**
 * The grok component factory of the graph: [holder] provides the subcomponent whose providers
 * give the conversation, history, media and login factories.
 */
class DefaultGrokComponentFactory(@JvmField val holder: Holder) : GrokComponentFactory {
    class Holder(@JvmField val subcomponentProvider: pk.a_2)
}
