package home

/** The grok home (its stack of pages: conversation, history, login, media) under the name the home's composables use. */
typealias HomeComponent = grok.DefaultGrokComponent
