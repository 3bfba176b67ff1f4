// Stand-in for part of the Kawa runtime (gnu.mapping.CallContext): only what Screen3 and its frame call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A call that a module's matchK accepted: the procedure, how many values (pc) and the values. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
