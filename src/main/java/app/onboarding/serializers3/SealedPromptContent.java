/*
 * Base type whose serializer is held in a kotlin.Lazy built from
 * UnexpectedBranchException.INSTANCE and read through the companion's serializer().
 */
package app.onboarding.serializers3;

import app.menu.ComposeUtils;

@mm.h_2
public abstract class SealedPromptContent {
    public static final SealedPromptContentCompanion Companion = new SealedPromptContentCompanion();
    public static final kotlin.Lazy serializerDelegate = ComposeUtils.createLazy(qk.j_2.PUBLICATION, UnexpectedBranchException.INSTANCE);
}
