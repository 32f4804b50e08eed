// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under its short name jb.f_2.
package jb

interface f_2
