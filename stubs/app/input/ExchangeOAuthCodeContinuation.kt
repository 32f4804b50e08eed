// Stand-in for the zoom library's transform body (DefaultTransformableState.transform's inner block) under the readable alias app.input.ExchangeOAuthCodeContinuation: marks the state transforming while block runs.
package app.input

class ExchangeOAuthCodeContinuation(
    private val owner: GenerateKeyPairContinuation,
    private val block: suspend InputScope.() -> Unit,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        owner.transforming.value = true
        try {
            block(scope)
        } finally {
            owner.transforming.value = false
        }
    }
}
