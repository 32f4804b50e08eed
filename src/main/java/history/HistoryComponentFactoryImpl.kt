package history

import app.history.ChildPage

/** The graph's history component factory, as the grok home names it. */
typealias HistoryComponentFactoryImpl = ChildPage
