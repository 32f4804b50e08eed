package app.attachments;

import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectAttachmentsContinuation extends ContinuationImpl {
    public final AttachmentManager2 outer;
    public Object result;
    public int flags;
    public AttachmentManager2 holder;
    public Set attachmentSet;
    public Iterator iterator;

    public CollectAttachmentsContinuation(
            @NotNull AttachmentManager2 outer,
            @Nullable Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags as they were
        // when awaitUploads is re-entered with this continuation.
        flags |= Integer.MIN_VALUE;
        return outer.awaitUploads(null, this);
    }
}
