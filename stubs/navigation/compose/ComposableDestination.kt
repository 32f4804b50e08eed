// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the readable alias navigation.compose.ComposableDestination (short name o8.m_2).
package navigation.compose

typealias ComposableDestination = o8.m_2
