package app.analytics

/**
 * The app's analytics sink. Its events come with the chat issue; here it is the type the survey
 * manager and the other components hold.
 */
interface Analytics
