// Stand-in for part of the App Inventor component runtime: only what Screen3 and its frame call.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
  /** The form that this component's events are dispatched to. */
  Form getDispatchDelegate();
}
