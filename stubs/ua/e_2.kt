// Stand-in for com.arkivanov.decompose.ComponentContext under its short name ua.e_2 (Decompose's -jvm artifact is not served); com.arkivanov.decompose.ComponentContext names the same type.
package ua

interface e_2 : j_2
