// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable alias saving.SaveScope.
package saving

typealias SaveScope = androidx.compose.runtime.saveable.SaverScope
