// Stand-in for kotlinx.serialization.MissingFieldException under the name serialization.MissingFieldsException (the library class itself).
package serialization

typealias MissingFieldsException = kotlinx.serialization.MissingFieldException
