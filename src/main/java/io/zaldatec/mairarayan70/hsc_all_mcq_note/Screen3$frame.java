/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen3 form by the integer selector
 * each method carries. For each arity (0, 1, 2 and 4 arguments), a matchN method checks argument
 * types and stores the arguments, the procedure and the argument count in a CallContext. The
 * paired applyN method then makes the call: instance methods go through the shared $main
 * reference, and many zero-argument selectors call static Screen3.lambdaN methods. Typed arguments
 * are cast in applyN, and a failed cast is rethrown as WrongType naming the procedure and argument
 * position. Selectors a method does not list fall through to the ModuleBody superclass.
 */
package io.zaldatec.mairarayan70.hsc_all_mcq_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch state of its own beyond $main, and is stateless between calls. The same
 * selector number must mean the same target in matchN and applyN of one arity, because the two
 * switches are kept in step only by hand.
 */
public class Screen3$frame extends ModuleBody
{
	/**
	 * Receiver for every instance-method case below, such as getSimpleName, dispatchEvent and the
	 * Card_View click handlers. It must be set before any of those selectors is applied, or the
	 * call throws NullPointerException; the static lambdaN cases in apply0 do not read it.
	 */
	Screen3 $main;

	
  /**
   * Runs the one-argument target chosen by proc.selector and returns its result. Procedures whose
   * target returns nothing yield Values.empty instead, so every branch returns a non-null Kawa
   * value to the caller.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Returns whatever getSimpleName produces for arg1 unchanged; arg1 is passed as a plain
      // Object with no type check.
      case 1:  return this.$main.getSimpleName (arg1);
      // The target is used only for its effect, so the empty multiple-value result is returned on
      // the next line.
      case 2:  this.$main.androidLogForm (arg1);
               return Values.empty;
      // Selector 4 also appears in apply2, where it takes a second argument; the argument count
      // picks which overload of lookupInFormEnvironment runs.
      case 4:
        {
          Symbol symbol;
          // The cast is done inside try so that a non-Symbol argument becomes a Kawa WrongType
          // error rather than a raw ClassCastException.
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType records the Scheme-level procedure name and the 1-based position of the
              // bad argument, here position 1, along with the offending value.
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment (symbol);
        }
      // Same cast-and-report pattern as selector 4, but for the boolean bound-check.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed into the canonical Boolean.TRUE or Boolean.FALSE objects,
          // which Kawa code can compare by identity.
          return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 11, 12 and 13 each take a single untyped argument and return Values.empty after
      // the call.
      case 11:  this.$main.addToFormDoAfterCreation (arg1);
               return Values.empty;
      case 12:  this.$main.sendError (arg1);
               return Values.empty;
      case 13:  this.$main.processException (arg1);
               return Values.empty;
      // Selector 177 is the only dialog event routed through the one-argument path; its result is
      // returned as is.
      case 177:  return this.$main.Dialogs1$AfterMessageSelection (arg1);

      // Any selector not listed here is handed to ModuleBody, which decides how an unknown or
      // wrong-arity call is reported.
      default:      return super.apply1 (proc, arg1);
      }
  }
	
  /**
   * Checks that a one-argument call can proceed and records it in ctx: value1 holds the argument,
   * proc the procedure and pc the argument count of 1. Returning 0 accepts the call. A negative
   * code is returned instead, with nothing stored, when a type test fails.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No type test here, because getSimpleName accepts any Object.
      case 1:  // getSimpleName
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Rejects a non-Symbol argument before storing anything, matching the Symbol cast in apply1
      // for the same selector.
      case 4:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Same Symbol guard as selector 4, for the bound-check.
      case 6:  // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:  // add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:  // send-error
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:  // process-exception
        if (!(arg1 instanceof Screen3))return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Accepts any argument, since the dialog handler in apply1 takes an untyped Object.
      case 177:  // Dialogs1$AfterMessageSelection
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Unlisted selectors are matched by the superclass, so this switch need only cover the
      // selectors apply1 handles.
      default:      return super.match1 (proc, arg1, ctx);
      }
  }
  
  
	
  /**
   * Runs the two-argument target chosen by proc.selector. Only the first argument is type-checked,
   * as a Symbol for selectors 3, 4 and 7; the second is always passed on as a plain Object.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Stores a value under a Symbol in the form environment; arg2 can be any value, including
      // null.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // Position 1 is reported because only the first argument has a required type.
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Two-argument form of the selector-4 lookup; arg2 is forwarded as the second parameter of
      // lookupInFormEnvironment.
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment (symbol, arg2);
        }
      // Same Symbol handling as selector 3, but the value goes to the global-variable environment.
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Selectors 8 and 10 register two untyped values and return Values.empty, since their
      // targets produce nothing.
      case 8:   this.$main.addToEvents (arg1, arg2);
               return Values.empty;
      case 10:  this.$main.addToGlobalVars (arg1, arg2);
               return Values.empty;
      // Returns the handler lookup result directly, without boxing, because the target already
      // returns an Object.
      case 16:  return this.$main.lookupHandler (arg1, arg2);
      // A shared click handler for any button, given two untyped arguments; its result is returned
      // unchanged.
      case 20:  return this.$main.any$Button$Click (arg1, arg2);

      // Unknown two-argument selectors go to ModuleBody.
      default:      return super.apply2 (proc, arg1, arg2);
      }
  }
	
  /**
   * Two-argument counterpart of match1: it fills value1, value2, proc and pc of 2, and returns 0
   * on success.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Rejected with a negative code and no stored values when arg1 is not a Symbol, in line with
      // the cast apply2 performs for selector 3.
      case 3:  // add-to-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The Symbol test covers only the first argument; the stored value in arg2 is not checked.
      case 7:  // add-to-global-var-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10, 16 and 20 take any two values, so they are accepted without tests.
      case 8:  // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:  // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:  // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Accepted unconditionally, like the other untyped two-argument selectors.
      case 20:  // any$Button$Click
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Falls back to ModuleBody for selectors outside this list.
      default:      return super.match2 (proc, arg1, arg2, ctx);
      }
  }
	
  /**
   * Runs the four-argument targets: component registration (selector 9) and the two event
   * dispatchers (selectors 14 and 15). The dispatchers cast each typed argument in turn and stop
   * at the first failure, so the WrongType raised names the earliest bad position.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // All four values are passed on untyped, and Values.empty is returned because the target
      // produces nothing.
      case 9:  this.$main.addToComponents (arg1, arg2, arg3, arg4);
               return Values.empty;
      case 14:
        {
          // The casts run in argument order, so with a bad arg1 and a bad arg3 only the arg1 error
          // is raised.
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          // Event dispatch needs the component object together with its name and the event name,
          // both as Java Strings.
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          // Event arguments must arrive as a Java Object[] array, not as a Kawa list.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // Boxes the dispatch result into a canonical Boolean for the Scheme caller.
          return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // The generic dispatcher takes no component name, so arg2 is the event name and arg3 becomes
      // a flag.
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          // arg3 is not cast at all; it is read as a Scheme truth value on the call line, and only
          // arg4 needs the array cast.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              // Reports position 4 because arg3 is skipped, so the positions follow the caller's
              // argument order rather than the order of the casts.
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // Scheme truthiness: only the Boolean.FALSE object counts as false, so any other arg3
          // value, such as null, 0 or the empty string, passes true. The comparison is by
          // identity, so a separately built Boolean(false) would also count as true.
          this.$main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }

      // Four-argument selectors not handled here go to ModuleBody.
      default:      return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }
	
  /**
   * Four-argument counterpart of the other match methods: it fills value1 to value4, proc and pc
   * of 4, and returns 0 when accepted. Where it tests types, each failing position returns its own
   * negative code, one higher than the code for the position before it.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Component registration accepts four untyped values without any test.
      case 9:  // add-to-components
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:  // dispatchEvent
        if (!(arg1 instanceof Screen3))return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:  // dispatchGenericEvent
        if (!(arg1 instanceof Screen3))return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // Unknown four-argument selectors are matched by the superclass.
      default:      return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
	 
	 
  /**
   * Runs zero-argument targets, which are form setup, screen events, component event handlers and
   * many static lambdaN helpers. Static calls do not use $main, while instance calls need it set.
   * Every branch returns the target's own result, except $define, which yields Values.empty.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Static helper on Screen3; it reads no field of this frame and returns its value directly.
      case 17:   return Screen3.lambda2 ();
      // Runs the form's $define step for its side effects only, hence the empty result.
      case 18:  this.$main.$define ();
               return Values.empty;
      case 19:   return Screen3.lambda3 ();
      case 21:   return Screen3.lambda4 ();
      // The Initialize, BackPressed and TitlebarBackButtonClicked screen events all run on the
      // $main instance.
      case 22:   return this.$main.Screen3$Initialize ();
      case 23:   return this.$main.Screen3$BackPressed ();
      case 24:   return this.$main.Screen3$TitlebarBackButtonClicked ();
      case 25:   return Screen3.lambda5 ();
      case 26:   return Screen3.lambda6 ();
      case 27:   return Screen3.lambda7 ();
      case 28:   return Screen3.lambda8 ();
      case 29:   return Screen3.lambda9 ();
      case 30:   return Screen3.lambda10 ();
      case 31:   return Screen3.lambda11 ();
      case 32:   return Screen3.lambda12 ();
      // Card_View1$Click is an instance handler on $main, while the surrounding lambda selectors
      // are static; Card_View2 through Card_View20 below follow the same pattern at steps of 7
      // selectors (33, 40, 47 and so on up to 166).
      case 33:   return this.$main.Card_View1$Click ();
      case 34:   return Screen3.lambda13 ();
      case 35:   return Screen3.lambda14 ();
      case 36:   return Screen3.lambda15 ();
      case 37:   return Screen3.lambda16 ();
      case 38:   return Screen3.lambda17 ();
      case 39:   return Screen3.lambda18 ();
      case 40:   return this.$main.Card_View2$Click ();
      case 41:   return Screen3.lambda19 ();
      case 42:   return Screen3.lambda20 ();
      case 43:   return Screen3.lambda21 ();
      case 44:   return Screen3.lambda22 ();
      case 45:   return Screen3.lambda23 ();
      case 46:   return Screen3.lambda24 ();
      case 47:   return this.$main.Card_View3$Click ();
      case 48:   return Screen3.lambda25 ();
      case 49:   return Screen3.lambda26 ();
      case 50:   return Screen3.lambda27 ();
      case 51:   return Screen3.lambda28 ();
      case 52:   return Screen3.lambda29 ();
      case 53:   return Screen3.lambda30 ();
      case 54:   return this.$main.Card_View4$Click ();
      case 55:   return Screen3.lambda31 ();
      case 56:   return Screen3.lambda32 ();
      case 57:   return Screen3.lambda33 ();
      case 58:   return Screen3.lambda34 ();
      case 59:   return Screen3.lambda35 ();
      case 60:   return Screen3.lambda36 ();
      case 61:   return this.$main.Card_View5$Click ();
      case 62:   return Screen3.lambda37 ();
      case 63:   return Screen3.lambda38 ();
      case 64:   return Screen3.lambda39 ();
      case 65:   return Screen3.lambda40 ();
      case 66:   return Screen3.lambda41 ();
      case 67:   return Screen3.lambda42 ();
      case 68:   return this.$main.Card_View6$Click ();
      case 69:   return Screen3.lambda43 ();
      case 70:   return Screen3.lambda44 ();
      case 71:   return Screen3.lambda45 ();
      case 72:   return Screen3.lambda46 ();
      case 73:   return Screen3.lambda47 ();
      case 74:   return Screen3.lambda48 ();
      case 75:   return this.$main.Card_View7$Click ();
      case 76:   return Screen3.lambda49 ();
      case 77:   return Screen3.lambda50 ();
      case 78:   return Screen3.lambda51 ();
      case 79:   return Screen3.lambda52 ();
      case 80:   return Screen3.lambda53 ();
      case 81:   return Screen3.lambda54 ();
      case 82:   return this.$main.Card_View8$Click ();
      case 83:   return Screen3.lambda55 ();
      case 84:   return Screen3.lambda56 ();
      case 85:   return Screen3.lambda57 ();
      case 86:   return Screen3.lambda58 ();
      case 87:   return Screen3.lambda59 ();
      case 88:   return Screen3.lambda60 ();
      case 89:   return this.$main.Card_View9$Click ();
      case 90:   return Screen3.lambda61 ();
      case 91:   return Screen3.lambda62 ();
      case 92:   return Screen3.lambda63 ();
      case 93:   return Screen3.lambda64 ();
      case 94:   return Screen3.lambda65 ();
      case 95:   return Screen3.lambda66 ();
      case 96:   return this.$main.Card_View10$Click ();
      case 97:   return Screen3.lambda67 ();
      case 98:   return Screen3.lambda68 ();
      case 99:   return Screen3.lambda69 ();
      case 100:   return Screen3.lambda70 ();
      case 101:   return Screen3.lambda71 ();
      case 102:   return Screen3.lambda72 ();
      case 103:   return this.$main.Card_View11$Click ();
      case 104:   return Screen3.lambda73 ();
      case 105:   return Screen3.lambda74 ();
      case 106:   return Screen3.lambda75 ();
      case 107:   return Screen3.lambda76 ();
      case 108:   return Screen3.lambda77 ();
      case 109:   return Screen3.lambda78 ();
      case 110:   return this.$main.Card_View12$Click ();
      case 111:   return Screen3.lambda79 ();
      case 112:   return Screen3.lambda80 ();
      case 113:   return Screen3.lambda81 ();
      case 114:   return Screen3.lambda82 ();
      case 115:   return Screen3.lambda83 ();
      case 116:   return Screen3.lambda84 ();
      case 117:   return this.$main.Card_View13$Click ();
      case 118:   return Screen3.lambda85 ();
      case 119:   return Screen3.lambda86 ();
      case 120:   return Screen3.lambda87 ();
      case 121:   return Screen3.lambda88 ();
      case 122:   return Screen3.lambda89 ();
      case 123:   return Screen3.lambda90 ();
      case 124:   return this.$main.Card_View14$Click ();
      case 125:   return Screen3.lambda91 ();
      case 126:   return Screen3.lambda92 ();
      case 127:   return Screen3.lambda93 ();
      case 128:   return Screen3.lambda94 ();
      case 129:   return Screen3.lambda95 ();
      case 130:   return Screen3.lambda96 ();
      case 131:   return this.$main.Card_View15$Click ();
      case 132:   return Screen3.lambda97 ();
      case 133:   return Screen3.lambda98 ();
      case 134:   return Screen3.lambda99 ();
      case 135:   return Screen3.lambda100 ();
      case 136:   return Screen3.lambda101 ();
      case 137:   return Screen3.lambda102 ();
      case 138:   return this.$main.Card_View16$Click ();
      case 139:   return Screen3.lambda103 ();
      case 140:   return Screen3.lambda104 ();
      case 141:   return Screen3.lambda105 ();
      case 142:   return Screen3.lambda106 ();
      case 143:   return Screen3.lambda107 ();
      case 144:   return Screen3.lambda108 ();
      case 145:   return this.$main.Card_View17$Click ();
      case 146:   return Screen3.lambda109 ();
      case 147:   return Screen3.lambda110 ();
      case 148:   return Screen3.lambda111 ();
      case 149:   return Screen3.lambda112 ();
      case 150:   return Screen3.lambda113 ();
      case 151:   return Screen3.lambda114 ();
      case 152:   return this.$main.Card_View18$Click ();
      case 153:   return Screen3.lambda115 ();
      case 154:   return Screen3.lambda116 ();
      case 155:   return Screen3.lambda117 ();
      case 156:   return Screen3.lambda118 ();
      case 157:   return Screen3.lambda119 ();
      case 158:   return Screen3.lambda120 ();
      case 159:   return this.$main.Card_View19$Click ();
      case 160:   return Screen3.lambda121 ();
      case 161:   return Screen3.lambda122 ();
      case 162:   return Screen3.lambda123 ();
      case 163:   return Screen3.lambda124 ();
      case 164:   return Screen3.lambda125 ();
      case 165:   return Screen3.lambda126 ();
      // Last card click handler, at selector 166; selectors 167 to 176 that follow are all static
      // lambdas.
      case 166:   return this.$main.Card_View20$Click ();
      case 167:   return Screen3.lambda127 ();
      case 168:   return Screen3.lambda128 ();
      case 169:   return Screen3.lambda129 ();
      case 170:   return Screen3.lambda130 ();
      case 171:   return Screen3.lambda131 ();
      case 172:   return Screen3.lambda132 ();
      case 173:   return Screen3.lambda133 ();
      case 174:   return Screen3.lambda134 ();
      case 175:   return Screen3.lambda135 ();
      case 176:   return Screen3.lambda136 ();
      // Network disconnect event on $main. Selector 177 is absent from this switch because it is
      // handled as a one-argument call in apply1.
      case 178:   return this.$main.Network1$OnDisconnect ();
      case 179:   return Screen3.lambda137 ();
      case 180:   return Screen3.lambda138 ();
      case 181:   return Screen3.lambda139 ();
      case 182:   return Screen3.lambda140 ();
      // Banner-loaded event handler, invoked on $main.
      case 183:   return this.$main.AdMob_Banner1$AdLoaded ();
      case 184:   return Screen3.lambda141 ();
      case 185:   return Screen3.lambda142 ();
      // Interstitial event handler on $main; this is the highest selector in the zero-argument
      // switch.
      case 186:   return this.$main.AdmobInterstitial1$ShowedFullScreenContent ();

      // Any zero-argument selector not listed, including one that is valid only for another arity,
      // goes to ModuleBody.
      default:      return super.apply0 (proc);
      }
  }
	
  /**
   * Accepts every listed zero-argument selector without checks: it only records proc and pc of 0
   * and returns 0, leaving all value fields of ctx untouched.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No test is possible with no arguments, so each case, this static lambda included, simply
      // records the call.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Same record-and-accept step for the $define selector.
      case 18:  // $define
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:  // Screen3$Initialize
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:  // Screen3$BackPressed
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:  // Screen3$TitlebarBackButtonClicked
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Click handlers are accepted in the same way as the static lambdas; whether $main is set is
      // not checked at this stage.
      case 33:  // Card_View1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:  // Card_View2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:  // Card_View3$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:  // Card_View4$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:  // Card_View5$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:  // Card_View6$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:  // Card_View7$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:  // Card_View8$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:  // Card_View9$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:  // Card_View10$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:  // Card_View11$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:  // Card_View12$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:  // Card_View13$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:  // Card_View14$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:  // Card_View15$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:  // Card_View16$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:  // Card_View17$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:  // Card_View18$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:  // Card_View19$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:  // Card_View20$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 178 to 186 complete the zero-argument range and must keep the same numbers as
      // their cases in apply0.
      case 178:  // Network1$OnDisconnect
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:  // AdMob_Banner1$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:  // AdmobInterstitial1$ShowedFullScreenContent
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selectors outside this list, 177 included, are left to ModuleBody, matching the default in
      // apply0.
      default:      return super.match0 (proc, ctx);
      }
  }
}
