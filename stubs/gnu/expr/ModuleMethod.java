// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** The first code of a rejected argument: the code minus this is the argument's position. */
  static final int MATCH_WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's arity; here the module's matchN cases decide which counts they take. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the module's matchN for that many arguments checks them and stores them
   * in a CallContext, and on 0 its applyN runs with the stored values.
   */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext ();
    int code;
    switch (args.length)
      {
      case 0:  code = module.match0 (this, ctx);  break;
      case 1:  code = module.match1 (this, args[0], ctx);  break;
      case 2:  code = module.match2 (this, args[0], args[1], ctx);  break;
      case 4:  code = module.match4 (this, args[0], args[1], args[2], args[3], ctx);  break;
      default: code = ModuleBody.NO_MATCH;
      }
    int position = code - MATCH_WRONG_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType (null, toString (), position, args[position - 1]);
    if (code != 0)
      throw ModuleBody.noSuchProcedure (this, args.length);
    switch (ctx.pc)
      {
      case 0:  return module.apply0 (this);
      case 1:  return module.apply1 (this, ctx.value1);
      case 2:  return module.apply2 (this, ctx.value1, ctx.value2);
      default: return module.apply4 (this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }

  public String toString ()
  {
    return String.valueOf (name);
  }
}
