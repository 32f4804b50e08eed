// Stand-in for androidx.compose.ui.Modifier.Node (the node a bring-into-view request starts from) under the readable alias app.state.BringIntoViewNode.
package app.state

typealias BringIntoViewNode = z1.q_2
