// Stand-in for App Inventor's Component (its runtime is not served): what every component has.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** A Width or Height that fills the rest of the container. */
  int LENGTH_FILL_PARENT = -2;

  /** The form whose events this component fires. */
  Form $form ();
}
