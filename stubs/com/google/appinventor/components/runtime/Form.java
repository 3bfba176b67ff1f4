// Stand-in for part of the App Inventor component runtime: only what Screen3 and its frame call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/** A screen: an activity whose components stand in one vertical column. */
public abstract class Form extends Activity implements Component {
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** Creates the screen's components and binds its events. */
  public abstract void $define();

  /** Runs the handler of componentName's event if componentName is bound to component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);
}
