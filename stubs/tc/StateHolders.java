// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under the readable alias tc.StateHolders.
package tc;

public final class StateHolders {
    private StateHolders() {
    }

    /** rememberSaveableStateHolder() */
    public static w1.ObservableSource rememberHolder(n1.o_2 composer) {
        return a_2.j(composer);
    }
}
