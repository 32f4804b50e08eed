// Stand-in for Media3's ExtractorOutput (not served) under the readable name extractor.ExtractorOutput: the output of one track (id, type).
package extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
