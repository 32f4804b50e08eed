package app.session

import android.util.Log
import ba.l_2
import com.google.firebase.components.ComponentRegistrar
import f1.d1_2
import fg.p0_2
import fg.t_2
import app.session.b_2
import app.session.d_2
import org.json.JSONObject
import app.render.PageProvider
import q6.j_2
import response.ResponseType
import te.g_2
import we.a_2
import we.e_2
import xf.c_2

class SessionComponents : d_2, e_2 {
    /**
     * obj is ignored; every call returns a fresh default.
     */
    override fun x(l: l_2, obj: JSONObject): b_2 {
        return buildDefaultConfig(l)
    }

    // Reads the auth token first, then the installation id; each failure is logged and replaced by "".
    suspend fun fetchInstallationId(d: xf.d_2): t_2 {
        // A failed cast of d to c_2 is also caught here, giving "".
        val authToken: String = try {
            ((d as c_2).d().h() as xf.a_2).a
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            ""
        }
        val installationId = try {
            (d as c_2).c().h() as String
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
            ""
        }
        // The installation id goes first and the token second, the reverse of fetch order.
        return t_2(installationId, authToken)
    }

    override fun b(registrar: ComponentRegistrar): List<a_2> {
        // Count and order are kept; only components with non-null a get their sixth argument
        // replaced.
        return registrar.components.map { component ->
            val prev: String? = component.a
            if (prev != null) {
                val l = dg.d_2(1, component, prev)
                a_2(component.a, component.b, component.c, component.d, component.e, l, component.g)
            } else {
                component
            }
        }
    }

    companion object {
        // Default value, valid for one hour from now.
        fun buildDefaultConfig(l: l_2): b_2 {
            val k = d1_2(8, 4)
            val j = j_2(true, false, false)
            // Absolute epoch millis: 60 * 60 * 1000 = 3,600,000 fits in Int before widening to
            // Long.
            val l = System.currentTimeMillis() + 60 * 60 * 1000
            return b_2(l, k, j, 10.0, 1.2, 60)
        }

        // Tags prefixed with "format:" are looked up in tags, any other tag among the known providers.
        @JvmStatic fun resolveTag(tag: String, tags: Map<*, *>): PageProvider? {
            val key = tag.removePrefix("format:")
            // removePrefix returns the same instance when the prefix is absent, so this identity
            // check tells whether "format:" was stripped.
            return if (key !== tag) tags[key] as? PageProvider
            else PageProvider.providers.value.find { it.key == tag }
        }

        @JvmField
        var instance: SessionComponents? = null

        /**
         * Returns [e] merged with [d], or [d] when [e] is null or the merge yields null.
         */
        fun chainOrDefault(e: ResponseType?, d: ResponseType): ResponseType {
            return e?.merge(d) ?: d
        }

        /**
         * Looks up the session generator registered with the default app.
         */
        fun getSessionGenerator(): p0_2 {
            return g_2.c()
                .b(p0_2::class.java) as p0_2
        }
    }
}
