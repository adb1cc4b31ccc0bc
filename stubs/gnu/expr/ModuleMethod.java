// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure object that asks its frame to match a call, then to apply it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module; this.selector = selector; this.name = name; this.numArgs = numArgs;
  }

  private CallContext check(CallContext ctx, int code, Object... args) {
    if (code == 0) return ctx;
    int position = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE)
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    throw new IllegalArgumentException(name + " refused " + args.length + " arguments: code " + code);
  }

  public Object apply0() throws Throwable {
    CallContext c = new CallContext();
    check(c, module.match0(this, c));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext c = new CallContext();
    return module.apply1(this, check(c, module.match1(this, a, c), a).value1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext c = new CallContext();
    check(c, module.match2(this, a, b, c), a, b);
    return module.apply2(this, c.value1, c.value2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext x = new CallContext();
    check(x, module.match3(this, a, b, c, x), a, b, c);
    return module.apply3(this, x.value1, x.value2, x.value3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext x = new CallContext();
    check(x, module.match4(this, a, b, c, d, x), a, b, c, d);
    return module.apply4(this, x.value1, x.value2, x.value3, x.value4);
  }

  public Object applyN(Object... args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Calls of more than four arguments are refused here, whereas Kawa's ModuleMethod hands them
      // to its module's applyN.
      default: throw new IllegalArgumentException(name + ": " + args.length + " arguments");
    }
  }
}
