// Stand-in for App Inventor's Form: the Activity of a screen, which lays out its components in a
// vertical root, defines them and fires the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** The extra that carries a closed screen's value back to the screen that opened it. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  private LinearLayout root;

  @Override
  protected void onCreate (Bundle icicle)
  {
    super.onCreate (icicle);
    root = new LinearLayout (this);
    root.setOrientation (LinearLayout.VERTICAL);
    setContentView (root);
    $define ();
    EventDispatcher.dispatchEvent (this, "Initialize");
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define ();

  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    root.addView (component.getView ());
  }

  @Override
  public void onBackPressed ()
  {
    if (! EventDispatcher.dispatchEvent (this, "BackPressed"))
      super.onBackPressed ();
  }

  @Override
  public boolean onOptionsItemSelected (MenuItem item)
  {
    if (item.getItemId () != android.R.id.home)
      return super.onOptionsItemSelected (item);
    EventDispatcher.dispatchEvent (this, "TitlebarBackButtonClicked");
    return true;
  }

  public void Title (String title)
  {
    setTitle (title);
  }

  public void TitlebarBackButtonVisible (boolean visible)
  {
    getActionBar ().setDisplayHomeAsUpEnabled (visible);
  }

  public void BackgroundColor (int argb)
  {
    root.setBackgroundColor (argb);
  }

  public void closeScreen ()
  {
    finish ();
  }

  public void closeScreenWithValue (Object value)
  {
    setResult (RESULT_OK, new Intent ().putExtra (RESULT_NAME, String.valueOf (value)));
    finish ();
  }

  public void closeApplication ()
  {
    finishAffinity ();
  }
}
