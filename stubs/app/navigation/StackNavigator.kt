// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation under the readable alias app.navigation.StackNavigator (a subclass of its short name gb.e_2).
package app.navigation

class StackNavigator : gb.e_2()
