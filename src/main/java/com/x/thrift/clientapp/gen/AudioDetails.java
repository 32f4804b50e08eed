/*
 * Carries fourteen optional audio playback attributes (text descriptors, a Short track index, a
 * Boolean flag and two Long timing values) in public final fields. It has no serializer fields of
 * its own; equality, hashing and the text form each walk all fourteen fields in the same declared
 * order, so a field added to one of them must be added to the other two to keep equal objects
 * hashing alike.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class AudioDetails {
    public final String deprecatedPlaylistUrl;
    public final String artistName;
    public final String artistHandle;
    public final String integrationPartner;
    public final String imageUrl;
    public final String cardTitle;
    public final String deprecatedConnectionType;
    public final String playlistUuid;
    public final String trackUuid;
    public final Short trackIndex;
    public final Boolean deprecatedIsReplay;
    public final Long latency;
    public final Long playbackLapseMs;
    public final String playbackMode;

    /**
     * Identical in effect to the constructor below: the leading int is not read, and each of the
     * fourteen values is stored as given, nulls included.
     */
    public AudioDetails(int seen, String deprecatedPlaylistUrl, String artistName, String artistHandle, String integrationPartner, String imageUrl, String cardTitle, String deprecatedConnectionType, String playlistUuid, String trackUuid, Short trackIndex, Boolean deprecatedIsReplay, Long latency, Long playbackLapseMs, String playbackMode) {
        this.deprecatedPlaylistUrl = deprecatedPlaylistUrl;
        this.artistName = artistName;
        this.artistHandle = artistHandle;
        this.integrationPartner = integrationPartner;
        this.imageUrl = imageUrl;
        this.cardTitle = cardTitle;
        this.deprecatedConnectionType = deprecatedConnectionType;
        this.playlistUuid = playlistUuid;
        this.trackUuid = trackUuid;
        this.trackIndex = trackIndex;
        this.deprecatedIsReplay = deprecatedIsReplay;
        this.latency = latency;
        this.playbackLapseMs = playbackLapseMs;
        this.playbackMode = playbackMode;
    }

    /**
     * Argument order must match field order exactly, because nine adjacent String parameters come
     * before trackIndex and a swapped pair of them compiles without error.
     */
    public AudioDetails(String deprecatedPlaylistUrl, String artistName, String artistHandle, String integrationPartner, String imageUrl, String cardTitle, String deprecatedConnectionType, String playlistUuid, String trackUuid, Short trackIndex, Boolean deprecatedIsReplay, Long latency, Long playbackLapseMs, String playbackMode) {
        this.deprecatedPlaylistUrl = deprecatedPlaylistUrl;
        this.artistName = artistName;
        this.artistHandle = artistHandle;
        this.integrationPartner = integrationPartner;
        this.imageUrl = imageUrl;
        this.cardTitle = cardTitle;
        this.deprecatedConnectionType = deprecatedConnectionType;
        this.playlistUuid = playlistUuid;
        this.trackUuid = trackUuid;
        this.trackIndex = trackIndex;
        this.deprecatedIsReplay = deprecatedIsReplay;
        this.latency = latency;
        this.playbackLapseMs = playbackLapseMs;
        this.playbackMode = playbackMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioDetails)) {
            return false;
        }
        AudioDetails other = (AudioDetails) obj;
        // Comparison stops at the first differing field, so two instances that differ only in
        // playbackMode are checked through all thirteen earlier fields first.
        return Objects.equals(this.deprecatedPlaylistUrl, other.deprecatedPlaylistUrl)
                && Objects.equals(this.artistName, other.artistName)
                && Objects.equals(this.artistHandle, other.artistHandle)
                && Objects.equals(this.integrationPartner, other.integrationPartner)
                && Objects.equals(this.imageUrl, other.imageUrl)
                && Objects.equals(this.cardTitle, other.cardTitle)
                && Objects.equals(this.deprecatedConnectionType, other.deprecatedConnectionType)
                && Objects.equals(this.playlistUuid, other.playlistUuid)
                && Objects.equals(this.trackUuid, other.trackUuid)
                && Objects.equals(this.trackIndex, other.trackIndex)
                && Objects.equals(this.deprecatedIsReplay, other.deprecatedIsReplay)
                && Objects.equals(this.latency, other.latency)
                && Objects.equals(this.playbackLapseMs, other.playbackLapseMs)
                && Objects.equals(this.playbackMode, other.playbackMode);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 times the running result plus its hash, so a field's
        // weight is 31 raised to the number of fields after it; changing only trackIndex from 1 to
        // 2 shifts the hash by 31^4 = 923521.
        return Objects.hash(deprecatedPlaylistUrl, artistName, artistHandle, integrationPartner, imageUrl, cardTitle, deprecatedConnectionType, playlistUuid, trackUuid, trackIndex, deprecatedIsReplay, latency, playbackLapseMs, playbackMode);
    }

    @Override
    public String toString() {
        // Absent values print as null, for example latency=null, so the text lists every field
        // even when unset.
        return "AudioDetails(deprecated_playlist_url=" + deprecatedPlaylistUrl + ", artist_name=" + artistName + ", artist_handle=" + artistHandle + ", integration_partner=" + integrationPartner + ", image_url=" + imageUrl + ", card_title=" + cardTitle + ", deprecated_connection_type=" + deprecatedConnectionType + ", playlist_uuid=" + playlistUuid + ", track_uuid=" + trackUuid + ", track_index=" + trackIndex + ", deprecated_is_replay=" + deprecatedIsReplay + ", latency=" + latency + ", playback_lapse_ms=" + playbackLapseMs + ", playback_mode=" + playbackMode + ")";
    }
}
