// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button (ComponentContainer container)
  {
    super (container, new android.widget.Button (container.$form ()));
    view.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "Click"));
  }

  public String Text ()
  {
    return ((TextView) view).getText ().toString ();
  }

  public void Text (String text)
  {
    ((TextView) view).setText (text);
  }
}
