/*
 * Reads and writes Prompt through descriptor, whose six elements run in field order from index 0
 * (id) to index 5 (iconName). deserialize records each element it meets as a bit in a mask and
 * leaves the required-field check to the Prompt constructor. serialize always writes prompt and
 * title, and writes each of the four optional fields only when it is non-null or
 * encoder2.j(descriptor) returns true. childSerializers lists one serializer per index, in the
 * same order.
 */
package grok;

public final class PromptSerializer
  implements pm.b0_2
{
  public static final PromptSerializer instance;
  public static final pm.y0_2 descriptor;
  
  static {
    PromptSerializer INSTANCE = new PromptSerializer();
    instance = INSTANCE;
    pm.y0_2 serialDescriptor = new pm.y0_2("com.x.grok.Prompt", INSTANCE, 6);
    // The second argument is false only for prompt and title, the two fields whose bits Prompt's
    // constructor demands.
    serialDescriptor.k("id", true);
    serialDescriptor.k("prompt", false);
    serialDescriptor.k("title", false);
    serialDescriptor.k("description", true);
    serialDescriptor.k("displayLabel", true);
    serialDescriptor.k("iconName", true);
    descriptor = serialDescriptor;
  }
  
  @Override
  public final mm.b_2[] childSerializers() {
    return new mm.b_2[] {
        vg.e0_2.h(pm.k1_2.a),
        pm.k1_2.a,
        pm.k1_2.a,
        vg.e0_2.h(pm.k1_2.a),
        vg.e0_2.h(pm.k1_2.a),
        vg.e0_2.h(pm.k1_2.a)
    };          
  }
  
  @Override
  public final Object deserialize(om.c_2 decoder) {
    om.a_2 compositeDecoder = null;
    String id = null;
    String prompt = null;
    String title = null;
    String description = null;
    String displayLabel = null;
    String iconName = null;
    
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = PromptSerializer.descriptor;
    
    compositeDecoder = decoder.b(descriptor);
    compositeDecoder.n();
    // Bit mask of the fields that were present in the input
    int index = 0;
    index = 0;
    boolean continue_ = true;
    while(continue_) {
      // The loop ends when r returns -1, and an index outside 0 to 5 throws mm.l_2 carrying that
      // index. Example: prompt, title and iconName in the input give mask 38, so id, description
      // and displayLabel stay null.
      int readIndex = compositeDecoder.r(descriptor);
      switch (readIndex) {
        case 0:
          id = (String)compositeDecoder.A(descriptor, 0, pm.k1_2.a, id);
          index = index |= 1;
          break;
        case 1:
          prompt = compositeDecoder.m(descriptor, 1);
          index = index |= 2;
          break;
        case 2:
          title = compositeDecoder.m(descriptor, 2);
          index = index |= 4;
          break;
        case 3:
          description = (String)compositeDecoder.A(descriptor, 3, pm.k1_2.a, description);
          index = index |= 8;
          break;
        case 4:
          displayLabel = (String)compositeDecoder.A(descriptor, 4, pm.k1_2.a, displayLabel);
          index = index |= 16;
          break;
        case 5:
          iconName = (String)compositeDecoder.A(descriptor, 5, pm.k1_2.a, iconName);
          index = index |= 32;
          break;
        case -1:
          continue_ = false;
          break;
        default:
          throw new mm.l_2(readIndex);
      };
    };
    compositeDecoder.a(descriptor);
    
    return new Prompt( index, id, prompt, title, description, displayLabel, iconName);  
  }
  
  @Override
  public final nm.g_2 getDescriptor() {
    return PromptSerializer.descriptor;
  }
  
  @Override
  public final void serialize(om.d_2 encoder, Object promptObj) {
    Prompt prompt = (Prompt) promptObj;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", prompt);
    pm.y0_2 descriptor = PromptSerializer.descriptor;
    om.b_2 encoder2 = encoder.b(descriptor);
    if (encoder2.j(descriptor) || prompt.id != null) {
      encoder2.r(descriptor, 0, pm.k1_2.a, prompt.id);
    }
    // prompt and title go through M on encoder2 cast to xg.d_2; an encoder2 of another type fails
    // here with ClassCastException.
    xg.d_2 stringEncoder = (xg.d_2) encoder2;
    stringEncoder.M(descriptor, 1, prompt.prompt);
    stringEncoder.M(descriptor, 2, prompt.title);
    if (encoder2.j(descriptor) || prompt.description != null) {
      encoder2.r(descriptor, 3, pm.k1_2.a, prompt.description);
    }
    
    if (encoder2.j(descriptor) || prompt.displayLabel != null) {
      encoder2.r(descriptor, 4, pm.k1_2.a, prompt.displayLabel);
    }
    
    if (encoder2.j(descriptor) || prompt.iconName != null) {
      encoder2.r(descriptor, 5, pm.k1_2.a, prompt.iconName);
    }
    
    encoder2.a(descriptor);
  }
  
  @Override
  public final mm.b_2[] typeParametersSerializers() {
    return pm.w0_2.b;
  }
}
