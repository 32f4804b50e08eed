package titles

/** What the home's title bar shows: a conversation's title ([ChatTitle]) or the app's ([DefaultTitle]). */
interface TitleState
