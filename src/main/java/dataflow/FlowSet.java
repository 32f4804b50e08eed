package dataflow;

/**
 * Four providers handed on together to a component factory (home.RequestScope).
 */
public interface FlowSet {
}
