// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under its short name mb.j_2.
package mb

interface j_2
