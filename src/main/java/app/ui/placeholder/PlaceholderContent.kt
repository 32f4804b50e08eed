package app.ui.placeholder

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** The hint shown in an empty input: the string [textId]. */
fun PlaceholderContent(textId: Int, composer: Composer, changed: Int) {
    Text(stringResource(textId, composer, 0))
}
