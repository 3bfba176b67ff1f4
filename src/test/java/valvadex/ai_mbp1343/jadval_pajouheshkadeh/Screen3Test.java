/*
 * Drives Screen3 under Robolectric and checks what its event handlers do to Slider1, the title and
 * Clock1. Before each test a fresh activity is built through its full lifecycle, and its
 * controller, activity and root column go into fields that the test then shares. Clicks and
 * touches go to the column's child views. The main looper advances only when told, so tests idle
 * it or move its clock forward to run posted work and Clock1 ticks. Other tests call the form's
 * Kawa procedures directly to check environment binding, dispatch, argument checks and logging.
 */
package valvadex.ai_mbp1343.jadval_pajouheshkadeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private ActivityController<Screen3> controller;
  private Screen3 screen;
  private ViewGroup column;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume, so the views and components
    // exist; the controller is kept so a test can later pause, stop and destroy the screen.
    controller = Robolectric.buildActivity(Screen3.class).setup();
    screen = controller.get();
    // The content frame's single child holds every component view, and view(index) reads from it.
    column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The views in the order the screen lays them out: Button1, Button2, Slider1, Button3, Slider2, Button4. */
  private View view(int index) {
    return column.getChildAt(index);
  }

  private void touch(int index, int action) {
    // Sends a touch at (1, 1) with the given action; the Button stub raises TouchDown on DOWN and
    // TouchUp on UP or CANCEL. Idling afterwards runs whatever the handlers posted.
    view(index).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void idleFor(int milliseconds) {
    // Moves the main looper's clock forward and runs each delayed post that falls due in that
    // span, including Clock1 ticks, which repost themselves every TimerInterval ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private Object lookup(String name) throws Throwable {
    return screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(name));
  }

  @Test
  public void openingBindsTheComponentsNamesTheButtonsAndStopsTheClock() throws Throwable {
    assertSame(screen, lookup("Screen3"));
    assertSame(screen.Button1, lookup("Button1"));
    assertSame(screen.Button2, lookup("Button2"));
    assertSame(screen.Slider1, lookup("Slider1"));
    assertSame(screen.Button3, lookup("Button3"));
    assertSame(screen.Slider2, lookup("Slider2"));
    assertSame(screen.Button4, lookup("Button4"));
    assertSame(screen.Clock1, lookup("Clock1"));
    // Six children: four buttons and two sliders. The null entries at indexes 2 and 4 mark the
    // sliders, which the loop skips.
    assertEquals(6, column.getChildCount());
    String[] texts = {"Button1", "Button2", null, "Button3", null, "Button4"};
    for (int index : new int[] {0, 1, 3, 5}) {
      assertEquals(texts[index], ((TextView) view(index)).getText().toString());
    }
    assertEquals(0, screen.global$Mnvar$Mnenvironment.get(Screen3.Lit$g$step));
    assertFalse(screen.Clock1.TimerEnabled());
    // Five seconds with the timer off raise no Timer events, so Slider1 keeps its opening 30.
    idleFor(5000);
    assertEquals(30f, screen.Slider1.ThumbPosition(), 0);
  }

  @Test
  public void clickingButton1AndButton2StepsSlider1AndTheTitleShowsIt() {
    // Starting from 30, Button1 steps Slider1 down by one and Button2 steps it up by one: 30-1=29,
    // then 29+1+1=31. The title shows the thumb as a float string.
    view(0).performClick();
    assertEquals(29f, screen.Slider1.ThumbPosition(), 0);
    assertEquals("29.0", screen.getTitle().toString());
    view(1).performClick();
    view(1).performClick();
    assertEquals(31f, screen.Slider1.ThumbPosition(), 0);
    assertEquals("31.0", screen.getTitle().toString());
  }

  @Test
  public void holdingButton3OrButton4StepsSlider1OnEveryTickUntilReleased() {
    // While Button3 is held, each tick lowers Slider1 by one: three seconds give 30-3=27.
    // Releasing stops Clock1, so the next three seconds change nothing.
    touch(3, MotionEvent.ACTION_DOWN);
    idleFor(3000);
    assertEquals(27f, screen.Slider1.ThumbPosition(), 0);
    touch(3, MotionEvent.ACTION_UP);
    idleFor(3000);
    assertEquals(27f, screen.Slider1.ThumbPosition(), 0);
    assertFalse(screen.Clock1.TimerEnabled());

    // Button4 steps the other way: two ticks in two seconds take 27 to 29, and the release holds
    // it there.
    touch(5, MotionEvent.ACTION_DOWN);
    idleFor(2000);
    touch(5, MotionEvent.ACTION_UP);
    idleFor(2000);
    assertEquals(29f, screen.Slider1.ThumbPosition(), 0);
    assertEquals("29.0", screen.getTitle().toString());

    // A cancelled touch ends the hold as a release does.
    touch(5, MotionEvent.ACTION_DOWN);
    touch(5, MotionEvent.ACTION_CANCEL);
    idleFor(3000);
    assertEquals(29f, screen.Slider1.ThumbPosition(), 0);

    // A screen closed while a button is held steps no more.
    touch(3, MotionEvent.ACTION_DOWN);
    // The tick that falls due after destroy sees isDestroyed and returns before reposting or
    // dispatching.
    controller.pause().stop().destroy();
    idleFor(3000);
    assertEquals(29f, screen.Slider1.ThumbPosition(), 0);
  }

  @Test
  public void movingSlider2SetsClock1Interval() {
    ((SeekBar) view(4)).setProgress(5);
    // The interval tracks Slider2's progress plus ten: 5 gives 15 and 40 gives 50.
    assertEquals(15, screen.Clock1.TimerInterval());
    ((SeekBar) view(4)).setProgress(40);
    assertEquals(50, screen.Clock1.TimerInterval());
  }

  @Test
  public void formEnvironmentProceduresBindAndLookUp() throws Throwable {
    Symbol answer = Symbol.valueOf("answer");
    // When the name is unbound, a lookup with one argument returns FALSE and one with two returns
    // the given default. Once bound, both return the bound value.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    // lookup-handler takes a component name and an event name and returns that same handler
    // procedure object.
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));

    // Clock1's Timer steps by the global g$step.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Screen3.Lit$g$step, 5);
    // Calling the Timer procedure directly bypasses the looper: a step of 5 moves Slider1 from 30
    // to 35.
    screen.Clock1$Timer.apply0();
    assertEquals(35f, screen.Slider1.ThumbPosition(), 0);
  }

  @Test
  public void wrongArgumentsAreRejected() {
    // A mistyped value makes the procedure throw Kawa's WrongType, whose message names the
    // argument position, the value and the procedure; only that prefix is checked.
    WrongType second = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.applyN(new Object[] {screen, "Button1", "Click", "Button1"}));
    assertTrue(second.getMessage(), second.getMessage().startsWith("Argument #2 (Button1) to 'dispatchEvent'"));
    WrongType onCreate = assertThrows(WrongType.class, () -> screen.onCreate.apply1("bundle"));
    assertTrue(onCreate.getMessage(), onCreate.getMessage().startsWith("Argument #1 (bundle) to 'onCreate'"));
    // Given an argument count it does not take, the handler throws IllegalArgumentException
    // instead.
    assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.applyN(new Object[] {1}));
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentAndReportsAThrowingHandler() throws Throwable {
    // A handler runs only when the component passed is the one bound to the given name. Button2
    // passed under the name Button1 runs nothing, returns false and leaves Slider1 at 30.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertEquals(30f, screen.Slider1.ThumbPosition(), 0);

    // A string position makes the handler fail; dispatchEvent returns false and shows a Runtime
    // Error dialog instead of throwing.
    assertFalse(screen.dispatchEvent(screen.Slider2, "Slider2", "PositionChanged", new Object[] {"fast"}));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());

    // A generic any$Button$Click handler gets the component and whether no handler took the event.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), screen.add$Mnto$Mnevents);
    // Taking the size first means only the two events from these clicks are read.
    int recorded = screen.events$Mnto$Mnregister.size();
    view(1).performClick();
    view(3).performClick();
    List<Object[]> events = screen.events$Mnto$Mnregister.subList(recorded, recorded + 2);
    assertSame(screen.Button2, events.get(0)[0]);
    // Button2 has its own Click handler, so the flag is FALSE. Button3 has none, so it is TRUE.
    assertEquals(Boolean.FALSE, events.get(0)[1]);
    assertSame(screen.Button3, events.get(1)[0]);
    assertEquals(Boolean.TRUE, events.get(1)[1]);
  }

  @Test
  public void sendErrorAndAndroidLogFormWriteToTheLog() throws Throwable {
    // Both messages are logged under the tag Screen3, send-error at ERROR and android-log-form at
    // INFO, and ShadowLog collects them for the search below.
    screen.send$Mnerror.apply1("no network");
    screen.android$Mnlog$Mnform.apply1("opened");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen3");
    assertTrue(logs.stream().anyMatch(item -> item.type == Log.ERROR && item.msg.equals("no network")));
    assertTrue(logs.stream().anyMatch(item -> item.type == Log.INFO && item.msg.equals("opened")));
  }
}
