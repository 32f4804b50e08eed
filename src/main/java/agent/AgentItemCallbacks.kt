package agent

/** What a reply's lazy item hands its body to call back; the item reads none of its members. */
class AgentItemCallbacks
