// Stand-in for a link target built from a link's text (not served) under its readable name app.media.MediaLink.
package app.media

data class MediaLink(val url: String)
