// Stand-in for part of the Kawa runtime (gnu.expr.ModuleBody): only what Screen3 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module by selector. A subclass overrides the applyK and matchK for the
 * selectors it has and hands the others here, which reject them.
 */
public abstract class ModuleBody {
  /** matchK's code for a selector that takes no call with that many arguments. */
  static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value1, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "procedure " + method.name + " (selector " + method.selector + ") takes no call with " + count
            + " arguments");
  }
}
