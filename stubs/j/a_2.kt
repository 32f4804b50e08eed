// Stand-in for okhttp3.Interceptor under its short name j.a_2 (the served OkHttp's type).
package j

interface a_2 : okhttp3.Interceptor
