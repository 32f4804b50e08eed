/*
 * Composes one chat list item inside a node: header first, then, for a non-null message, its body,
 * content panel, result tabs and metadata. Optional pages, posts and empty sections follow, and in
 * compact mode with showAgent there is a loading block. Each optional part is shown through
 * lk.l_2.d with the column scope, a Boolean and a lambda from v1.d_2.c under its own key.
 * Remembered values are read with I() and stored with d0 when missing or when inputs change. The
 * item ends with a count indicator.
 */
package agent

import app.tasks.DeferredAction as MessageAction
import app.chat.ChatUIItem
import indicators.AgentIndicators
import n1.RawMutableState as n1_2
import n1.v3_2
import sections.TabsContent

class LazyAgentItem(
    val messageState: ChatUIItem,
    val isCompact: Boolean,
    val paddingValue: Float,
    val header: v1.c_2,
    val showAgent: Boolean,
    val lazyState: AgentMessageActions,
    val callbacks: AgentItemCallbacks,
    val isLoading: Boolean,
    val pagesContent: v1.c_2,
    val postsContent: v1.c_2,
    val emptyContent: Function3<*, *, *, *>) : (androidx.compose.foundation.lazy.a_2, n1.o_2, Int) -> Unit {
    override operator fun invoke(item: androidx.compose.foundation.lazy.a_2, composer: n1.o_2, changed: Int) {
        // Nothing changed: let the composer skip this item
        if ((changed and 0x11) == 16) {
            // Skipping needs changed with bit 0 clear and bit 4 set, plus y() true: changed 16 can
            // skip, but 17 always recomposes.
            val skippable = composer as n1.s_2
            if (skippable.y()) {
                skippable.N()
                return
            }
        }
        val messageItem = this.messageState
        // A null message makes this comparison false, so only a message whose id matches exactly
        // counts as the agent message.
        val isAgentMessage = messageItem.message?.id == "local_default_agent_message_id"
        val base: z1.r_2 = z1.o_2.b
        // Compact mode applies d_2.m with paddingValue as the second argument before d_2.d(1.0f);
        // otherwise only d_2.d is applied to base.
        val modifier = androidx.compose.foundation.layout.d_2.d(
            if (this.isCompact)
                androidx.compose.foundation.layout.d_2.m(base, 0f, this.paddingValue, 0f, 0f, 13)
            else
                base, 1.0f)
        val measurePolicy = q0.b0_2.a(q0.o_2.c, z1.b_2.M, composer, 0)
        val composerImpl = composer as n1.s_2
        val compoundKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materialized = fk.v_2.M(composer, modifier)
        val nodeFactory = x2.k_2.b
        // Emit the column node and apply its measure policy, locals and modifier
        if (composerImpl.a !is n1.f_2) {
            bb.l_2.o()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.g0()
        }
        lk.h_2.x(composer, measurePolicy, x2.k_2.f)
        lk.h_2.x(composer, localMap, x2.k_2.e)
        val setCompoundKeyHash = x2.k_2.g
        // a4.c_2.q runs only on the O pass or when I() differs from compoundKeyHash.
        if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
            a4.c_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash)
        }
        lk.h_2.x(composer, materialized, x2.k_2.d)
        val columnScope = q0.e0_2.a
        // The header is composed inside the node, ahead of all message content.
        header.invoke(composer, 0)
        // This group is closed by the q(false) after the message block, so it stays balanced
        // whether content is null or not.
        composerImpl.T(-2114416668)
        // I() results are compared with empty by identity, and a match means a new value is built
        // and stored with d0.
        val empty = n1.n_2.A
        val content = messageItem.message
        if (content != null) {
            // The body's visibility follows content.hasContent(), and AgentMessageBody gets
            // callbacks, content, isCompact, lazyState and isLoading.
            lk.l_2.d(columnScope, content.hasContent(), null, null, null, null,
                v1.d_2.c(-695682295, AgentMessageBody(callbacks, content, isCompact, lazyState, isLoading), composer),
                composer, 1572870, 30)
            composerImpl.T(572735347)
            // Because or does not short-circuit, both g(lazyState) and i(messageItem) run on every
            // pass; the action is rebuilt if either reports a change or nothing is stored yet.
            val inputsChanged = composerImpl.g(lazyState) or composerImpl.i(messageItem)
            var onLongClick = composerImpl.I()
            if (inputsChanged || onLongClick === empty) {
                onLongClick = MessageAction(lazyState, 18, messageItem)
                composerImpl.d0(onLongClick)
            }
            val longClickAction = onLongClick as Function0<*>
            composerImpl.q(false)
            // The panel receives the content, the agent-message flag, isCompact, a null fourth
            // argument and the remembered long-click action.
            xg.d_2.MessageContentPanel(content, isAgentMessage, isCompact, null, longClickAction, composer, 0, 8)
            // Tabs appear when pageResults or postResults has any entry; when both are empty, they
            // are hidden.
            val shouldShowTabs = !content.pageResults.isEmpty() ||
                    !content.postResults.isEmpty()
            lk.l_2.d(columnScope, shouldShowTabs, null, null, null, null,
                v1.d_2.c(-1887316864, TabsContent(content, 16, lazyState), composer),
                composer, 1572870, 30)
            xg.d_2.MessageMetadataPanel(content, isAgentMessage, isCompact, composer, 0)
        }
        composerImpl.q(false)
        // The pages and posts sections test only messageItem.pages and messageItem.posts, so they
        // can appear even when message is null.
        lk.l_2.d(columnScope, messageItem.pages != null, null, null, null, null,
            v1.d_2.c(353647404, OptionalSectionContent(messageItem, pagesContent, 0), composer),
            composer, 1572870, 30)
        lk.l_2.d(columnScope, messageItem.posts != null, null, null, null, null,
            v1.d_2.c(414137365, OptionalSectionContent(messageItem, postsContent, 1), composer),
            composer, 1572870, 30)
        // This section needs non-null content with non-empty text or hasContent() true, and it
        // never shows for the agent message; a non-agent message with text "Hi" shows it.
        lk.l_2.d(columnScope,
            content != null
                    && (content.text.length > 0
                    || content.hasContent()) &&
                    !isAgentMessage,
            null, null, null, null,
            v1.d_2.c(-339886924, OptionalSectionContent(messageItem, emptyContent, 2), composer),
            composer, 1572870, 30)
        // This group opens even when the compact block is skipped, and the q(false) after the
        // block closes it.
        composerImpl.T(-2114350676)
        if (this.showAgent && this.isCompact) {
            composerImpl.T(-2114349136)
            // The visibility state is created once with FALSE through hk.a_2.q and reused on later
            // passes because d0 stores it.
            var state = composerImpl.I()
            if (state === empty) {
                state = hk.a_2.q(java.lang.Boolean.FALSE, v3_2.a)
                composerImpl.d0(state)
            }
            val isVisible = state as n1_2
            // LoadingVisibilityEffect is built only when eh.c_2.i returns empty, so it keeps the
            // same isVisible state across passes.
            var effect = eh.c_2.i(composerImpl, false, -2114346781)
            if (effect === empty) {
                effect = LoadingVisibilityEffect(isVisible, null)
                composerImpl.d0(effect)
            }
            val transition = effect as Function2<*, *, *>
            composerImpl.q(false)
            n1.u_2.d(Unit, transition, composer)
            // The loading block reads isVisible.value on each pass; it starts false, and the cast
            // throws if the value is not a Boolean.
            lk.l_2.d(columnScope, isVisible.value as Boolean, null, null, null, null,
                AgentItemSingletons.loadingContent, composer, 1572870, 30)
        }
        composerImpl.q(false)
        g6.a_2.l(composer, 0)
        composerImpl.q(true)
        // Runs after the node's closing calls and passes 0 when message is null.
        AgentIndicators.CountIndicator(content?.count ?: 0, composer, 0)
    }
}
