// Stand-in for kotlinx.coroutines.Job under its short name vl.e1_2.
package vl

typealias e1_2 = kotlinx.coroutines.Job
