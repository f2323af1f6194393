/*
 * Maps Kawa procedure calls for Screen12 onto its Java methods. The apply method chosen by the
 * call's argument count switches on the ModuleMethod's selector and runs the matching target.
 * Zero-argument selectors 18 to 131 reach the static component initializers, $define and the
 * Button1$Click handler. Selectors 1 to 17 carry the form runtime's hooks and are spread over
 * apply1, apply2 and apply4 by arity. $main is shared by every instance call and must refer to the
 * running screen before those selectors are applied.
 */
package com.caltebex.ISRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Screen12's ModuleMethods. Each apply switches on the selector that the
 * constructor gave the method, and a selector that is not listed fails as a wrong call would.
 */
public class Screen12$frame extends ModuleBody {
	/**
	 * Filled in from outside this class. Selectors 19 and 125 dereference it, as do all of 1 to
	 * 17, so they throw NullPointerException while it is null.
	 */
	Screen12 $main;

	/**
	 * Zero-argument calls. These numbers must stay in step with the selectors assigned when the
	 * ModuleMethods were built; shifting only one side calls the wrong initializer.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			return Screen12.returnNull();
		case 19:
			// $define returns void, so null is handed back in its place.
			$main.$define();
			return null;
		case 20:
			return Screen12.initScreen();
		// Each component takes two consecutive selectors, the Repl method first and the plain
		// initializer next, as 21 and 22 do for Label1. Button1$Click at 125 sits between
		// Button1's pair (123, 124) and Button2's pair (126, 127).
		case 21:
			return Screen12.initLabel1Repl();
		case 22:
			return Screen12.initLabel1();
		case 23:
			return Screen12.initImage1Repl();
		case 24:
			return Screen12.initImage1();
		case 25:
			return Screen12.initLabel2Repl();
		case 26:
			return Screen12.initLabel2();
		case 27:
			return Screen12.initTableArrangement1Repl();
		case 28:
			return Screen12.initTableArrangement1();
		case 29:
			return Screen12.initLabel3Repl();
		case 30:
			return Screen12.initLabel3();
		case 31:
			return Screen12.initLabel4Repl();
		case 32:
			return Screen12.initLabel4();
		case 33:
			return Screen12.initLabel5Repl();
		case 34:
			return Screen12.initLabel5();
		case 35:
			return Screen12.initLabel6Repl();
		case 36:
			return Screen12.initLabel6();
		case 37:
			return Screen12.initLabel7Repl();
		case 38:
			return Screen12.initLabel7();
		case 39:
			return Screen12.initLabel8Repl();
		case 40:
			return Screen12.initLabel8();
		case 41:
			return Screen12.initLabel9Repl();
		case 42:
			return Screen12.initLabel9();
		case 43:
			return Screen12.initLabel10Repl();
		case 44:
			return Screen12.initLabel10();
		case 45:
			return Screen12.initLabel11Repl();
		case 46:
			return Screen12.initLabel11();
		case 47:
			return Screen12.initTableArrangement2Repl();
		case 48:
			return Screen12.initTableArrangement2();
		case 49:
			return Screen12.initLabel12Repl();
		case 50:
			return Screen12.initLabel12();
		case 51:
			return Screen12.initLabel13Repl();
		case 52:
			return Screen12.initLabel13();
		case 53:
			return Screen12.initLabel14Repl();
		case 54:
			return Screen12.initLabel14();
		case 55:
			return Screen12.initLabel15Repl();
		case 56:
			return Screen12.initLabel15();
		case 57:
			return Screen12.initLabel17Repl();
		case 58:
			return Screen12.initLabel17();
		case 59:
			return Screen12.initLabel18Repl();
		case 60:
			return Screen12.initLabel18();
		case 61:
			return Screen12.initLabel19Repl();
		case 62:
			return Screen12.initLabel19();
		case 63:
			return Screen12.initLabel20Repl();
		case 64:
			return Screen12.initLabel20();
		case 65:
			return Screen12.initLabel21Repl();
		case 66:
			return Screen12.initLabel21();
		case 67:
			return Screen12.initLabel22Repl();
		case 68:
			return Screen12.initLabel22();
		case 69:
			return Screen12.initLabel23Repl();
		case 70:
			return Screen12.initLabel23();
		case 71:
			return Screen12.initLabel24Repl();
		case 72:
			return Screen12.initLabel24();
		case 73:
			return Screen12.initLabel25Repl();
		case 74:
			return Screen12.initLabel25();
		case 75:
			return Screen12.initLabel26Repl();
		case 76:
			return Screen12.initLabel26();
		case 77:
			return Screen12.initLabel27Repl();
		case 78:
			return Screen12.initLabel27();
		case 79:
			return Screen12.initTableArrangement3Repl();
		case 80:
			return Screen12.initTableArrangement3();
		case 81:
			return Screen12.initLabel28Repl();
		case 82:
			return Screen12.initLabel28();
		case 83:
			return Screen12.initLabel29Repl();
		case 84:
			return Screen12.initLabel29();
		case 85:
			return Screen12.initLabel30Repl();
		case 86:
			return Screen12.initLabel30();
		case 87:
			return Screen12.initLabel31Repl();
		case 88:
			return Screen12.initLabel31();
		case 89:
			return Screen12.initLabel32Repl();
		case 90:
			return Screen12.initLabel32();
		case 91:
			return Screen12.initLabel33Repl();
		case 92:
			return Screen12.initLabel33();
		case 93:
			return Screen12.initLabel34Repl();
		case 94:
			return Screen12.initLabel34();
		case 95:
			return Screen12.initLabel35Repl();
		case 96:
			return Screen12.initLabel35();
		case 97:
			return Screen12.initLabel36Repl();
		case 98:
			return Screen12.initLabel36();
		case 99:
			return Screen12.initLabel37Repl();
		case 100:
			return Screen12.initLabel37();
		case 101:
			return Screen12.initTableArrangement4Repl();
		case 102:
			return Screen12.initTableArrangement4();
		case 103:
			return Screen12.initLabel38Repl();
		case 104:
			return Screen12.initLabel38();
		// Selector numbers do not follow the label numbers here. Label40 and Label41 take 105 to
		// 108, and Label39 comes after them at 109 and 110.
		case 105:
			return Screen12.initLabel40Repl();
		case 106:
			return Screen12.initLabel40();
		case 107:
			return Screen12.initLabel41Repl();
		case 108:
			return Screen12.initLabel41();
		case 109:
			return Screen12.initLabel39Repl();
		case 110:
			return Screen12.initLabel39();
		case 111:
			return Screen12.initLabel42Repl();
		case 112:
			return Screen12.initLabel42();
		case 113:
			return Screen12.initTableArrangement5Repl();
		case 114:
			return Screen12.initTableArrangement5();
		case 115:
			return Screen12.initLabel43Repl();
		case 116:
			return Screen12.initLabel43();
		case 117:
			return Screen12.initLabel44Repl();
		case 118:
			return Screen12.initLabel44();
		case 119:
			return Screen12.initLabel45Repl();
		case 120:
			return Screen12.initLabel45();
		case 121:
			return Screen12.initLabel46Repl();
		case 122:
			return Screen12.initLabel46();
		case 123:
			return Screen12.initButton1Repl();
		case 124:
			return Screen12.initButton1();
		case 125:
			return $main.Button1$Click();
		case 126:
			return Screen12.initButton2Repl();
		case 127:
			return Screen12.initButton2();
		case 128:
			return Screen12.initAdMobInterstitial1Repl();
		case 129:
			return Screen12.initAdMobInterstitial1();
		case 130:
			return Screen12.initAdMobInterstitial2Repl();
		case 131:
			return Screen12.initAdMobInterstitial2();
		default:
			// This is also reached when a selector from 1 to 17 arrives with no arguments, for
			// example 2 for onCreate.
			return super.apply0(method);
		}
	}

	/**
	 * Selector 5 appears both here and in apply2. With one argument it looks up the symbol alone;
	 * with two it also passes the second argument on.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			// The cast throws ClassCastException for a non-Bundle argument; null passes through to
			// onCreate.
			$main.onCreate((Bundle) arg1);
			return null;
		case 3:
			$main.androidLogForm(arg1);
			return null;
		case 5:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 7:
			// The result is boxed to Boolean.TRUE or Boolean.FALSE because the caller expects an
			// Object.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 13:
			$main.sendError(arg1);
			return null;
		case 14:
			$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * The Symbol casts on selectors 4, 5 and 8 throw ClassCastException for any other non-null
	 * type, while 9, 11 and 17 take their arguments unchecked.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 5:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 9:
			$main.addToEvents(arg1, arg2);
			return null;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		case 17:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Only selectors 10, 15 and 16 use four arguments. Three-argument calls are not handled in
	 * this class and go to ModuleBody.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 15:
			// The event's arguments arrive already packed in an Object[], and the boolean outcome
			// is boxed as it is for selector 7.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// A third argument that is not a Boolean fails the cast before dispatchGenericEvent
			// runs.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
