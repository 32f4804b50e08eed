package feature

/** The login component factory of the grok home's graph, as the home names it. */
typealias LoginComponentFactory = login.GrokLoginComponent

/** The graph's login component factory. */
typealias LoginComponentFactoryImpl = session.UserProfileResultRequest
