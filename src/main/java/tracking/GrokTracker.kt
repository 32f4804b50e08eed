package tracking

/** The grok tracker a conversation component reports to (GrokChildFunction's seventh provider). */
interface GrokTracker
