// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer under the readable alias mb.Container (mb.i_2 is one).
package mb

interface Container
