/*
 * Encodes and decodes ClientMediaEvent as a four-element structure: an event type, a session
 * state, a playing-media state and a player state, each nullable. The static descriptor fixes the
 * element names and indexes, and childSerializers, deserialize and serialize all follow the same
 * index order 0 to 3. Decoding accepts elements in whatever order the decoder reports them, sets
 * one mask bit per index seen, and builds the event from that mask and the three kept states.
 * Encoding leaves out null states unless the encoder asks for defaults.
 */
package analytics.serializers;

import app.chat3.AbstractEncoder;
import app.descriptors.SerialDescriptor;
import app.render.builtins.SearchComposables;
import app.serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import app.serialization.internal.ClassDescriptor;
import app.serialization.internal.EmptyTypeParameters;
import app.serialization.internal.ObjectSerializer;
import app.util.StringUtils;
import com.x.thrift.video.analytics.thriftandroid.ClientMediaEvent;
import com.x.thrift.video.analytics.thriftandroid.PlayerState;
import com.x.thrift.video.analytics.thriftandroid.PlayerStateSerializer;
import com.x.thrift.video.analytics.thriftandroid.PlayingMediaState;
import com.x.thrift.video.analytics.thriftandroid.SessionState;

public final class ClientMediaEventSerializer implements ObjectSerializer {
   /**
    * INSTANCE is declared above the static block, so it already exists when the descriptor is
    * built with it; moving the block above this line would hand the descriptor null.
    */
   public static final ClientMediaEventSerializer INSTANCE = new ClientMediaEventSerializer();
   public static final ClassDescriptor descriptor;

   @Override
   public final Serializer[] childSerializers() {
      // Entry order must match descriptor indexes 0 to 3; index 0 reuses ClientMediaEvent's own
      // first child serializer, and the rest are the three state serializers.
      return new Serializer[]{SearchComposables.makeNullable(ClientMediaEvent.childSerializers[0]), SearchComposables.makeNullable(SessionStateSerializer.INSTANCE), SearchComposables.makeNullable(PlayingMediaStateSerializer.INSTANCE), SearchComposables.makeNullable(PlayerStateSerializer.instance)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AbstractEncoder.checkParameterNotNull("decoder", decoder);
      ClassDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Serializer[] serializers = ClientMediaEvent.childSerializers;
      composite.readPreamble();
      boolean reading = true;
      // Bit 1 << n is set when index n is read; for example, receiving only session_state and
      // player_state gives 2 | 8 = 10.
      int seenMask = 0;
      SessionState sessionState = null;
      PlayingMediaState playingMediaState = null;
      PlayerState playerState = null;

      // Runs until decodeElementIndex returns -1; any index other than 0 to 3 ends decoding with
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The current value is passed in as the previous one and the result replaces
                     // it, so if an index repeats, the later read is kept.
                     playerState = (PlayerState)composite.decodeNullableSerializableElement(desc, 3, PlayerStateSerializer.instance, playerState);
                     seenMask |= 8;
                  } else {
                     playingMediaState = (PlayingMediaState)composite.decodeNullableSerializableElement(desc, 2, PlayingMediaStateSerializer.INSTANCE, playingMediaState);
                     seenMask |= 4;
                  }
               } else {
                  sessionState = (SessionState)composite.decodeNullableSerializableElement(desc, 1, SessionStateSerializer.INSTANCE, sessionState);
                  seenMask |= 2;
               }
            } else {
               // media_client_event_type is read but not kept
               StringUtils.consume(composite.decodeNullableSerializableElement(desc, 0, serializers[0], null));
               // The bit is set even though no value is kept, so the mask still shows that index 0
               // arrived.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure opened by beginStructure with the same descriptor, before the event
      // is built.
      composite.endStructure(desc);
      // The mask comes first, then the states in index order 1 to 3.
      return new ClientMediaEvent(seenMask, sessionState, playingMediaState, playerState);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClientMediaEvent event = (ClientMediaEvent)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", event);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ClientMediaEventCompanion companion = ClientMediaEvent.Companion;
      // The event holds no event-type value, so index 0 is written only when defaults are
      // requested, and then as null.
      if (composite.shouldEncodeDefaults(desc)) {
         composite.encodeNullableSerializableElement(desc, 0, ClientMediaEvent.childSerializers[0], null);
      }

      // shouldEncodeDefaults is asked again before each field; a non-null state is always written,
      // and a null one only when defaults are on.
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      SessionState sessionState = event.sessionState;
      if (encodeDefaults || sessionState != null) {
         composite.encodeNullableSerializableElement(desc, 1, SessionStateSerializer.INSTANCE, sessionState);
      }

      encodeDefaults = composite.shouldEncodeDefaults(desc);
      PlayingMediaState playingMediaState = event.playingMediaState;
      if (encodeDefaults || playingMediaState != null) {
         composite.encodeNullableSerializableElement(desc, 2, PlayingMediaStateSerializer.INSTANCE, playingMediaState);
      }

      encodeDefaults = composite.shouldEncodeDefaults(desc);
      PlayerState playerState = event.playerState;
      if (encodeDefaults || playerState != null) {
         composite.encodeNullableSerializableElement(desc, 3, PlayerStateSerializer.instance, playerState);
      }

      // Every element is written between beginStructure and this call; with defaults off and all
      // states null, nothing is written in between.
      composite.endStructure(desc);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return EmptyTypeParameters.serializers;
   }

   static {
      // The count 4 matches the four addElement calls below, and their order sets the indexes 0 to
      // 3 used by deserialize and serialize; reordering them shifts every index.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.ClientMediaEvent", INSTANCE, 4);
      classDescriptor.addElement("media_client_event_type", true);
      classDescriptor.addElement("session_state", true);
      classDescriptor.addElement("playing_media_state", true);
      classDescriptor.addElement("player_state", true);
      descriptor = classDescriptor;
   }
}
