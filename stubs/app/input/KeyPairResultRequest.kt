// Stand-in for the zoom library's modifier node state under the readable alias app.input.KeyPairResultRequest: whether it is enabled and visible, as Compose states.
package app.input

import androidx.compose.runtime.mutableStateOf

class KeyPairResultRequest {
    @JvmField val enabled = mutableStateOf(false)
    @JvmField val visible = mutableStateOf(false)
}
