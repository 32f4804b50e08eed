package jh

/** A theme configuration handed to the app theme composable c_2.a; its callers read none of its members. */
interface a_2
