// Stand-in for PreferenceDataStoreFactory.create's path producer (androidx.datastore, not served) under the readable name lambdas.ProducerLambda: the caller's file, checked to be a preferences file.
package lambdas

import java.io.File

class ProducerLambda(private val kind: Int, private val produceFile: Function0<*>) : () -> File {
    override fun invoke(): File {
        val file = produceFile.invoke() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}
