// Stand-in for part of the App Inventor component runtime: only what Screen3 and its frame call.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/** A slider from MinValue 10 to MaxValue 50 in steps of one: raises PositionChanged on each change. */
public class Slider implements Component, SeekBar.OnSeekBarChangeListener {
  private static final float MIN_VALUE = 10;
  private static final float MAX_VALUE = 50;

  private final Form container;
  private final SeekBar seekBar;

  public Slider(Form container) {
    this.container = container;
    seekBar = new SeekBar(container);
    seekBar.setMax(Math.round(MAX_VALUE - MIN_VALUE));
    ThumbPosition(30);
    seekBar.setOnSeekBarChangeListener(this);
    container.$add(seekBar);
  }

  public float ThumbPosition() {
    return MIN_VALUE + seekBar.getProgress();
  }

  /** Moves the thumb; the SeekBar keeps it between MinValue and MaxValue. */
  public void ThumbPosition(float position) {
    seekBar.setProgress(Math.round(position - MIN_VALUE));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }
}
