package app.history2;

import api.ApiResult;
import functions.ComposableAction;
import home.HomeState;
import streams.DataStream;
import streams.MutableValueStream;

public final class LazyValueFactory implements ComposableAction {
    public final int kind;
    public final Object source;

    public LazyValueFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads GrokHistoryState and kind 1 reads HomeState from a stream. Any other kind
        // returns a null-filled array, one slot per stream.
        switch (this.kind) {
            case 0:
                return (GrokHistoryState) ((MutableValueStream) this.source).getValue();
            case 1:
                return (HomeState) ((MutableValueStream) this.source).getValue();
            default:
                return new ApiResult[((DataStream[]) this.source).length];
        }
    }
}
