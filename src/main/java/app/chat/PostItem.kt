package app.chat

import androidx.compose.runtime.Composable
import pellevo.XPost

/** A row of the sources sheet showing the X post [post]: draws nothing. */
@Composable
fun PostItem(post: XPost) {}
