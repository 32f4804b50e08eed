package grok;

public abstract class DefaultModels
{
    /**
     * This is the fallback selection for unknown ids and the starting selection of the picker.
     */
    public static final GrokModel defaultModel = new GrokModel("default_grok_2p5", "Grok", "Most stable", "grok-2", "grok-2v", false, true);

}
