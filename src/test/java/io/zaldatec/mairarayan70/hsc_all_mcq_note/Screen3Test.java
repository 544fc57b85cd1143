/*
 * Drives a Robolectric-built Screen3 through the App Inventor stubs: its layout of twenty cards,
 * closing with a card's number, back navigation, the network-loss dialog and the AdMob components.
 * The helpers start, view, texts and result are also used by Screen3FrameTest and Screen3Launch.
 * view looks a component up in the form environment by symbol, texts walks the view tree depth
 * first, and result checks how the screen closed.
 */
package io.zaldatec.mairarayan70.hsc_all_mcq_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith (RobolectricTestRunner.class)
public class Screen3Test
{
  static Screen3 start ()
  {
    // setup runs create, start, resume and visible, so Form.onCreate has built the components and
    // fired Initialize before the screen is returned.
    return Robolectric.buildActivity (Screen3.class).setup ().get ();
  }

  /** The view of the component that Screen3 binds under name. */
  static View view (Screen3 screen, String name)
  {
    // Only components that have a view work here; a NonVisibleComponent fails the cast with
    // ClassCastException.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment (Symbol.valueOf (name))).getView ();
  }

  /** The texts that a view and the views inside it show. */
  static List<String> texts (View view)
  {
    List<String> texts = new ArrayList<String> ();
    // A view's own text comes before its children's, so the list follows layout order; Buttons
    // count because they extend TextView.
    if (view instanceof TextView)
      texts.add (((TextView) view).getText ().toString ());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
        texts.addAll (texts (((ViewGroup) view).getChildAt (i)));
    return texts;
  }

  static String result (Screen3 screen)
  {
    // Passes only if the screen finished with RESULT_OK. closeScreenWithValue stores
    // String.valueOf of the value, so a number 3 comes back as "3".
    assertTrue (screen.isFinishing ());
    assertEquals (Activity.RESULT_OK, shadowOf (screen).getResultCode ());
    return shadowOf (screen).getResultIntent ().getStringExtra ("APP_INVENTOR_RESULT");
  }

  @Test
  public void startsWithItsTitleAndTwentyNumberedCards ()
  {
    Screen3 screen = start ();
    assertEquals ("Chapters", screen.getTitle ().toString ());
    List<String> shown = new ArrayList<String> ();
    for (int n = 1; n <= 20; n++)
      shown.addAll (List.of ("Chapter " + n, "" + n));
    // The content view's only child is the Form's root LinearLayout; the title is not part of it.
    assertEquals (shown, texts (screen.findViewById (android.R.id.content)));
  }

  @Test
  public void aCardAndItsButtonCloseTheScreenWithTheCardsNumber ()
  {
    // A finished screen can't be clicked again, so each click gets a freshly started one.
    for (int n : new int[] { 3, 17 })
      {
        Screen3 screen = start ();
        view (screen, "Card_View" + n).performClick ();
        assertEquals ("" + n, result (screen));
        screen = start ();
        view (screen, "Button" + n).performClick ();
        assertEquals ("" + n, result (screen));
      }
  }

  @Test
  public void theBackKeyAndTheTitleBarsBackButtonCloseTheScreen ()
  {
    Screen3 screen = start ();
    // Activity acts on the back key only when it tracked the down event and then gets the up
    // event, so both are sent.
    screen.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue (screen.isFinishing ());
    screen = start ();
    // The Form stub takes the home id, fires TitlebarBackButtonClicked and answers true; finishing
    // must come from Screen3's handler.
    assertTrue (screen.onOptionsItemSelected (new RoboMenuItem (android.R.id.home)));
    assertTrue (screen.isFinishing ());
  }

  static AlertDialog loseNetwork (Screen3 screen)
  {
    // With no active network, the Network stub's receiver sees null and fires OnDisconnect.
    shadowOf ((ConnectivityManager) screen.getSystemService (Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo (null);
    screen.sendBroadcast (new Intent (ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast is delivered, and the dialog shown, only when the main looper is idled.
    shadowOf (Looper.getMainLooper ()).idle ();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog ();
  }

  @Test
  public void losingTheNetworkAsksToExit ()
  {
    Screen3 screen = start ();
    // Robolectric's default network is connected, so this broadcast fires nothing and no dialog
    // exists yet.
    screen.sendBroadcast (new Intent (ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf (Looper.getMainLooper ()).idle ();
    assertEquals (null, ShadowAlertDialog.getLatestDialog ());
    AlertDialog dialog = loseNetwork (screen);
    assertEquals ("No internet connection", shadowOf (dialog).getMessage ().toString ());
    assertEquals ("OK", dialog.getButton (DialogInterface.BUTTON_POSITIVE).getText ().toString ());
    // OK only dismisses the dialog, leaving the screen running; a second loss builds a new dialog.
    dialog.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
    shadowOf (Looper.getMainLooper ()).idle ();
    assertFalse (dialog.isShowing ());
    assertFalse (screen.isFinishing ());
    dialog = loseNetwork (screen);
    assertEquals ("Exit", dialog.getButton (DialogInterface.BUTTON_NEGATIVE).getText ().toString ());
    // Exit is the negative button, so its AfterMessageSelection carries "Exit", and the screen
    // must then finish.
    dialog.getButton (DialogInterface.BUTTON_NEGATIVE).performClick ();
    shadowOf (Looper.getMainLooper ()).idle ();
    assertTrue (screen.isFinishing ());
  }

  @Test
  public void theBannerShowsOnceLoadedAndAShownInterstitialIsLoadedAgain ()
  {
    Screen3 screen = start ();
    // The banner stub fires AdLoaded inside LoadAd, so any handler of that event has run before
    // this check.
    assertEquals (View.VISIBLE, view (screen, "AdMob_Banner1").getVisibility ());
    assertTrue (screen.AdmobInterstitial1.IsLoaded ());
    // The stub's ShowInterstitialAd clears loaded and fires ShowedFullScreenContent, so true
    // afterwards means the ad was loaded again after that event or was never shown.
    view (screen, "Card_View5").performClick ();
    assertTrue (screen.AdmobInterstitial1.IsLoaded ());
  }
}
