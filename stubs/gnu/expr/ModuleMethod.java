// Stand-in for part of the Kawa runtime (gnu.expr.ModuleMethod): only what Screen3 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: calls go to the module's applyK or, checked, through its matchK. */
public class ModuleMethod {
  final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is Kawa's (max << 12 | min); the module's matchK is what checks a call's count here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** The checked call: the module's matchK accepts the arguments, then the call it recorded runs. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if (code != 0) {
      int argNo = code & 0xfff;
      if (argNo == 0) {
        throw ModuleBody.wrongCount(this, args.length);
      }
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(ctx.proc);
      case 1:
        return module.apply1(ctx.proc, ctx.value1);
      case 2:
        return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
        return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
