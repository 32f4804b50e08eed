/*
 * Fixed in-memory ChatInterface that serves four hard-coded conversation items and ignores user
 * actions. The constructor first creates the loading and event flows. It then builds a story
 * exchange, a markdown reply with four image attachments plus one web result and one X post, an
 * error row and a moderated-image row. Finally it publishes them as the initial
 * GrokConversationState. The action methods only pass their arguments to xg.d_2.C and never emit
 * on any flow, so every flow keeps its initial value.
 */
package app.chat;

import pellevo.WebSearchResult;
import pellevo.XPost;

import java.util.ArrayList;

import app.state.z1_2;

import app.attachments.FileAttachment;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChatViewModel2 implements ChatInterface {
    /**
     * Backs getState. It is assigned last in the constructor, once the sample items exist.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Backs getUiState with a LoadingState built from false; nothing in this class changes it.
     */
    public final MutableStateFlow streamingFlow;
    /**
     * Returned by getEvents; nothing in this class emits on it.
     */
    public final MutableSharedFlow eventsFlow;

    public ChatViewModel2() {
        this.streamingFlow = yl.a0_2.c(new LoadingState(false));
        this.eventsFlow = yl.a0_2.b(0, 0, null, 7);

        // Create some sample messages
        ChatUIItem[] sampleMessages = new ChatUIItem[4];
        // The agent mask 31740 sets every bit from 4 to 16384 except 1024. With bits 1 and 1024
        // clear, id 2 and parentResponseId 1234 are kept, the message is always kept, and the rest
        // default. Item mask 24 then clears the error and moderated image.
        sampleMessages[0] = new ChatUIItem("1", new UserMessage("1", "Tell me a story, about a dragon and a princess \uD83D\uDC09\uD83D\uDC78"), new AgentMessage("2", "Once upon a time...", null, null, null, null, null, null, null, "1234", 0, null, 0, 31740), null, null, 24);

        // Kotlin IntRange is inclusive, so indices 0 to 3 give four attachments with keys
        // 0_stable_key to 3_stable_key and URLs built from the index.
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, 3);
        ArrayList mediaList = new ArrayList<>(rk.p_2.p1(range, 10));
        kotlin.collections.IntIterator iterator = range.iterator();
        while (iterator.C) {
            int index = iterator.a();
            String stableKey = index + "_stable_key";
            String url = z1_2.d("https://picsum.photos/200/200?random=", index);
            mediaList.add(new FileAttachment(null, url, stableKey, null, 25));
        }

        // Mask 31356 leaves bits 1, 128, 256 and 1024 clear, so this reply keeps id 2.2, its web
        // result, its X post and parentResponseId 1234 while the remaining fields default.
        sampleMessages[1] = new ChatUIItem("2",
                new UserMessage("2.1",
                        "I don't like this story, add formatting",
                        mediaList),
                new AgentMessage(
                        "2.2",
                        "\n" +
                                "# h1 Heading\n" +
                                "## h2 Heading\n" +
                                "### h3 Heading\n" +
                                "#### h4 Heading\n" +
                                "##### h5 Heading\n" +
                                "###### h6 Heading\n" +
                                "\n" +
                                "Alternatively, for H1 and H2, an underline-ish style:\n" +
                                "\n" +
                                "Alt-H1\n" +
                                "======\n" +
                                "\n" +
                                "Alt-H2\n" +
                                "---\n" +
                                "\n" +
                                "Emphasis, aka italics, with *asterisks* or _underscores_.\n" +
                                "\n" +
                                "Strong emphasis, aka bold, with **asterisks** or __underscores__.\n" +
                                "\n" +
                                "Combined emphasis with **asterisks and _underscores_**.\n" +
                                "\n" +
                                "Strikethrough uses two tildes. ~~Scratch this.~~\n" +
                                "\n" +
                                "**This is bold text**\n" +
                                "\n" +
                                "__This is bold text__\n" +
                                "\n" +
                                "*This is italic text*\n" +
                                "\n" +
                                "_This is italic text_\n" +
                                "\n" +
                                "~~Strikethrough~~\n" +
                                "\n" +
                                "\n" +
                                "1. Make my changes\n" +
                                "    1. Fix bug\n" +
                                "    2. Improve formatting\n" +
                                "        - Make the headings bigger\n" +
                                "2. Push my commits to GitHub\n" +
                                "3. Open a pull request\n" +
                                "    * Describe my changes\n" +
                                "    * Mention all the members of my team\n" +
                                "        * Ask for feedback\n" +
                                "\n" +
                                "+ Create a list by starting a line with `+`, `-`, or `*`\n" +
                                "+ Sub-lists are made by indenting 2 spaces:\n" +
                                "  - Marker character change forces new list start:\n" +
                                "    * Ac tristique libero volutpat at\n" +
                                "    + Facilisis in pretium nisl aliquet\n" +
                                "    - Nulla volutpat aliquam velit\n" +
                                "+ Very easy!\n" +
                                "\n",
                        null, null, null, null,
                        lg.d_2.v0(new WebSearchResult(
                                "https://example.com/story",
                                "Story reference", null, null, null, null, null, null, "https://example.com/story.jpg", null, null, null, 3836, null)),
                        lg.d_2.v0(new XPost("someUser", "Some User", "Here's a post about it!", null, "https://example.com/profile.png", null, null, null, null, null, null, null, null, null, 16360, null)),
                        null,
                        "1234",
                        0, null, 0, 31356), null, null, 24);

        // Mask 20 clears agentMessage and moderatedImage, leaving the ErrorItem with parent id 3.2
        // and retry false.
        sampleMessages[2] = new ChatUIItem("3",
                new UserMessage("3.1", "Groking is fun! \uD83D\uDE04"),
                null,
                new ErrorItem(
                        "Grok Glitch",
                        "Error. Retry, friend.",
                        "3.2",
                        false),
                null, 20);


        // Mask 12 clears agentMessage and errorContent, so this row carries only the moderated
        // image with parent id 4.2.
        sampleMessages[3] = new ChatUIItem("4",
                new UserMessage("4.1", "Can generate images \uD83D\uDDBC\uFE0F"),
                null, null, new ModeratedImage("4.2"), 12);

        // rl.h_2.B is the base list the four samples are added to. It also serves as the follow-up
        // suggestions and pending image requests of the initial state.
        kotlinx.collections.immutable.PersistentList empty = rl.h_2.B;
        kotlinx.collections.immutable.PersistentList conversationItems = empty.addAll(ll.k_2.E(sampleMessages));
        // Starts with an empty conversation id and both the streaming and image-processing flags
        // false.
        this.stateFlow = yl.a0_2.c(
                new GrokConversationState(conversationItems, "", false, false, empty, empty));
    }

    @Override
    public StateFlow getState() {
        return stateFlow;
    }

    /**
     * Like every action below, this only hands its arguments to xg.d_2.C and changes no state or
     * flow.
     */
    @Override
    public void search(String query) {
        xg.d_2.C("query", query);
    }

    @Override
    public void resend() {
    }

    @Override
    public void shareConversationItem(String conversationId, String conversationItemId) {
        xg.d_2.C("conversationId", conversationId);
        xg.d_2.C("conversationItemId", conversationItemId);
    }

    @Override
    public void regenerate(String previousResponseId) {
        xg.d_2.C("previousResponseId", previousResponseId);
    }

    @Override
    public void attachMedia(FileAttachment media) {
        xg.d_2.C("media", media);
    }

    @Override
    public void replaceItem(ChatUIItem item) {
        xg.d_2.C("it", item);
    }

    /**
     * The feedback argument is not passed on at all.
     */
    @Override
    public void submitFeedback(AgentMessage item, ChatListEvent feedback) {
        xg.d_2.C("item", item);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return eventsFlow;
    }

    /**
     * Returns the loading-state flow, not the conversation state.
     */
    @Override
    public StateFlow getUiState() {
        return streamingFlow;
    }
}
