// Stand-in for Decompose's DefaultChildBackHandler under the readable alias app.actions.ActionCallbackImpl: the same class as com.arkivanov.decompose.backhandler.ChildBackHandler.
package app.actions

typealias ActionCallbackImpl = com.arkivanov.decompose.backhandler.ChildBackHandler
