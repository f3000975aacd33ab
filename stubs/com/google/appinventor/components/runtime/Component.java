// Stand-in for the builder's component library (com.google.appinventor.components.runtime), which no
// registry serves: a component, which knows the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
