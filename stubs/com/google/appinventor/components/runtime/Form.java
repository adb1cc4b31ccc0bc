// Stand-in for App Inventor's Form: the screen Activity and the form runtime its compiled frame calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class Form extends Activity implements Component {
  protected ModuleBody frame;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();

  public void $define() {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
    try {
      for (Object[] c : components) {
        // Each component is built with a no-argument constructor and stored in the screen's field
        // by reflection. App Inventor's components instead take their container as a constructor
        // argument.
        ComponentBase component = (ComponentBase) ((Class<?>) c[1]).getConstructor().newInstance();
        component.form = this;
        component.name = c[2].toString();
        getClass().getField(component.name).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      for (Object[] c : components) if (c[3] != null) ((ModuleMethod) c[3]).apply0();
      for (Object thunk : doAfterCreation) ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
    fire("Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!fire("BackPressed")) super.onBackPressed();
  }

  public void AskForPermission(String permission) {
    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) requestPermissions(new String[] {permission}, 1);
    else fire("PermissionGranted", permission);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED)
      fire("PermissionGranted", permissions[0]);
    else fire("PermissionDenied", this, "AskForPermission", permissions[0]);
  }

  private boolean fire(String event, Object... args) { return dispatchEvent(this, getSimpleName(this), event, args); }

  public ModuleMethod procedure(int selector, String name, int numArgs) {
    return new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs);
  }

  public void event(String component, String event, int selector, int numArgs) {
    addToEvents(component, event);
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), procedure(selector, component + "$" + event, numArgs));
  }

  public void global(String name, int selector) { addToGlobalVars(Symbol.valueOf(name), procedure(selector, name, 0)); }

  public void component(String container, Class<?> type, String name, int selector) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), selector == 0 ? null : procedure(selector, name, 0));
  }

  public Object global(String name) { return globalVarEnvironment.get(Symbol.valueOf(name)); }

  public Object callProcedure(String name, Object... args) { return call((ModuleMethod) global(name), args); }

  private static Object call(ModuleMethod procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  public void each(int selector, Object list) {
    ModuleMethod body = procedure(selector, "for-each", 1);
    for (Object item : list(list)) call(body, item);
  }

  public static double num(Object number) { return Double.parseDouble(String.valueOf(number).trim()); }

  @SuppressWarnings("unchecked")
  public static List<Object> list(Object list) { return (List<Object>) list; }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

  public void sendError(Object message) {
    fire("ErrorOccurred", this, "", 0, String.valueOf(message));
  }

  public void processException(Object exception) {
    Log.e(getSimpleName(this), "event failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || handler == null) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
  }
}
