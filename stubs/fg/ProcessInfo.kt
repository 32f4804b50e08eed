// Stand-in for Firebase Sessions' ProcessDetails under the name fg.ProcessInfo.
package fg

data class ProcessInfo(val processName: String, val pid: Int, val importance: Int, val isMyProcess: Boolean)
