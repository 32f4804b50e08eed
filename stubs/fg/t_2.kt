// Stand-in for Firebase Sessions' InstallationId under its short name fg.t_2.
package fg

data class t_2(val fid: String, val authToken: String)
