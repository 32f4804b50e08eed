package grok;

public final class PromptCompanion
{
  public final mm.b_2 serializer() {
    // Always returns the one PromptSerializer.instance created in that class's static block.
    return PromptSerializer.instance;
  }
}
