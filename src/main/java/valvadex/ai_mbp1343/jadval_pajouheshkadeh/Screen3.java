/*
 * Builds an App Inventor screen on which Button1 and Button2 move Slider1 down or up by one, while
 * holding Button3 or Button4 keeps moving it on each Clock1 tick, with Slider1's position shown as
 * the title and Slider2's position setting the tick interval. The constructor binds every callable
 * to a selector on one Screen3$frame object. $define then works in a fixed order: it fills the
 * form environment, creates the components by reflection, evaluates the global g$step and runs the
 * kept zero-argument thunks. Events arrive at dispatchEvent, which checks that the firing
 * component is the one registered under its name and runs the handler bound under
 * "component$event". The static procedures at the bottom reach the live form only through the
 * static Screen3 field, which $define sets.
 */
package valvadex.ai_mbp1343.jadval_pajouheshkadeh;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen3: a stepper with hold-to-repeat. Button1 and Button2 step Slider1 down and up by one;
 * holding Button3 or Button4 steps it on every Clock1 tick until released; Slider1's position shows
 * in the title and Slider2's sets Clock1's interval. Its Kawa procedures run through Screen3$frame.
 */
public class Screen3 extends Form {
  /**
   * Key of the only global variable: addToGlobalVars registers it in $define, lambda231 overwrites
   * its value when a button is held, and Clock1$Timer reads it back on every tick, so all three
   * must use this same Symbol.
   */
  static final Symbol Lit$g$step = Symbol.valueOf("g$step");

  /**
   * Static handle on the live form, assigned in $define before any thunk runs. Every static
   * procedure below dereferences it, so none may run before $define. A later $define on another
   * instance redirects them all to that instance.
   */
  public static Screen3 Screen3;

  /**
   * The component fields are public because $define assigns them by reflection with
   * getClass().getField and the component's name. Each name passed to addComponent must therefore
   * match a public field declared here, or creation throws inside $define's try block.
   */
  public Button Button1;
  public Button Button2;
  public Slider Slider1;
  public Button Button3;
  public Slider Slider2;
  public Button Button4;
  public Clock Clock1;

  /**
   * Each ModuleMethod pairs the shared frame with a selector number, and the frame picks by
   * selector what a call runs. The name string is only a label, which is why the two procedures
   * both named "proc" (selectors 428 and 430) stay distinct.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * The event handlers, bound in $define under "component$event" keys. Slider1$PositionChanged and
   * Slider2$PositionChanged take the thumb position, and all the others take no argument.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Button3$TouchDown;
  public final ModuleMethod Button3$TouchUp;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Button4$TouchDown;
  public final ModuleMethod Button4$TouchUp;
  public final ModuleMethod Clock1$Timer;

  /**
   * Procedures the handlers call directly rather than through the environment. Selectors 248 and
   * 249 receive a step of -1, 1 or g$step. Selectors 428 and 430 receive a slider position.
   * Selector 18 takes nothing and supplies g$step's first value.
   */
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn231;
  final ModuleMethod lambda$Fn233;
  final ModuleMethod lambda$Fn412;
  final ModuleMethod lambda$Fn415;
  /** The zero-argument thunks of selectors 20 to 739 that are not event handlers, by selector. */
  final Map<Integer, ModuleMethod> thunks = new LinkedHashMap<>();

  /**
   * Maps names to objects: the form itself under "Screen3", each created component under its own
   * name, and each handler under "component$event". It stays null until $define allocates it, so
   * any add or lookup before then throws NullPointerException.
   */
  Map<Symbol, Object> form$Mnenvironment;
  /**
   * Holds the values of global variables, here only g$step, keyed by Lit$g$step.
   */
  Map<Symbol, Object> global$Mnvar$Mnenvironment;
  /**
   * Each of the four queues below is filled by the first half of $define and drained by its try
   * block, in insertion order, before $define returns.
   */
  List<Object[]> events$Mnto$Mnregister;
  List<Object[]> components$Mnto$Mncreate;
  List<Object[]> global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument thunks run last in $define, after components and globals exist.
   */
  List<Object> form$Mndo$Mnafter$Mncreation;

  /**
   * Builds one frame and wraps every procedure in a ModuleMethod over it. It does no component
   * work: components come into existence only in $define.
   */
  public Screen3() {
    Screen3$frame frame = new Screen3$frame();
    // The frame receives this form in $main before any ModuleMethod wraps it, so every procedure
    // created below shares one frame tied to this instance.
    frame.$main = this;
    // Kawa packs argument counts as max << 12 | min. So 4097 (0x1001) means exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment:
    // name alone, or name plus default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Selectors 18 and 19 fall below the scan that starts at 20, so neither this thunk nor $define
    // can end up in thunks.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn231 = new ModuleMethod(frame, 248, null, 4097);
    lambda$Fn233 = new ModuleMethod(frame, 249, null, 4097);
    lambda$Fn412 = new ModuleMethod(frame, 428, "proc", 4097);
    lambda$Fn415 = new ModuleMethod(frame, 430, "proc", 4097);
    // Selectors from 438 to 733 belong to event handlers. The eight zero-argument ones fall within
    // the scan range and are removed from thunks after it, so they run only on their events.
    Screen3$Initialize = new ModuleMethod(frame, 438, "Screen3$Initialize", 0);
    Button1$Click = new ModuleMethod(frame, 447, "Button1$Click", 0);
    Button2$Click = new ModuleMethod(frame, 452, "Button2$Click", 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 705, "Slider1$PositionChanged", 4097);
    Button3$TouchDown = new ModuleMethod(frame, 708, "Button3$TouchDown", 0);
    Button3$TouchUp = new ModuleMethod(frame, 709, "Button3$TouchUp", 0);
    Slider2$PositionChanged = new ModuleMethod(frame, 716, "Slider2$PositionChanged", 4097);
    Button4$TouchDown = new ModuleMethod(frame, 719, "Button4$TouchDown", 0);
    Button4$TouchUp = new ModuleMethod(frame, 720, "Button4$TouchUp", 0);
    Clock1$Timer = new ModuleMethod(frame, 733, "Clock1$Timer", 0);
    // Every selector from 20 on that the frame's match0 takes is a thunk, but for the handlers.
    for (int selector = 20; selector <= 739; selector++) {
      // A throwaway ModuleMethod probes each selector. A match0 result of 0 means the frame
      // accepts that selector with no arguments, and a fresh CallContext serves as scratch space
      // for each probe. For example, selector 446 is kept and later fetched by $define as
      // Button1's init thunk.
      ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
      if (frame.match0(thunk, new CallContext()) == 0) {
        // The LinkedHashMap keeps ascending selector order, which is the order in which $define
        // later queues and runs these thunks.
        thunks.put(selector, thunk);
      }
    }
    // Drops selectors 438, 447, 452, 708, 709, 719, 720 and 733 so that $define does not fire
    // those handlers at startup. Removing a selector that the scan did not keep is a no-op.
    for (ModuleMethod handler : List.of(Screen3$Initialize, Button1$Click, Button2$Click, Button3$TouchDown,
        Button3$TouchUp, Button4$TouchDown, Button4$TouchUp, Clock1$Timer)) {
      thunks.remove(handler.selector);
    }
  }

  /**
   * Used to build generic-handler keys. A Button instance gives "Button", so a Click from it looks
   * up "any$Button$Click".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag "Screen3". String.valueOf turns a null message into the text
   * "null" instead of throwing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen3", String.valueOf(message));
  }

  /**
   * A second put for the same name replaces the first, so the most recent binding from
   * addComponent or addEvent wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the "not bound" marker: dispatchGenericEvent compares the result against it,
   * and $define compares init thunks against it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Tests containsKey before get, so a name explicitly bound to null returns null rather than the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this cannot confuse a name bound to Boolean.FALSE with an
   * unbound one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value: lambda231 calls this to overwrite g$step with the held button's
   * step.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The slot order is fixed: $define reads event[0] as the component name and event[1] as the
   * event name, both via toString.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  /**
   * The slot order is fixed: $define reads [0] as the container Symbol, [1] as the component
   * Class, [2] as the name Symbol and [3] as a ModuleMethod or Boolean.FALSE for "no init".
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
  }

  /**
   * $define evaluates valThunk once with apply0 and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
  }

  /**
   * Queued thunks run in queue order at the end of $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Logs at error level under the same "Screen3" tag as androidLogForm.
   */
  public void sendError(Object error) {
    Log.e("Screen3", String.valueOf(error));
  }

  /**
   * Shows an alert on this form with a fixed "Runtime Error" title and the throwable's message.
   * The cast means ex must be a Throwable, or this throws ClassCastException itself.
   */
  public void processException(Object ex) {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage()).show();
  }

  /**
   * Builds the same key that addEvent binds: ("Button1", "Click") becomes Symbol "Button1$Click",
   * which resolves to Button1$Click's ModuleMethod.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Entry point for events delegated by EventDispatcher. It returns whether a handler ran to
   * completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Identity test: the object bound under registeredComponentName must be the exact component
    // that fired. An event from any other object, or from a name bound to Boolean.FALSE, returns
    // false without running a handler.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
      return false;
    }
    // Passes args unchanged, so their count must fit the handler's numArgs, for example one thumb
    // position for Slider1$PositionChanged.
    return runHandler(lookupHandler(registeredComponentName, eventName), args);
  }

  /**
   * Runs a handler bound for every component of a type, under "any$Type$event". $define binds
   * none, so lookups here give Boolean.FALSE unless something else adds such a key.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Clock firing Timer, the key is "any$Clock$Timer".
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
    // Boolean.FALSE means nothing is bound, so the event is dropped silently.
    if (handler != Boolean.FALSE) {
      // Prepends two arguments: with args of length 1, handlerArgs has length 3, laid out as
      // component, flag, original argument.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      // Autoboxed to Boolean so the handler receives it as an ordinary argument.
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      runHandler(handler, handlerArgs);
    }
  }

  /** Runs a handler procedure through its checked call; a throw is reported and gives false. */
  private boolean runHandler(Object handler, Object[] args) {
    // applyN checks the array length against the ModuleMethod's declared argument count before the
    // frame runs it, so any mismatch or failure lands in the catch.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      // Any failure is first logged through androidLogForm, then shown to the user; the false
      // result tells dispatchEvent's caller that the event was not handled.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  /**
   * Startup sequence for the form. Each step depends on the one before it, so the order must be
   * kept.
   */
  @Override
  public void $define() {
    // Fresh maps and lists on every call, so running $define again discards all earlier bindings
    // and queued work.
    form$Mnenvironment = new HashMap<>();
    global$Mnvar$Mnenvironment = new HashMap<>();
    events$Mnto$Mnregister = new ArrayList<>();
    components$Mnto$Mncreate = new ArrayList<>();
    global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    // The static handle is set before any thunk runs, because every static procedure dereferences
    // Screen3.
    Screen3 = this;
    // The form must be bound before the creation loop, since each component's container Symbol
    // "Screen3" is looked up here to get its parent.
    addToFormEnvironment(Symbol.valueOf("Screen3"), this);
    // The four buttons take their init thunks from selectors 446, 451, 707 and 718, each of which
    // sets the button's text. The sliders and the clock pass Boolean.FALSE and get no init call.
    addComponent(Button.class, "Button1", thunks.get(446));
    addComponent(Button.class, "Button2", thunks.get(451));
    addComponent(Slider.class, "Slider1", Boolean.FALSE);
    addComponent(Button.class, "Button3", thunks.get(707));
    addComponent(Slider.class, "Slider2", Boolean.FALSE);
    addComponent(Button.class, "Button4", thunks.get(718));
    addComponent(Clock.class, "Clock1", Boolean.FALSE);
    // Each addEvent queues the pair for delegation and binds the handler under "component$event"
    // in one step, so the two can never disagree.
    addEvent("Screen3", "Initialize", Screen3$Initialize);
    addEvent("Button1", "Click", Button1$Click);
    addEvent("Button2", "Click", Button2$Click);
    addEvent("Slider1", "PositionChanged", Slider1$PositionChanged);
    addEvent("Button3", "TouchDown", Button3$TouchDown);
    addEvent("Button3", "TouchUp", Button3$TouchUp);
    addEvent("Slider2", "PositionChanged", Slider2$PositionChanged);
    addEvent("Button4", "TouchDown", Button4$TouchDown);
    addEvent("Button4", "TouchUp", Button4$TouchUp);
    addEvent("Clock1", "Timer", Clock1$Timer);
    // g$step's value comes from calling lambda$Fn2 once, after all components exist.
    addToGlobalVars(Lit$g$step, lambda$Fn2);
    // Queues every kept thunk in ascending selector order. This includes 446, 451, 707 and 718,
    // which also ran as component init thunks above.
    for (ModuleMethod thunk : thunks.values()) {
      addToFormDoAfterCreation(thunk);
    }
    // Any failure from reflection, a constructor or a thunk aborts the rest of startup and is
    // rethrown as a RuntimeException carrying the cause.
    try {
      // Registers each queued pair with EventDispatcher so that events from that component name
      // reach this form's dispatchEvent.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Components are created in addComponent order: Button1, Button2, Slider1, Button3, Slider2,
      // Button4, Clock1.
      for (Object[] component : components$Mnto$Mncreate) {
        // Looks up a public constructor with one Form parameter and passes it the container, which
        // here always resolves to this form.
        Object componentObject = ((Class<?>) component[1]).getConstructor(Form.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Assigns the new object to the public field of the same name, such as Button1, which the
        // handlers and static procedures read.
        getClass().getField(component[2].toString()).set(this, componentObject);
        // This binding is the object that dispatchEvent's identity check compares against.
        addToFormEnvironment((Symbol) component[2], componentObject);
        // Boolean.FALSE is the "no init thunk" marker; anything else is called as a ModuleMethod
        // immediately after the component exists.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // Runs after the components exist, so a value thunk may read them. For g$step, this is where
      // its first value is stored.
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Runs last, once every component and global exists, because the thunks set component
      // properties through the static Screen3 handle.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable exception) {
      // Wrapping keeps the original Throwable as the cause, since $define declares no checked
      // exceptions.
      throw new RuntimeException(exception);
    }
  }

  /**
   * Every component goes into the same container Symbol "Screen3", so all are children of this
   * form.
   */
  private void addComponent(Class<?> componentType, String componentName, Object initThunk) {
    addToComponents(Symbol.valueOf("Screen3"), componentType, Symbol.valueOf(componentName), initThunk);
  }

  /**
   * The environment key is componentName + "$" + eventName, the same string that lookupHandler
   * rebuilds when the event fires.
   */
  private void addEvent(String componentName, String eventName, ModuleMethod handler) {
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
  }

  /**
   * Turns Clock1 off at startup so that no tick moves Slider1 until Button3 or Button4 is pressed.
   */
  public Object Screen3$Initialize() {
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * A single step of -1, passed to the same selector-249 procedure that Clock1$Timer feeds with
   * g$step.
   */
  public Object Button1$Click() throws Throwable {
    return lambda$Fn233.apply1(-1);
  }

  /**
   * Same path as Button1$Click with a step of +1.
   */
  public Object Button2$Click() throws Throwable {
    return lambda$Fn233.apply1(1);
  }

  /**
   * Forwards the new thumb position to selector 428. lambda412proc shows how such a value becomes
   * the title, for example 4.0 becomes "4.0".
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    return lambda$Fn412.apply1(thumbPosition);
  }

  /**
   * Starts repeated stepping downward: a step of -1 goes to selector 248, which lambda231's body
   * matches by storing the step and enabling Clock1.
   */
  public Object Button3$TouchDown() throws Throwable {
    return lambda$Fn231.apply1(-1);
  }

  /**
   * Releasing the button disables Clock1, so the ticks, and with them the stepping, stop. g$step
   * keeps its last value.
   */
  public Object Button3$TouchUp() {
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Forwards the new thumb position to selector 430, which sets the interval between ticks.
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    return lambda$Fn415.apply1(thumbPosition);
  }

  /**
   * Starts repeated stepping upward with a step of +1 through the same path as Button3$TouchDown.
   */
  public Object Button4$TouchDown() throws Throwable {
    return lambda$Fn231.apply1(1);
  }

  /**
   * Same stop as Button3$TouchUp. Either release turns the clock off, whichever button was held.
   */
  public Object Button4$TouchUp() {
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Each tick passes the current g$step to selector 249. While Button4 is held g$step is 1, so a
   * thumb at 5.0 reads 6.0, 7.0 and so on, one per tick. Before any press it holds the value from
   * lambda$Fn2.
   */
  public Object Clock1$Timer() throws Throwable {
    return lambda$Fn233.apply1(global$Mnvar$Mnenvironment.get(Lit$g$step));
  }

  /** Starts stepping: g$step becomes step and Clock1 ticks. */
  static Object lambda231(Object step) {
    // Stores the step first, so the very next tick already uses the new direction.
    Screen3.addToGlobalVarEnvironment(Lit$g$step, step);
    // Ticks keep coming until a TouchUp handler disables Clock1 again.
    Screen3.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** Moves Slider1's thumb by step. */
  static Object lambda233(Object step) {
    // Reads the thumb, adds the step as a float and writes it back. With the thumb at 5.0 and a
    // step of -1, it becomes 4.0. The Number cast accepts the Integer that apply1(-1) boxes.
    Screen3.Slider1.ThumbPosition(Screen3.Slider1.ThumbPosition() + ((Number) step).floatValue());
    return Values.empty;
  }

  static Object lambda412proc(Object position) {
    // String.valueOf gives the plain Java text of the position, for example 12.0 gives the title
    // "12.0".
    Screen3.Title(String.valueOf(position));
    return Values.empty;
  }

  static Object lambda415proc(Object position) {
    // Math.round on a float gives an int, so 250.6 becomes 251 and 250.4 becomes 250 before
    // reaching TimerInterval.
    Screen3.Clock1.TimerInterval(Math.round(((Number) position).floatValue()));
    return Values.empty;
  }

  /** g$step's initial value. */
  static Object lambda2() {
    // An Integer 0, so a tick before any button is held would add 0.0 to the thumb and leave it
    // where it is.
    return 0;
  }

  // The designer thunks of the four buttons, each with its REPL twin, which has the
  // same body: the button shows its name.

  static Object lambda427() {
    // Sets the visible label, run once as Button1's init thunk and again from the after-creation
    // queue.
    Screen3.Button1.Text("Button1");
    return Values.empty;
  }

  static Object lambda428() {
    // Delegates to lambda427, so both routes set the same text and cannot drift apart.
    return lambda427();
  }

  static Object lambda431() {
    // Button2's label, set the same way as Button1's.
    Screen3.Button2.Text("Button2");
    return Values.empty;
  }

  static Object lambda432() {
    // Same delegation as lambda428.
    return lambda431();
  }

  static Object lambda685() {
    // Button3's label. This is the button that steps downward while held.
    Screen3.Button3.Text("Button3");
    return Values.empty;
  }

  static Object lambda686() {
    // Same delegation as lambda428.
    return lambda685();
  }

  static Object lambda693() {
    // Button4's label. This is the button that steps upward while held.
    Screen3.Button4.Text("Button4");
    return Values.empty;
  }

  static Object lambda694() {
    // Same delegation as lambda428.
    return lambda693();
  }

  // The designer properties and blocks that the other thunks carried are not in this source: each
  // is a placeholder that does nothing.
  static Object lambda3() { return Values.empty; }
  /**
   * Each body returns Values.empty, Kawa's result with no values, the same value every handler and
   * step procedure above returns.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  /**
   * lambda231 and lambda233, the two step procedures, are defined with the handlers above rather
   * than in this run.
   */
  static Object lambda232() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  /**
   * lambda412proc and lambda415proc, the two position procedures, are defined above.
   */
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  /**
   * lambda427, lambda428, lambda431 and lambda432, the methods that set button text, are defined
   * above.
   */
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  /**
   * lambda685, lambda686, lambda693 and lambda694 are the Button3 and Button4 text methods defined
   * above.
   */
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  /**
   * Like every method in this run, it takes no argument, touches no component or environment and
   * returns Values.empty.
   */
  static Object lambda712() { return Values.empty; }
}
