// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that matches and applies its procedures by selector.
// A selector the frame does not list is matched here by its ModuleMethod's arity alone.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH_WRONG_ARITY = 0xfff10000, NO_MATCH_BAD_TYPE = 0xfff40000;

  private static int byArity(ModuleMethod proc, CallContext ctx, Object... args) {
    // A call matches only when its count equals numArgs exactly. Kawa's ModuleMethod instead
    // encodes a minimum and a maximum in numArgs, so optional and rest arguments are not modelled
    // here.
    if (proc.numArgs != args.length) return NO_MATCH_WRONG_ARITY | args.length;
    Object[] v = {null, null, null, null};
    System.arraycopy(args, 0, v, 0, args.length);
    ctx.value1 = v[0]; ctx.value2 = v[1]; ctx.value3 = v[2]; ctx.value4 = v[3];
    ctx.proc = proc; ctx.pc = args.length;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return byArity(proc, ctx); }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return byArity(proc, ctx, a); }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return byArity(proc, ctx, a, b); }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return byArity(proc, ctx, a, b, c); }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return byArity(proc, ctx, a, b, c, d); }

  private static Object none(ModuleMethod proc, int n) {
    throw new IllegalArgumentException("no procedure " + proc.selector + " (" + proc.name + ") of " + n + " arguments");
  }

  public Object apply0(ModuleMethod proc) throws Throwable { return none(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return none(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return none(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { return none(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return none(proc, 4); }
}
