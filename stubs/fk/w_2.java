// Stand-in for com.squareup.moshi.JsonAdapter under its short name fk.w_2 (R8 merged the coroutine launch helper and Essenty's LifecycleOwner.coroutineScope into the same class).
package fk;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2<T> extends com.squareup.moshi.JsonAdapter<T> {
    // The generated subclasses kept no reading or writing code (R8 removed it with their constructors' bodies).
    @Override
    public T fromJson(JsonReader reader) throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " has no fromJson");
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " has no toJson");
    }

    /** launch$default: bit 1 of mask = default context, bit 2 = default start. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Essenty's LifecycleOwner.coroutineScope(context): cancelled when the owner's lifecycle is destroyed. */
    public static CoroutineScope q(ua.j_2 owner, CoroutineContext context) {
        return com.arkivanov.essenty.lifecycle.coroutines.LifecycleCoroutineScopeKt.coroutineScope(owner, context);
    }
}
