// Stand-in for the CardView extension: a clickable vertical container that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement
{
  public CardView (ComponentContainer container)
  {
    super (container, LinearLayout.VERTICAL, false);
    view.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "Click"));
  }
}
