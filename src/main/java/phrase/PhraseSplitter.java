/*
 * Splits an annotated string into phrases and returns the offsets where they end. It first cuts
 * the text at the edges of every styled range, then splits each piece at separator characters, and
 * then adds up the piece lengths into offsets. A phrase much longer than the configured phrase
 * length gets an extra break. The end of the last phrase is added only when the text is complete
 * or ends with a separator.
 */
package phrase;

import g3.e_2;
import g3.d_2;
import collectionfactory.ListFactory;
import collections.EmptyList;
import collections.IterableSupport;
import collections.ListJoiner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import ordering.KindComparator;
import strings.StringUtils;
import support.BaseEncoder;

public abstract class PhraseSplitter {
    /**
     * Separators used when renderOptions.separators is null: space, common punctuation, newline,
     * carriage return and tab, plus further non-ASCII punctuation.
     */
    public static final List PUNCTUATION = ListFactory.listOf(
        Character.valueOf(' '),
        Character.valueOf('.'),
        Character.valueOf('!'),
        Character.valueOf('?'),
        Character.valueOf(','),
        Character.valueOf(';'),
        Character.valueOf(':'),
        Character.valueOf('\n'),
        Character.valueOf('\r'),
        Character.valueOf('\t'),
        Character.valueOf('\u2026'),
        Character.valueOf('\u2014'),
        Character.valueOf('\u00b7'),
        Character.valueOf('\u00a1'),
        Character.valueOf('\u00bf'),
        Character.valueOf('\u3002'),
        Character.valueOf('\u3001'),
        Character.valueOf('\uff0c'),
        Character.valueOf('\uff1f'),
        Character.valueOf('\uff01'),
        Character.valueOf('\uff1a'),
        Character.valueOf('\uff1b'),
        Character.valueOf('\u2026'),
        Character.valueOf('\u00a1'),
        Character.valueOf('\u00bf'),
        Character.valueOf('\u1362'),
        Character.valueOf('\u1363'),
        Character.valueOf('\u1364'),
        Character.valueOf('\u1365'),
        Character.valueOf('\u1366'),
        Character.valueOf('\u1367'),
        Character.valueOf('\u1368')
    );

    public static final PhraseAnnotatedString segmentPhrases(e_2 annotated, app.render.KeyPairRequest renderOptions, boolean isComplete) {
        BaseEncoder.checkParameterNotNull("<this>", annotated);
        BaseEncoder.checkParameterNotNull("renderOptions", renderOptions);

        String text = annotated.A;
        // 0 and the text length are always split points, so the pieces cover the whole text.
        List bounds = ListFactory.listOf(0, text.length());

        // Boundaries of the whole text and of every styled range, sorted and kept within the text.
        Iterable styleBounds = annotated.b();
        ArrayList styleRanges = new ArrayList<>(IterableSupport.sizeOrDefault(styleBounds, 10));
        for (Object obj : styleBounds) {
            d_2 range = (d_2) obj;
            styleRanges.add(ListFactory.listOf(range.b, range.c));
        }

        Iterable splitPoints = ListJoiner.plus(IterableSupport.flatten(styleRanges), bounds);
        // Sorted with KindComparator(12) before points past the text end are dropped.
        Iterable sortedUnique = ListJoiner.sortedWith(splitPoints, new KindComparator(12));
        ArrayList filteredPoints = new ArrayList();
        for (Object elem : sortedUnique) {
            int point = ((Number) elem).intValue();
            // Keeps substring in range; e.g. an 8-character text with a range ending at 10 keeps
            // point 8 and drops 10.
            if (point <= text.length()) {
                filteredPoints.add(elem);
            }
        }
        // Going through a set removes repeated points, such as a range that starts at 0.
        Iterator it = ListJoiner.toList(ListJoiner.toSet(filteredPoints)).iterator();
        Iterable phrases;
        // An empty text leaves only point 0, so no pieces are made; otherwise each neighbouring
        // pair gives one substring, e.g. points 0, 3, 8 on "Hi there" give "Hi " and "there".
        if (!it.hasNext()) {
            phrases = EmptyList.INSTANCE;
        } else {
            ArrayList accumulator = new ArrayList();
            Object prev = it.next();
            while (it.hasNext()) {
                Object elem = it.next();
                int endIdx = ((Number) elem).intValue();
                String substring = text.substring(((Number) prev).intValue(), endIdx);
                BaseEncoder.checkNotNullNamed("substring(...)", substring);
                accumulator.add(substring);
                prev = elem;
            }
            phrases = accumulator;
        }

        // Split every piece at the separators.
        Collection separators = renderOptions.separators != null ? renderOptions.separators : PUNCTUATION;
        ArrayList trimmedPhrases = new ArrayList<>(IterableSupport.sizeOrDefault(phrases, 10));
        for (Object obj : phrases) {
            String phrase = (String) obj;
            BaseEncoder.checkParameterNotNull("<this>", separators);
            char[] delimitersArray = new char[separators.size()];
            int index = 0;
            for (Object c : separators) {
                delimitersArray[index++] = ((Character) c).charValue();
            }
            // Each piece becomes a list of parts; the parts are flattened in order next.
            trimmedPhrases.add(StringUtils.split(phrase, Arrays.copyOf(delimitersArray, delimitersArray.length), 4));
        }

        List normalizedPhrases = IterableSupport.flatten(trimmedPhrases);

        // End offsets of the phrases; overly long phrases get an extra break after phraseLength characters.
        List fullPhraseOffsets = ListFactory.mutableListOf(0);
        for (Object obj : normalizedPhrases) {
            String phrase = (String) obj;
            // Phrases whose text equals the last phrase add no offset here; the end of the text is
            // handled below.
            if (!BaseEncoder.equalsNullable(phrase, ListJoiner.last(normalizedPhrases))) {
                // The threshold is 1.2 times phraseLength, e.g. 12 for phraseLength 10, so a
                // 13-character phrase after offset 0 first adds 10.
                if (phrase.length() > renderOptions.phraseLength * 1.2) {
                    fullPhraseOffsets.add((Integer) ListJoiner.last(fullPhraseOffsets) + renderOptions.phraseLength);
                }
                // Each offset is the previous one plus the phrase length plus one, capped at the
                // text length; e.g. "Hi" after offset 0 gives 3.
                fullPhraseOffsets.add(Math.min(text.length(),
                    (Integer) ListJoiner.last(fullPhraseOffsets) + phrase.length() + 1));
            }
        }

        // The last phrase only ends once the text is complete or ends with a separator.
        if (!isComplete) {
            String lastPart = text;
            // An empty text yields null, which matches no separator, so no final
            // offset is added.
            Character lastChar = (lastPart != null && lastPart.length() != 0)
                ? Character.valueOf(lastPart.charAt(lastPart.length() - 1))
                : null;
            // E.g. the partial text "Hello." adds 6, while "Hel" adds nothing, so its last phrase
            // stays open.
            if (ListJoiner.contains(separators, lastChar)) {
                fullPhraseOffsets.add(text.length());
            }
        } else {
            fullPhraseOffsets.add(text.length());
        }

        // Repeated offsets, such as two offsets capped at the text length, collapse into one.
        Iterable allUnique = ListJoiner.toList(ListJoiner.toSet(fullPhraseOffsets));
        ArrayList segments = new ArrayList();
        for (Object elem : allUnique) {
            int boundary = ((Number) elem).intValue();
            // The extra-break offsets are not capped, so any that pass the text end are dropped
            // here.
            if (boundary <= text.length()) {
                segments.add(elem);
            }
        }
        return new PhraseAnnotatedString(annotated, segments, isComplete);
    }
}
