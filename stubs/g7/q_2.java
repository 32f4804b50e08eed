// Stand-in for androidx.media3.extractor.Extractor (media3, not served) under its short name g7.q_2; only its type is used.
package g7;

public interface q_2 {
}
