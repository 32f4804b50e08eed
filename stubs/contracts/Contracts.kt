// Stand-in for androidx.activity's result contracts under the readable aliases contracts.PickContract (PickVisualMedia) and contracts.IntentContract (by kind: 0 GetContent, 2 TakePicture), the served stand-ins' own classes.
package contracts

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

typealias PickContract = ActivityResultContracts.PickVisualMedia

@Suppress("FunctionName")
fun IntentContract(kind: Int): ActivityResultContract<*, *> = when (kind) {
    0 -> ActivityResultContracts.GetContent()
    2 -> ActivityResultContracts.TakePicture()
    else -> throw IllegalArgumentException("contract $kind")
}
