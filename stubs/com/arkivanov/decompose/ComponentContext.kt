// Stand-in for com.arkivanov.decompose.ComponentContext: the same type as its short name ua.e_2.
package com.arkivanov.decompose

typealias ComponentContext = ua.e_2
