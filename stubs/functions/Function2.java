// Stand-in for kotlin.jvm.functions.Function2 under its simple name in the alias package functions (extends the real one with Object arguments, so a SuspendLambda subclass may implement it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
