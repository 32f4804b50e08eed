// Stand-in for androidx.compose.foundation.Indication and IndicationNodeFactory under the readable aliases app.state.IndicationProvider and NodeIndicationProvider.
package app.state

typealias IndicationProvider = androidx.compose.foundation.Indication

typealias NodeIndicationProvider = androidx.compose.foundation.IndicationNodeFactory
