// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl's type under its readable alias v1.LambdaWrapper.
package v1

interface LambdaWrapper : ComposableLambda
