// Stand-in for okio's File.toOkioPath under the readable alias paths.PathConverter.
package paths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object PathConverter {
    @JvmStatic fun fromFile(file: File): Path = file.toOkioPath()
}
