package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.tasks.DeferredAction
import pellevo.XPost

/** A row of the sources sheet showing the X post [post]: its author; a tap opens the post (DeferredAction kind 22). */
@Suppress("UNCHECKED_CAST")
@Composable
fun PostItem(post: XPost) =
    Text(post.username, Modifier.clickable(onClick = DeferredAction(post, 22, LocalContext.current) as () -> Unit))
