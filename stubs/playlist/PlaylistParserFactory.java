// Stand-in for Media3's HlsPlaylistParserFactory (not served) under the readable name playlist.PlaylistParserFactory: the parser of a multivariant playlist, and of a media playlist given its multivariant and previous playlists.
package playlist;

import loading.Parser;

public interface PlaylistParserFactory {
    Parser createParser();

    Parser createParser(AttributeContainer multivariantPlaylist, EquatableKotlinType previousMediaPlaylist);
}
