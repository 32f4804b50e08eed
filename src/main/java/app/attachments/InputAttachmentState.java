/*
 * An immutable snapshot of one picked attachment: its local content uri, the metadata returned
 * after upload if any, whether an upload is in progress, and the error of a failed upload. Every
 * field is final, so any change means building a new instance, as withUploadError does.
 */
package app.attachments;

import pellevo.FileMetadata;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.attachments.UriRedactor;

public final class InputAttachmentState {

    @NotNull public final String localContentUri;

    @Nullable public final FileMetadata fileMetadata;

    public final boolean isUploading;

    @Nullable public final Throwable uploadError;

    /**
     * Copies self's uri, takes the given metadata and error, and always clears isUploading. The
     * result therefore marks the upload as finished whether uploadError is null or not.
     */
    public static InputAttachmentState withUploadError(
            @NotNull InputAttachmentState self,
            @Nullable FileMetadata fileMetadata,
            @Nullable Throwable uploadError) {
        return new InputAttachmentState(
            /*localContentUri=*/self.localContentUri,
            fileMetadata,
            /*isUploading=*/false,
            uploadError);
    }

    public InputAttachmentState(
            @NotNull String localContentUri,
            @Nullable FileMetadata fileMetadata,
            boolean isUploading,
            @Nullable Throwable uploadError) {
        xg.d_2.C("localContentUri", localContentUri);
        this.localContentUri = localContentUri;
        this.fileMetadata = fileMetadata;
        this.isUploading = isUploading;
        this.uploadError = uploadError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputAttachmentState)) return false;
        InputAttachmentState that = (InputAttachmentState) other;
        if (!Objects.equals(this.localContentUri, that.localContentUri)) return false;
        if (!Objects.equals(this.fileMetadata, that.fileMetadata)) return false;
        if (this.isUploading != that.isUploading) return false;
        // uploadError uses Throwable's equals, which is reference identity unless a subclass
        // overrides it. Two states holding different exception objects with the same message are
        // therefore unequal.
        if (!Objects.equals(this.uploadError, that.uploadError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, with a multiplier of 31, so equal
        // states get equal hashes.
        int hash = localContentUri.hashCode();
        hash = hash * 31 + Objects.hashCode(fileMetadata);
        hash = hash * 31 + Boolean.hashCode(isUploading);
        hash = hash * 31 + Objects.hashCode(uploadError);
        return hash;
    }

    @Override
    public final String toString() {
        // The uri is printed through UriRedactor.redact rather than as is, while the other fields
        // print with their own toString.
        return "InputAttachmentState(localContentUri=" + UriRedactor.redact(localContentUri) +
            ", fileMetadata=" + fileMetadata +
            ", isUploading=" + isUploading +
            ", uploadError=" + uploadError +
            ")";
    }
}
