// Plain stand-in for the AdMob interstitial component (no ad network here): LoadAd loads a blank
// ad; ShowInterstitialAd shows a loaded one, which is then used up, and fires
// ShowedFullScreenContent.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonVisibleComponent
{
  private boolean loaded;

  public AdmobInterstitial (ComponentContainer container)
  {
    super (container);
  }

  public void LoadAd ()
  {
    loaded = true;
  }

  public boolean IsLoaded ()
  {
    return loaded;
  }

  public void ShowInterstitialAd ()
  {
    if (! loaded)
      return;
    loaded = false;
    EventDispatcher.dispatchEvent (this, "ShowedFullScreenContent");
  }
}
