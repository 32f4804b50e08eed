// Stand-in for androidx.navigation.NavBackStackEntry under the readable alias navigation.BackStackEntry (short name n8.n_2).
package navigation

typealias BackStackEntry = n8.n_2
