// Stand-in for androidx.compose.material3.TextFieldColors under the readable alias material.FieldColors (the same type).
package material

typealias FieldColors = androidx.compose.material3.TextFieldColors
