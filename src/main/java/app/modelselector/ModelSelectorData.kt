/*
 * Loaded selector state; the JvmOverloads constructor lets callers omit both login fields, which
 * default to logged out.
 */
package app.modelselector

data class ModelSelectorData @JvmOverloads constructor(
    val isFunMode: Boolean,
    val selectedModelName: String?,
    val isLoggedIn: Boolean = false,
    val profileImageUrl: String? = null,
    val allModelList: Boolean,
) : ModelSelectorState
