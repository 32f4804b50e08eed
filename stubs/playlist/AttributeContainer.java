// Stand-in for Media3's HlsMultivariantPlaylist (not served) under the readable name playlist.AttributeContainer: no caller reads a member of it.
package playlist;

public class AttributeContainer {
}
