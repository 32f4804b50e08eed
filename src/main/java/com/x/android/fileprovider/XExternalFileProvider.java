/*
 * Extends the AndroidX FileProvider with no members, so all behavior is inherited.
 */
package com.x.android.fileprovider;

import androidx.core.content.FileProvider;

public final class XExternalFileProvider extends FileProvider {
}
