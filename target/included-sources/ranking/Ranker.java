package ranking;

import ranges.Range;

/**
 * Orders two ranges; also exposes start and end characters and a length.
 */
public interface Ranker {
    char getStart();

    int getLength();

    int compare(Range time, Range other);

    char getEnd();
}
