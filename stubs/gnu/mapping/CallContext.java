// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves a checked call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many of value1..value4 the match stored. */
  public int pc;
  public Object value1, value2, value3, value4;
}
