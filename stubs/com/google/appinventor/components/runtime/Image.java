// Stand-in for App Inventor's Image: an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image (ComponentContainer container)
  {
    super (container, new ImageView (container.$form ()));
  }
}
