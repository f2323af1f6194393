/*
 * Routes Kawa procedure calls for Screen10 to the Java methods behind them. Each ModuleMethod
 * carries a selector, and the apply method that matches the call's argument count picks the target
 * by that number. Selectors 18 and up take no arguments and reach the screen's property methods,
 * $define, and the Initialize and Button1$Click handlers. Selectors 1 to 17 carry the form
 * runtime's hooks and sit in apply1, apply2 or apply4 according to their arity. Every instance
 * call goes through $main, so that field must point at the live screen before such a selector is
 * applied; the static property methods need no instance.
 */
package com.caltebex.ISRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Screen10's ModuleMethods. Each apply switches on the selector that the
 * constructor gave the method, and a selector that is not listed fails as a wrong call would.
 */
public class Screen10$frame extends ModuleBody {
   /**
    * The screen that the instance calls run on. It is set from outside this class, and while it is
    * null every selector that calls through it throws NullPointerException.
    */
   Screen10 $main;

   /**
    * Serves calls made with no arguments. The case numbers must match the selectors given when the
    * ModuleMethods were built, so renumbering either side alone sends a call to the wrong method.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Screen10.nullValue();
      case 19:
         // $define returns nothing, so the Kawa caller receives null in its place.
         this.$main.$define();
         return null;
      case 20:
         return Screen10.initScreenProperties();
      case 21:
         // Initialize and Button1$Click, at 94, are instance methods, unlike the static property
         // methods around them, and so they depend on $main.
         return this.$main.Screen10$Initialize();
      // Each component takes two consecutive selectors: first its Properties method, then its
      // PropertiesAlt method, as 22 and 23 do for Label1. Button1$Click takes 94, so the pairs
      // resume at 95 and the parity flips for the two interstitials.
      case 22:
         return Screen10.label1Properties();
      case 23:
         return Screen10.label1PropertiesAlt();
      case 24:
         return Screen10.label2Properties();
      case 25:
         return Screen10.label2PropertiesAlt();
      case 26:
         return Screen10.image1Properties();
      case 27:
         return Screen10.image1PropertiesAlt();
      case 28:
         return Screen10.label3Properties();
      case 29:
         return Screen10.label3PropertiesAlt();
      case 30:
         return Screen10.label4Properties();
      case 31:
         return Screen10.label4PropertiesAlt();
      case 32:
         return Screen10.table1Properties();
      case 33:
         return Screen10.table1PropertiesAlt();
      case 34:
         return Screen10.label5Properties();
      case 35:
         return Screen10.label5PropertiesAlt();
      case 36:
         return Screen10.label6Properties();
      case 37:
         return Screen10.label6PropertiesAlt();
      case 38:
         return Screen10.label7Properties();
      case 39:
         return Screen10.label7PropertiesAlt();
      case 40:
         return Screen10.label8Properties();
      case 41:
         return Screen10.label8PropertiesAlt();
      case 42:
         return Screen10.label9Properties();
      case 43:
         return Screen10.label9PropertiesAlt();
      case 44:
         return Screen10.label10Properties();
      case 45:
         return Screen10.label10PropertiesAlt();
      case 46:
         return Screen10.label11Properties();
      case 47:
         return Screen10.label11PropertiesAlt();
      case 48:
         return Screen10.label12Properties();
      case 49:
         return Screen10.label12PropertiesAlt();
      case 50:
         return Screen10.label13Properties();
      case 51:
         return Screen10.label13PropertiesAlt();
      case 52:
         return Screen10.label14Properties();
      case 53:
         return Screen10.label14PropertiesAlt();
      case 54:
         return Screen10.label15Properties();
      case 55:
         return Screen10.label15PropertiesAlt();
      case 56:
         return Screen10.label17Properties();
      case 57:
         return Screen10.label17PropertiesAlt();
      case 58:
         return Screen10.label18Properties();
      case 59:
         return Screen10.label18PropertiesAlt();
      case 60:
         return Screen10.label19Properties();
      case 61:
         return Screen10.label19PropertiesAlt();
      case 62:
         return Screen10.label20Properties();
      case 63:
         return Screen10.label20PropertiesAlt();
      case 64:
         return Screen10.label21Properties();
      case 65:
         return Screen10.label21PropertiesAlt();
      case 66:
         return Screen10.label22Properties();
      case 67:
         return Screen10.label22PropertiesAlt();
      case 68:
         return Screen10.label23Properties();
      case 69:
         return Screen10.label23PropertiesAlt();
      case 70:
         return Screen10.label24Properties();
      case 71:
         return Screen10.label24PropertiesAlt();
      case 72:
         return Screen10.label25Properties();
      case 73:
         return Screen10.label25PropertiesAlt();
      case 74:
         return Screen10.label26Properties();
      case 75:
         return Screen10.label26PropertiesAlt();
      case 76:
         return Screen10.table2Properties();
      case 77:
         return Screen10.table2PropertiesAlt();
      case 78:
         return Screen10.label27Properties();
      case 79:
         return Screen10.label27PropertiesAlt();
      case 80:
         return Screen10.label28Properties();
      case 81:
         return Screen10.label28PropertiesAlt();
      case 82:
         return Screen10.label29Properties();
      case 83:
         return Screen10.label29PropertiesAlt();
      case 84:
         return Screen10.label30Properties();
      case 85:
         return Screen10.label30PropertiesAlt();
      case 86:
         return Screen10.label31Properties();
      case 87:
         return Screen10.label31PropertiesAlt();
      case 88:
         return Screen10.label32Properties();
      case 89:
         return Screen10.label32PropertiesAlt();
      case 90:
         return Screen10.image2Properties();
      case 91:
         return Screen10.image2PropertiesAlt();
      case 92:
         return Screen10.button1Properties();
      case 93:
         return Screen10.button1PropertiesAlt();
      case 94:
         return this.$main.Button1$Click();
      case 95:
         return Screen10.adMobInterstitial1Properties();
      case 96:
         return Screen10.adMobInterstitial1PropertiesAlt();
      case 97:
         return Screen10.adMobInterstitial2Properties();
      case 98:
         return Screen10.adMobInterstitial2PropertiesAlt();
      default:
         // This is also reached by a selector from 1 to 17 when it is called with the wrong number
         // of arguments, for example onCreate's 2 called with none.
         return super.apply0(method);
      }
   }

   /**
    * Serves one-argument calls. Selector 5 here is lookupInFormEnvironment with the symbol alone.
    * The same selector in apply2 passes a second argument as well, so the call's arity chooses the
    * overload.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         // The cast throws ClassCastException when the argument is not a Bundle; a null argument
         // passes the cast.
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // The Java boolean is boxed to the shared Boolean constants so that the Kawa caller
         // receives an Object.
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         this.$main.sendError(arg1);
         return null;
      case 14:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Serves two-argument calls. For selectors 4, 5 and 8, arg1 must be a Symbol or null, or the
    * cast throws; 9, 11 and 17 pass both arguments on unchecked.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Serves four-argument calls. This class does not override apply3, so a three-argument call
    * goes to ModuleBody's own handling.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The event arguments must already be packed into an Object[]. The boolean outcome is
         // boxed as it is for selector 7.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // A third argument that is not a Boolean fails the cast before dispatchGenericEvent runs;
         // a successful call yields null.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
