// Stand-in for androidx.fragment.app.strictmode.Violation (not served) under its readable name strictmode.PolicyViolation.
package strictmode

open class PolicyViolation(message: String?) : RuntimeException(message)
