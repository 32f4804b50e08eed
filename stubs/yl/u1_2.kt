// Stand-in for kotlinx.coroutines.flow.SharingStarted under its short name yl.u1_2.
package yl

typealias u1_2 = kotlinx.coroutines.flow.SharingStarted
