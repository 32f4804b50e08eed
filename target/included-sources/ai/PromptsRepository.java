package ai;

/**
 * Keeps the PromptsHolder given at construction; the reference is final.
 */
public final class PromptsRepository implements PromptsDataSource {
    public final PromptsHolder holder;

    public PromptsRepository(PromptsHolder holder) {
        this.holder = holder;
    }
}
