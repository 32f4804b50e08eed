package ui.icons

/** The grok environment a conversation component is built in (GrokChildFunction's sixth provider). */
interface GrokEnvironment
