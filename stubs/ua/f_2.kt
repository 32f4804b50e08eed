// Stand-in for com.arkivanov.decompose.ComponentContextFactory under its short name ua.f_2.
package ua

interface f_2
