package grok

/**
 * The grok subcomponent: its providers give, in order, the conversation, history, media and
 * login component factories.
 */
class GrokSubcomponentImpl(@JvmField val providers: Providers) {
    class Providers(
        @JvmField val firstProvider: pk.a_2,
        @JvmField val secondProvider: pk.a_2,
        @JvmField val thirdProvider: pk.a_2,
        @JvmField val fourthProvider: pk.a_2,
    )
}
