// Plain stand-in for the AdMob banner component (no ad network here): LoadAd loads a blank ad
// into an empty view and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  public AdmobBanner (ComponentContainer container)
  {
    super (container, new View (container.$form ()));
  }

  public void LoadAd ()
  {
    EventDispatcher.dispatchEvent (this, "AdLoaded");
  }
}
