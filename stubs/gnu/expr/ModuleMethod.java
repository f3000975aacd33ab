// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure whose
// body is the case for its selector in its frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN
{
  /**
   * The frame side that Kawa 1's ModuleBody declared: runs the body for the method's selector. A
   * frame overrides the arities that its methods take.
   */
  public abstract static class Frame
  {
    public Object apply0(ModuleMethod method) throws Throwable
    {
      throw new WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      throw new WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      throw new WrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      throw new WrongArguments(method, 4);
    }
  }

  public final Frame frame;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as (max << 12) | min.
   */
  public ModuleMethod(Frame frame, int selector, Object name, int numArgs)
  {
    this.frame = frame;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object apply0() throws Throwable
  {
    checkArgCount(this, 0);
    return frame.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    checkArgCount(this, 1);
    return frame.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    checkArgCount(this, 2);
    return frame.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    checkArgCount(this, 4);
    return frame.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three, or five and more, arguments throw WrongArguments here, unlike Kawa 1's
      // ModuleMethod, which passes them to its module's apply3 or applyN.
      default:
        throw new WrongArguments(this, args.length);
    }
  }
}
