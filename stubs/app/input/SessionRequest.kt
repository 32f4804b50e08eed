// Stand-in for the zoom library's zoomable modifier node under the readable alias app.input.SessionRequest: a Modifier.Node holding the zoomable state.
package app.input

class SessionRequest(@JvmField var zoomState: Any) : z1.q_2()
