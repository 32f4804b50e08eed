package app.modelselector

import ai.x.grok.R
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.theme.grokColors

// Label shown next to the model name while fun mode is active.
internal val ModelNameAnimatedContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        text = stringResource(R.string.grok_model_selector_fun),
        color = grokColors().textSecondary,
    )
}
