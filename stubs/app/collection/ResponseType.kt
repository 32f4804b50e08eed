// Stand-in for androidx.collection.MutableObjectList of interactions under the readable alias app.collection.ResponseType.
package app.collection

typealias ResponseType = androidx.collection.MutableObjectList<androidx.compose.foundation.interaction.Interaction>
