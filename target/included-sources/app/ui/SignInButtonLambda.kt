package app.ui

import ai.x.grok.R
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.j
import androidx.compose.foundation.layout.n
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.AppIcon
import icons.BrandIcons
import palette.currentPalette
import progress.ProgressSpinner
import style.appTypography

// Row inside a sign-in button: a spinner while loading, otherwise the brand icon, then the label.
// kind 0 is the Google button, any other value the X button.
internal fun SignInButtonLambda(
    loading: Boolean,
    kind: Int
): @Composable () -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (loading) {
            // Spinner and icon get the same modifier; keep the two in step when changing either.
            ProgressSpinner(Modifier.j(16.dp), currentPalette().content, 2)
        } else {
            // Every kind other than 0, including unknown values, gets the X icon.
            val icon = if (kind == 0) BrandIcons.google else BrandIcons.x

            AppIcon(icon, null, Modifier.j(16.dp))
        }

        f(Modifier.n(10.dp))

        // Must branch on kind exactly as the icon does, so a button never pairs one brand's icon
        // with the other's label.
        val text = if (kind == 0) {
            stringResource(R.string.grok_continue_with_google)
        } else {
            stringResource(R.string.grok_continue_with_x)
        }

        val customStyle = appTypography().label.copy(
            fontSize = 16.sp,
            letterSpacing = 0.1.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight(500))

        // One line only: a long translation ends in an ellipsis instead of wrapping onto a second
        // line.
        Text(
            text,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = customStyle)
    }
}
