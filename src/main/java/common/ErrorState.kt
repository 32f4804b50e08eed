package common

import ai.x.grok.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.GrokTheme

/**
 * The generic "couldn't load" state across the width: the fetch failure title over its
 * description. It is what app.ui.util2.MotionUtils.GenericErrorMessage shows (that file is not in
 * the build yet); once it is, this hands on to it.
 */
@Composable
fun ErrorState(modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.generic_fetch_failure_title), style = GrokTheme.typography.title)
        Text(
            text = stringResource(R.string.generic_fetch_failure_description),
            color = GrokTheme.colors.textSecondary,
            style = GrokTheme.typography.body
        )
    }
}
