/*
 * Shared Icon constants, each wrapping one R.drawable id and created once when the class loads.
 * Because Icon compares by value, callers may use either equals or the constants themselves. Three
 * lowercase aliases at the end reuse existing constants rather than creating new Icons.
 */
package ui.icons;

import ai.x.grok.R;

/**
 * Abstract and made up only of static fields, so it works as a holder for the constants and is
 * never instantiated.
 */
public abstract class Icons {
    /**
     * Android never gives a real resource the id 0, so NONE refers to no drawable; any other
     * Icon(0) equals NONE.
     */
    public static final Icon NONE = new Icon(0);
    /**
     * Each constant is built once at class load and shared. Since every one has autoMirror false,
     * two constants are equal exactly when their R.drawable ids are equal.
     */
    public static final Icon ARROW_LEFT = new Icon(R.drawable.ic_vector_arrow_left);
    public static final Icon CAMERA_STROKE = new Icon(R.drawable.ic_vector_camera_stroke);
    public static final Icon CAUTION_STROKE = new Icon(R.drawable.ic_vector_caution_stroke);
    public static final Icon CHECKMARK = new Icon(R.drawable.ic_vector_checkmark);
    public static final Icon CHECKMARK_CIRCLE = new Icon(R.drawable.ic_vector_checkmark_circle);
    public static final Icon CHEVRON_DOWN = new Icon(R.drawable.ic_vector_chevron_down);
    public static final Icon CHEVRON_UP = new Icon(R.drawable.ic_vector_chevron_up);
    public static final Icon CLOSE = new Icon(R.drawable.ic_vector_close);
    public static final Icon DEVICE_PHONE = new Icon(R.drawable.ic_vector_device_phone);
    public static final Icon DOCUMENT = new Icon(R.drawable.ic_vector_document);
    public static final Icon DRAFTS = new Icon(R.drawable.ic_vector_drafts);
    public static final Icon DRAWER = new Icon(R.drawable.ic_vector_drawer);
    public static final Icon FEEDBACK_STROKE = new Icon(R.drawable.ic_vector_feedback_stroke);
    public static final Icon GROK_CREATE = new Icon(R.drawable.ic_vector_grok_create);
    public static final Icon HELP_CIRCLE = new Icon(R.drawable.ic_vector_help_circle);
    public static final Icon INCOMING = new Icon(R.drawable.ic_vector_incoming);
    public static final Icon KEY_STROKE = new Icon(R.drawable.ic_vector_key_stroke);
    public static final Icon LAYERS_STROKE = new Icon(R.drawable.ic_vector_layers_stroke);
    public static final Icon LOGO_GOOGLE_G = new Icon(R.drawable.ic_vector_logo_google_g);
    public static final Icon OVERFLOW = new Icon(R.drawable.ic_vector_overflow);
    public static final Icon PAINTBRUSH_STROKE = new Icon(R.drawable.ic_vector_paintbrush_stroke);
    public static final Icon PENCIL_STROKE = new Icon(R.drawable.ic_vector_pencil_stroke);
    public static final Icon PHOTO_LOAD = new Icon(R.drawable.ic_vector_photo_load);
    public static final Icon PHOTO_STROKE = new Icon(R.drawable.ic_vector_photo_stroke);
    public static final Icon PLUS = new Icon(R.drawable.ic_vector_plus);
    public static final Icon QUICKSHARE = new Icon(R.drawable.ic_vector_quickshare);
    public static final Icon RELOAD = new Icon(R.drawable.ic_vector_reload);
    public static final Icon SEARCH_MINUS_STROKE = new Icon(R.drawable.ic_vector_search_minus_stroke);
    public static final Icon SEARCH_STROKE = new Icon(R.drawable.ic_vector_search_stroke);
    public static final Icon SETTINGS_STROKE = new Icon(R.drawable.ic_vector_settings_stroke);
    public static final Icon SHARE_ANDROID = new Icon(R.drawable.ic_vector_share_android);
    public static final Icon SPARKLE_STROKE = new Icon(R.drawable.ic_vector_sparkle_stroke);
    public static final Icon STOP_CIRCLE = new Icon(R.drawable.ic_vector_stop_circle);
    public static final Icon THUMBS_DOWN = new Icon(R.drawable.ic_vector_thumbs_down);
    public static final Icon THUMBS_DOWN_FILL = new Icon(R.drawable.ic_vector_thumbs_down_fill);
    public static final Icon THUMBS_UP = new Icon(R.drawable.ic_vector_thumbs_up);
    public static final Icon THUMBS_UP_FILL = new Icon(R.drawable.ic_vector_thumbs_up_fill);
    public static final Icon TRASHCAN_STROKE = new Icon(R.drawable.ic_vector_trashcan_stroke);
    public static final Icon X = new Icon(R.drawable.ic_vector_x);
    // Guess: the icons of the label variants in app.billing.LabelComposable (no file names them).
    public static final Icon primary = CHECKMARK;
    public static final Icon mirrored = ARROW_LEFT;
    public static final Icon secondary = CHECKMARK_CIRCLE;
}
