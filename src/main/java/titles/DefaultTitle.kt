package titles

/** The app's own title, shown when no conversation is open. */
object DefaultTitle : TitleState
