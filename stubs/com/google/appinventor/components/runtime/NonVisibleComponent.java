// Stand-in for App Inventor's base of the components that show no view: they keep their form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent (ComponentContainer container)
  {
    form = container.$form ();
  }

  public Form $form ()
  {
    return form;
  }
}
