/*
 * Supplies the home state for PromptsDataSource. homeState builds new Prompt entries from literals
 * on every call and passes them to the three-list GrokHomeState constructor.
 */
package ai;

import grok.Prompt;
import java.util.List;
import lg.Lists;

public final class PromptsRepository implements PromptsDataSource {
    public final PromptsHolder holder;

    public PromptsRepository(PromptsHolder holder) {
        this.holder = holder;
    }

    /**
     * The home's prompts: the entries the app ships with (no file fetches them), as the home's state
     * takes them: the first list its prompts, then its image prompts and its preferred prompts.
     */
    @Override
    public GrokHomeState homeState() {
        // Four entries with ids "5" to "8", each ending in 16. Despite the local name, this list
        // fills the preferredPrompts slot below.
        List prompts = Lists.of(new Prompt[]{new Prompt("5", "", "Write a poem", "Draw me in a suit", "IconGrok", 16), new Prompt("6", "", "Role-play with me", "Draw me in a suit", "IconCookies", 16), new Prompt("7", "", "Implement Snake in Python", "Draw me in a suit", "IconNews", 16), new Prompt("8", "", "Draw me", "Draw me in a suit", "IconLightbulbStrokeOn", 16)});
        // Ids "1" to "4", each with a null fifth argument and ending in 48. This list becomes the
        // state's prompts field.
        List trending = Lists.of(new Prompt[]{new Prompt("1", "", "Grok\'s Logo Facelift: AI\'s Mid-Life Crisis or Just a Shiny Distraction?", "Trending now \u2022 1.2k posts", (String)null, 48), new Prompt("2", "", "From Campfires to Quiet Mode: Campsite Trades Canvas for Code", "Trending now \u2022 Entertainment \u2022 1.2k posts", (String)null, 48), new Prompt("3", "", "Scholz: The Teflon Chancellor in the X-storm", "4h ago \u2022 Politics \u2022 82k posts", (String)null, 48), new Prompt("4", "", "Chess or Dramedy? Magnus and Ian Play the Long Game of Cat and Mouse with", "4h ago \u2022 Politics \u2022 82k posts", (String)null, 48)});
        // Two image entries that share one prompt text and end in 56.
        List imagePrompts = Lists.of(new Prompt[]{new Prompt("flying_cat", "Generate an image of a flying cat", "A flying cat", (String)null, (String)null, 56), new Prompt("flying_cat1", "Generate an image of a flying cat", "A speeding roster", (String)null, (String)null, 56)});
        // The argument order is prompts, imagePrompts, preferredPrompts, so swapping locals here
        // changes which list each field holds.
        return new GrokHomeState(trending, imagePrompts, prompts);
    }
}
