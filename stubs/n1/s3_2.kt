// Stand-in for androidx.compose.runtime.State under its short name n1.s3_2.
package n1

interface s3_2<T> {
    val value: T
}
