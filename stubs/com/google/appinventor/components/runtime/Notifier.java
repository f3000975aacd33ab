// Stand-in for the builder's component library: the notifier, of which Screen2 uses only the
// constructor.
package com.google.appinventor.components.runtime;

public class Notifier
{
  public Notifier(ComponentContainer container)
  {
  }
}
