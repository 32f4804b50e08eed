package ai;

public final class PromptsHolder {
    public final pk.a_2 delegate;

    /**
     * Stores the given source unchanged as delegate, which is final.
     */
    public PromptsHolder(tj.d_2 source) {
        this.delegate = source;
    }
}
