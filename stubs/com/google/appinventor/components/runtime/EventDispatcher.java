// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered a handler for it, then to the component's form as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private static final class Registration
  {
    final Form form;
    final String componentName, eventName;

    Registration (Form form, String componentName, String eventName)
    {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is (Form form, String componentName, String eventName)
    {
      return this.form == form && this.componentName.equals (componentName) && this.eventName.equals (eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<Registration> ();

  public static void registerEventForDelegation (Form form, String componentName, String eventName)
  {
    registrations.add (new Registration (form, componentName, eventName));
  }

  public static void unregisterEventForDelegation (Form form, String componentName, String eventName)
  {
    registrations.removeIf (r -> r.is (form, componentName, eventName));
  }

  /** Answers whether a form's handler took the event. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration r : new ArrayList<Registration> (registrations))
      if (r.eventName.equals (eventName) && r.form.dispatchEvent (component, r.componentName, eventName, args))
        handled = true;
    component.$form ().dispatchGenericEvent (component, eventName, ! handled, args);
    return handled;
  }

  public static String makeFullEventName (String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
