// Stand-in for androidx.compose.runtime.State under its readable alias n1.State.
package n1

interface State<T> : s3_2<T>
