package io.zaldatec.mairarayan70.hsc_all_mcq_note;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen3 and prints what it shows: its title and the texts of each card. */
@RunWith (RobolectricTestRunner.class)
public class Screen3Launch
{
  @Test
  public void start ()
  {
    Screen3 screen = Screen3Test.start ();
    System.out.println ("Title: " + screen.getTitle ());
    for (int n = 1; n <= 20; n++)
      System.out.println ("Card_View" + n + ": " + String.join (" | ", Screen3Test.texts (Screen3Test.view (screen, "Card_View" + n))));
  }
}
