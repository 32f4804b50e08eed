// Stand-in for androidx.media3.extractor.ExtractorsFactory (media3, not served) under its short name g7.t_2 (c = createExtractors).
package g7;

public interface t_2 {
    q_2[] c();
}
