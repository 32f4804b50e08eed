// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable alias app.compose.state.BoxScopeHolder.
package app.compose.state

interface BoxScopeHolder : q0.x_2
