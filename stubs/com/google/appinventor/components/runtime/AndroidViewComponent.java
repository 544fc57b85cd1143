// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container's LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent (ComponentContainer container, View view)
  {
    this.form = container.$form ();
    this.view = view;
    container.$add (this);
  }

  public Form $form ()
  {
    return form;
  }

  public View getView ()
  {
    return view;
  }

  public void Visible (boolean visible)
  {
    view.setVisibility (visible ? View.VISIBLE : View.GONE);
  }

  public void Width (int width)
  {
    resize (width, LinearLayout.HORIZONTAL);
  }

  public void Height (int height)
  {
    resize (height, LinearLayout.VERTICAL);
  }

  /**
   * Unlike App Inventor, every length except LENGTH_FILL_PARENT is set unchanged as pixels, so
   * automatic and percent lengths are not converted.
   */
  private void resize (int length, int orientation)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams ();
    boolean fill = length == LENGTH_FILL_PARENT;
    // Filling along the container's own orientation shares its free space by weight.
    boolean share = fill && ((LinearLayout) view.getParent ()).getOrientation () == orientation;
    int size = share ? 0 : fill ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    if (orientation == LinearLayout.HORIZONTAL)
      params.width = size;
    else
      params.height = size;
    if (share)
      params.weight = 1;
    view.setLayoutParams (params);
  }
}
