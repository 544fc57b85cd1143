// Stand-in for the Dialogs component: an Android AlertDialog whose buttons fire
// AfterMessageSelection with the pressed button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Dialogs extends NonVisibleComponent
{
  public Dialogs (ComponentContainer container)
  {
    super (container);
  }

  public void ShowChooseDialog (String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder (form)
      .setMessage (message)
      .setTitle (title)
      .setPositiveButton (button1Text, (d, w) -> EventDispatcher.dispatchEvent (this, "AfterMessageSelection", button1Text))
      .setNegativeButton (button2Text, (d, w) -> EventDispatcher.dispatchEvent (this, "AfterMessageSelection", button2Text))
      .setCancelable (cancelable)
      .show ();
  }
}
