package ranges;

/**
 * The range type {@link ranking.Ranker} compares. No file reads a member of it or builds one, so it
 * declares none.
 */
public interface Range {
}
