// Stand-in for App Inventor's arrangements: a LinearLayout holding components, in a ScrollView
// when the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement (ComponentContainer container, int orientation, boolean scrollable)
  {
    super (container, scrollable ? new ScrollView (container.$form ()) : new LinearLayout (container.$form ()));
    layout = scrollable ? new LinearLayout (form) : (LinearLayout) view;
    layout.setOrientation (orientation);
    if (scrollable)
      ((ScrollView) view).addView (layout);
  }

  public void $add (AndroidViewComponent component)
  {
    layout.addView (component.getView ());
  }
}
