// Stand-in for Media3's Format (not served) under its readable name media.MediaFormat.
package media

open class MediaFormat
