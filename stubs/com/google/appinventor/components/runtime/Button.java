// Stand-in for part of the App Inventor component runtime: only what Screen3 and its frame call.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/** A push button: raises Click, TouchDown and TouchUp. */
public class Button implements Component {
  private final Form container;
  private final android.widget.Button view;

  public Button(Form container) {
    this.container = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener(this::onTouch);
    container.$add(view);
  }

  private boolean onTouch(View v, MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      EventDispatcher.dispatchEvent(this, "TouchDown");
    } else if (event.getAction() == MotionEvent.ACTION_UP
        || event.getAction() == MotionEvent.ACTION_CANCEL) {
      EventDispatcher.dispatchEvent(this, "TouchUp");
    }
    return false;
  }

  public void Text(String text) {
    view.setText(text);
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }
}
