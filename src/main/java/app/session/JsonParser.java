/*
 * Contract for turning a JSONObject, together with an l_2 argument, into a b_2; it may throw
 * JSONException.
 */
package app.session;

import ba.l_2;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    b_2 parse(l_2 context, JSONObject obj) throws JSONException;
}
