// Stand-in for part of the App Inventor component runtime: only what Screen3 and its frame call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: while enabled, raises Timer every TimerInterval milliseconds, until its
 * form is destroyed.
 */
public class Clock implements Component {
  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form container) {
    this.container = container;
    TimerEnabled(true);
  }

  private void tick() {
    if (container.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** Starts or stops the timer; a start waits a whole interval for the first tick. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }
}
