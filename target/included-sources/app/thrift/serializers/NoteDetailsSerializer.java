package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NoteDetails;

/**
 * Serializer for NoteDetails with five elements: two Long ids, two Boolean follow flags and a Long
 * session duration.
 */
public final class NoteDetailsSerializer implements pm.b0_2 {
  public static final NoteDetailsSerializer INSTANCE = new NoteDetailsSerializer();

  public static final pm.y0_2 descriptor;

  static {
    pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.NoteDetails", NoteDetailsSerializer.INSTANCE, 5);
    desc.k("author_id", true);
    desc.k("note_id", true);
    desc.k("is_note_author_follows_viewer", true);
    desc.k("is_viewer_follows_note_author", true);
    desc.k("session_duration_in_s", true);
    descriptor = desc;
  }

  @Override // pm.b0_2
  public final mm.b_2[] childSerializers() {
    // Slot order follows the descriptor: slots 0 and 1 are Long, 2 and 3 are Boolean, and 4 is
    // Long.
    mm.b_2[] serializers = new mm.b_2[5];
    pm.n0_2 longSerializer = pm.n0_2.a;
    serializers[0] = vg.e0_2.h(longSerializer);
    serializers[1] = vg.e0_2.h(longSerializer);
    pm.g_2 booleanSerializer = pm.g_2.a;
    serializers[2] = vg.e0_2.h(booleanSerializer);
    serializers[3] = vg.e0_2.h(booleanSerializer);
    serializers[4] = vg.e0_2.h(pm.n0_2.a);
    return serializers;
  }

  @Override
  public final Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 desc = descriptor;
    om.a_2 compositeDecoder = decoder.b(desc);
    compositeDecoder.n();
    int reading = 1;
    Boolean isNoteAuthorFollowsViewer = null;
    Boolean isViewerFollowsNoteAuthor = null;
    Long authorId = null;
    Long noteId = null;
    Long sessionDurationInS = null;
    // one bit per element index that was decoded
    int seen = 0;
    // Reads element indices until -1. Fields may arrive in any order, and an index outside 0..4
    // throws mm.l_2.
    while(reading != 0) {
      int index = compositeDecoder.r(desc);
      switch(index) {
        case -1: {
          reading = 0;
          break;
        }
        case 0: {
          authorId = (Long)compositeDecoder.A(desc, 0, pm.n0_2.a, authorId);
          seen |= 1;
          break;
        }
        case 1: {
          noteId = (Long)compositeDecoder.A(desc, 1, pm.n0_2.a, noteId);
          seen |= 2;
          break;
        }
        case 2: {
          isNoteAuthorFollowsViewer = (Boolean)compositeDecoder.A(desc, 2, pm.g_2.a, isNoteAuthorFollowsViewer);
          seen |= 4;
          break;
        }
        case 3: {
          isViewerFollowsNoteAuthor = (Boolean)compositeDecoder.A(desc, 3, pm.g_2.a, isViewerFollowsNoteAuthor);
          seen |= 8;
          break;
        }
        case 4: {
          sessionDurationInS = (Long)compositeDecoder.A(desc, 4, pm.n0_2.a, sessionDurationInS);
          seen |= 16;
          break;
        }
        default: {
          throw new mm.l_2(index);
        }
      }
    }
    compositeDecoder.a(desc);
    // The constructor takes the two flags before the ids, which is not element order, so matching
    // arguments to indices by position would swap fields. For example, reading only note_id and
    // session_duration_in_s gives seen 0x12 (bits 1 and 4).
    return new NoteDetails(seen, isNoteAuthorFollowsViewer, isViewerFollowsNoteAuthor, authorId, noteId, sessionDurationInS);
  }

  @Override
  public final nm.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(om.d_2 encoder, Object value) {
    NoteDetails details = (NoteDetails) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", details);
    pm.y0_2 desc = descriptor;
    om.b_2 compositeEncoder = encoder.b(desc);
    // Each field is skipped when null, unless j(desc) returns true. The index passed must match
    // the descriptor, not the constructor order.
    if(compositeEncoder.j(desc) || details.authorId != null) {
      compositeEncoder.r(desc, 0, pm.n0_2.a, details.authorId);
    }
    if(compositeEncoder.j(desc) || details.noteId != null) {
      compositeEncoder.r(desc, 1, pm.n0_2.a, details.noteId);
    }
    if(compositeEncoder.j(desc) || details.isNoteAuthorFollowsViewer != null) {
      compositeEncoder.r(desc, 2, pm.g_2.a, details.isNoteAuthorFollowsViewer);
    }
    if(compositeEncoder.j(desc) || details.isViewerFollowsNoteAuthor != null) {
      compositeEncoder.r(desc, 3, pm.g_2.a, details.isViewerFollowsNoteAuthor);
    }
    if(compositeEncoder.j(desc) || details.sessionDurationInS != null) {
      compositeEncoder.r(desc, 4, pm.n0_2.a, details.sessionDurationInS);
    }
    compositeEncoder.a(desc);
  }

  @Override // pm.b0_2
  public final mm.b_2[] typeParametersSerializers() {
    return pm.w0_2.b;
  }
}
