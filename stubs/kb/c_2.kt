// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under its short name kb.c_2.
package kb

interface c_2
