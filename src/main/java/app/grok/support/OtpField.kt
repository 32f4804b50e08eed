package app.grok.support

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Length of a one-time code. */
const val OTP_LENGTH = 6

/**
 * The field for the one-time code of a picked MFA method: digits only, at most [OTP_LENGTH];
 * onOtpTextChange gets the code and whether it is complete.
 */
@Composable
fun OtpField(otp: String, onOtpTextChange: (String, Boolean) -> Unit, modifier: Modifier = Modifier) {
    TextField(
        value = otp,
        onValueChange = { text ->
            val code = text.filter { it.isDigit() }.take(OTP_LENGTH)
            onOtpTextChange(code, code.length == OTP_LENGTH)
        },
        modifier = modifier,
        singleLine = true,
    )
}
