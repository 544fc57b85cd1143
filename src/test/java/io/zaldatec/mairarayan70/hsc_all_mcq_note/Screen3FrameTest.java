/*
 * Calls Screen3's procedures directly by selector through a Screen3$frame bound to a started
 * screen. The tests cover variable lookups, a component's type name, a handler lookup, the toast
 * and the runtime-error alert. Every call goes through the ModuleMethod stub's applyN, so the
 * frame's matchN cases alone decide which argument counts a selector accepts.
 */
package io.zaldatec.mairarayan70.hsc_all_mcq_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen3's procedures called as Kawa procedures through Screen3$frame. */
@RunWith (RobolectricTestRunner.class)
public class Screen3FrameTest
{
  Screen3 screen = Screen3Test.start ();
  // JUnit makes a new instance for each test, so every test gets its own started screen and a
  // frame whose procedures act on it through $main.
  Screen3$frame frame = new Screen3$frame ();
  { frame.$main = screen; }

  Object call (int selector, Object... args) throws Throwable
  {
    // The name only shows up in error messages, for example "procedure4". The stub ignores the
    // arity argument, so matchN alone picks the accepted argument counts.
    return new ModuleMethod (frame, selector, "procedure" + selector, args.length).applyN (args);
  }

  @Test
  public void environmentsNamesAndHandlers () throws Throwable
  {
    Symbol name = Symbol.valueOf ("chapter");
    Symbol unbound = Symbol.valueOf ("unbound");
    call (3, name, "MCQ");
    assertEquals ("MCQ", call (4, name));
    // Selector 4 answers false for an unbound name, and the optional second argument when one is
    // given.
    assertEquals (Boolean.FALSE, call (4, unbound));
    assertEquals ("none", call (4, unbound, "none"));
    assertEquals (Boolean.TRUE, call (6, name));
    assertEquals (Boolean.FALSE, call (6, unbound));
    call (7, name, 5);
    // Selector 7 stores into global$Mnvar$Mnenvironment, which is read directly here.
    assertEquals (5, screen.global$Mnvar$Mnenvironment.get (name));
    assertEquals ("Button", call (1, screen.Button1));
    // Selector 16 returns the frame's handler for a component and event; Card_View1's Click is
    // procedure 33.
    assertEquals (33, ((ModuleMethod) call (16, "Card_View1", "Click")).selector);
  }

  @Test
  public void rejectedCallsAndErrorsReachTheUser () throws Throwable
  {
    // The match rejects null, which the frame's cast in apply1 would let through.
    WrongType wrong = assertThrows (WrongType.class, () -> call (4, (Object) null));
    // match1 returned MATCH_WRONG_TYPE + 1, so applyN throws WrongType for position 1: "argument 1
    // to 'procedure4' has the wrong type: null".
    assertTrue (wrong.getMessage (), wrong.getMessage ().startsWith ("argument 1 "));
    // Three arguments fall to the default of applyN's switch, NO_MATCH, so this is
    // noSuchProcedure's IllegalArgumentException rather than WrongType.
    assertThrows (IllegalArgumentException.class, () -> call (4, Symbol.valueOf ("chapter"), 1, 2));
    call (12, "Something failed");
    assertEquals ("Something failed", ShadowToast.getTextOfLatestToast ());
    // A handler that throws (selector 4 takes no call without arguments) ends in the alert.
    screen.addToFormEnvironment (Symbol.valueOf ("Card_View2$Click"), new ModuleMethod (frame, 4, "broken", 0));
    // The click fires Click and the handler is found under Card_View2$Click. Its match0 gives
    // noSuchProcedure, whose message carries the method's name, "broken".
    Screen3Test.view (screen, "Card_View2").performClick ();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog ();
    assertEquals ("Runtime Error", shadowOf (alert).getTitle ().toString ());
    assertTrue (shadowOf (alert).getMessage ().toString ().contains ("broken"));
    // The alert alone does not close the screen; its neutral button does, once the main looper
    // runs.
    assertFalse (screen.isFinishing ());
    alert.getButton (DialogInterface.BUTTON_NEUTRAL).performClick ();
    shadowOf (Looper.getMainLooper ()).idle ();
    assertTrue (screen.isFinishing ());
  }
}
