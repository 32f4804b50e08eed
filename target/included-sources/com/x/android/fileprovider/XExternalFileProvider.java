package com.x.android.fileprovider;

import provider.GetAuthUrlContinuation;

/**
 * Adds no members; everything comes from GetAuthUrlContinuation.
 */
public final class XExternalFileProvider extends GetAuthUrlContinuation {
}
