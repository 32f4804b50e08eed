// Stand-in for androidx.work.Constraints.ContentUriTrigger under its short name h9.c_2: a content uri whose changes trigger work, and whether changes of its descendants do too.
package h9

import android.net.Uri

data class c_2(val isTriggeredForDescendants: Boolean, val uri: Uri)
