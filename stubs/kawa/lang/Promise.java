// Stand-in for Kawa 1's kawa.lang.Promise, which Kawa 3.1.1 no longer has: Kawa 3.1.1's
// gnu.mapping.Promise made from a thunk, which force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object>
{
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
