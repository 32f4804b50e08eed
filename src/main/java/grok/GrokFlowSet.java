/*
 * Groups four flows given at construction. Each tj.d_2 argument is stored, in the same order, in a
 * pk.a_2 field.
 */
package grok;

public class GrokFlowSet {
    public final pk.a_2 chatFlow;
    public final pk.a_2 historyFlow;
    public final pk.a_2 modeFlow;
    public final pk.a_2 configFlow;


    public GrokFlowSet(tj.d_2 scopeProvider, tj.d_2 scopeProvider2, tj.d_2 scopeProvider3, tj.d_2 scopeProvider4) {
        this.chatFlow = scopeProvider;
        this.historyFlow = scopeProvider2;
        this.modeFlow = scopeProvider3;
        this.configFlow = scopeProvider4;
    }
}
