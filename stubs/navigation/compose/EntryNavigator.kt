// Stand-in for androidx.navigation.compose.ComposeNavigator under the readable alias navigation.compose.EntryNavigator (short name o8.i_2).
package navigation.compose

typealias EntryNavigator = o8.i_2
