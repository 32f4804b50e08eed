// Stand-in for com.arkivanov.essenty.backhandler.BackDispatcher (a BackHandler, jb.f_2, that back events are dispatched through) under the readable alias predictiveback.BackHandlerOwner.
package predictiveback

interface BackHandlerOwner : jb.f_2
