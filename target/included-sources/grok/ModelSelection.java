package grok;

@mm.h_2
public interface ModelSelection
{
    /**
     * Companion always refers to the shared GrokConfigSerializer.INSTANCE.
     */
    public static final GrokConfigSerializer Companion = GrokConfigSerializer.INSTANCE;
}
