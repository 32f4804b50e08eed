// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its short name y2.m1_2: opens the uri with an ACTION_VIEW intent.
package y2

import android.content.Context
import android.content.Intent
import android.net.Uri

class m1_2(private val context: Context) : j3_2 {
    override fun a(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
