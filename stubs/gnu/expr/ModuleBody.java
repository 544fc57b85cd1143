// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is not served in a version that compiles the
// frame): the defaults behind a module's applyN and matchN switches.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code a matchN default answers: no procedure of this module takes that selector. */
  public static final int NO_MATCH = -1;

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw noSuchProcedure (proc, 0);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noSuchProcedure (proc, 1);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchProcedure (proc, 2);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuchProcedure (proc, 4);
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException noSuchProcedure (ModuleMethod proc, int argCount)
  {
    return new IllegalArgumentException ("no procedure " + proc.selector + " (" + proc
                                         + ") takes " + argCount + " argument(s)");
  }
}
