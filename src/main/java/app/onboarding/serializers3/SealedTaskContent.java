/*
 * Base type whose serializer is held in a kotlin.Lazy built from GoogleTokenRequest.INSTANCE and
 * read through the companion's serializer().
 */
package app.onboarding.serializers3;

import app.menu.ComposeUtils;

@mm.h_2
public abstract class SealedTaskContent {
    public static final SealedTaskContentCompanion Companion = new SealedTaskContentCompanion();
    public static final kotlin.Lazy serializerDelegate = ComposeUtils.createLazy(qk.j_2.PUBLICATION, GoogleTokenRequest.INSTANCE);
}
