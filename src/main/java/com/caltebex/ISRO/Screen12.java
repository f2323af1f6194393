/*
 * Builds one App Inventor screen that shows lunar-mission facts as section headings over five
 * tables of labels, with an image, two buttons and two AdMob interstitial components; Button1 is
 * the only component with an event handler, and that handler opens Screen13. Construction happens
 * in two phases. run(CallContext) either builds each component at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, or queues its container,
 * class name, name symbol and property thunk in the form's pending lists. $define then replays
 * those lists in declaration order: it creates and binds every component, runs every property
 * thunk, and calls callInitialize on each one. Events reach their handlers through dispatchEvent
 * and dispatchGenericEvent, which look handlers up by name in the same form-environment that holds
 * the components.
 */
package com.caltebex.ISRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable. run() wraps run(CallContext), which fills the pending
 * lists, and $define drives the whole build. The public component fields hold each built component
 * under the same name its symbol carries, because $define stores components with SlotSet using
 * that name and later reads them back with SlotGet for callInitialize.
 */
public class Screen12 extends Form implements Runnable {

	/**
	 * Points at the most recently defined instance. run clears it to null and $define sets it to
	 * this right after run returns, so it stays null for the whole component-queuing pass.
	 */
	public static Screen12 Screen12;

	/**
	 * Zero-argument procedure that $define registers as the value thunk for *the-null-value*. It
	 * is static and is reassigned by each constructor call, so the latest instance's frame backs
	 * it for all instances.
	 */
	static ModuleMethod nullValueInit = null;
	/**
	 * Thunk that run wraps in a Promise on the deferred path. $define forces that promise before
	 * any component exists, so the screen's own properties are in place first.
	 */
	static ModuleMethod screenInit = null;
	/**
	 * Each component has a pair of static thunks. The ReplInit one is handed to
	 * runtime.addComponentWithinRepl for immediate setup. The Init one is stored as the fourth
	 * element of a components$Mnto$Mncreate entry and is run later by $define. Like the rest of
	 * these fields, they stay null until a Screen12 is constructed.
	 */
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod tableArrangement1ReplInit = null;
	static ModuleMethod tableArrangement1Init = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod label6ReplInit = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod label8ReplInit = null;
	static ModuleMethod label8Init = null;
	static ModuleMethod label9ReplInit = null;
	static ModuleMethod label9Init = null;
	static ModuleMethod label10ReplInit = null;
	static ModuleMethod label10Init = null;
	static ModuleMethod label11ReplInit = null;
	static ModuleMethod label11Init = null;
	static ModuleMethod tableArrangement2ReplInit = null;
	static ModuleMethod tableArrangement2Init = null;
	static ModuleMethod label12ReplInit = null;
	static ModuleMethod label12Init = null;
	static ModuleMethod label13ReplInit = null;
	static ModuleMethod label13Init = null;
	static ModuleMethod label14ReplInit = null;
	static ModuleMethod label14Init = null;
	static ModuleMethod label15ReplInit = null;
	static ModuleMethod label15Init = null;
	static ModuleMethod label17ReplInit = null;
	static ModuleMethod label17Init = null;
	static ModuleMethod label18ReplInit = null;
	static ModuleMethod label18Init = null;
	static ModuleMethod label19ReplInit = null;
	static ModuleMethod label19Init = null;
	static ModuleMethod label20ReplInit = null;
	static ModuleMethod label20Init = null;
	static ModuleMethod label21ReplInit = null;
	static ModuleMethod label21Init = null;
	static ModuleMethod label22ReplInit = null;
	static ModuleMethod label22Init = null;
	static ModuleMethod label23ReplInit = null;
	static ModuleMethod label23Init = null;
	static ModuleMethod label24ReplInit = null;
	static ModuleMethod label24Init = null;
	static ModuleMethod label25ReplInit = null;
	static ModuleMethod label25Init = null;
	static ModuleMethod label26ReplInit = null;
	static ModuleMethod label26Init = null;
	static ModuleMethod label27ReplInit = null;
	static ModuleMethod label27Init = null;
	static ModuleMethod tableArrangement3ReplInit = null;
	static ModuleMethod tableArrangement3Init = null;
	static ModuleMethod label28ReplInit = null;
	static ModuleMethod label28Init = null;
	static ModuleMethod label29ReplInit = null;
	static ModuleMethod label29Init = null;
	static ModuleMethod label30ReplInit = null;
	static ModuleMethod label30Init = null;
	static ModuleMethod label31ReplInit = null;
	static ModuleMethod label31Init = null;
	static ModuleMethod label32ReplInit = null;
	static ModuleMethod label32Init = null;
	static ModuleMethod label33ReplInit = null;
	static ModuleMethod label33Init = null;
	static ModuleMethod label34ReplInit = null;
	static ModuleMethod label34Init = null;
	static ModuleMethod label35ReplInit = null;
	static ModuleMethod label35Init = null;
	static ModuleMethod label36ReplInit = null;
	static ModuleMethod label36Init = null;
	static ModuleMethod label37ReplInit = null;
	static ModuleMethod label37Init = null;
	static ModuleMethod tableArrangement4ReplInit = null;
	static ModuleMethod tableArrangement4Init = null;
	static ModuleMethod label38ReplInit = null;
	static ModuleMethod label38Init = null;
	static ModuleMethod label40ReplInit = null;
	static ModuleMethod label40Init = null;
	static ModuleMethod label41ReplInit = null;
	static ModuleMethod label41Init = null;
	static ModuleMethod label39ReplInit = null;
	static ModuleMethod label39Init = null;
	static ModuleMethod label42ReplInit = null;
	static ModuleMethod label42Init = null;
	static ModuleMethod tableArrangement5ReplInit = null;
	static ModuleMethod tableArrangement5Init = null;
	static ModuleMethod label43ReplInit = null;
	static ModuleMethod label43Init = null;
	static ModuleMethod label44ReplInit = null;
	static ModuleMethod label44Init = null;
	static ModuleMethod label45ReplInit = null;
	static ModuleMethod label45Init = null;
	static ModuleMethod label46ReplInit = null;
	static ModuleMethod label46Init = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod button2ReplInit = null;
	static ModuleMethod button2Init = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod adMobInterstitial2ReplInit = null;
	static ModuleMethod adMobInterstitial2Init = null;

	/**
	 * Symbols naming the form's procedures; the constructor passes them to ModuleMethod so that
	 * each procedure carries a readable name.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	static final SimpleSymbol GET_SIMPLE_NAME_SYM;
	/**
	 * Each component has a _TYPE and a _TYPE_DEFERRED string holding the same fully qualified
	 * class name. run uses _TYPE on the REPL path and _TYPE_DEFERRED when queuing, and $define
	 * passes the queued one to Invoke.make to construct the component.
	 */
	static final FString ADMOB_INTERSTITIAL2_TYPE_DEFERRED;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
	static final FString ADMOB_INTERSTITIAL2_TYPE;
	static final FString ADMOB_INTERSTITIAL1_TYPE_DEFERRED;
	static final SimpleSymbol AD_UNIT_ID_SYM;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
	static final FString ADMOB_INTERSTITIAL1_TYPE;
	static final FString BUTTON2_TYPE_DEFERRED;
	/**
	 * Built in the static block from a two-word int array, like the other background colors; the
	 * note there explains how the zero high word keeps the value positive.
	 */
	static final IntNum BUTTON2_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON2_NAME;
	static final FString BUTTON2_TYPE;
	static final SimpleSymbol CLICK_SYM;
	static final SimpleSymbol BUTTON1_CLICK_SYM;
	static final SimpleSymbol TEXT_TYPE_SYM;
	/**
	 * Holds the argument type list, with a single text entry, plus a source position for the one
	 * primitive call made in Button1$Click. The one-element type list matches the one-element
	 * argument list passed in that call.
	 */
	static final PairWithPosition BUTTON1_CLICK_LOCATION;
	static final FString BUTTON1_TYPE_DEFERRED;
	static final SimpleSymbol SHAPE_SYM;
	static final IntNum BUTTON1_HEIGHT;
	/**
	 * Small integers shared by every setter that needs that value, whether as a font size, row,
	 * column or row count. For example, TEN sets Rows on both Table_Arrangement2 and
	 * Table_Arrangement3, and EIGHTEEN is both a heading font size and Table_Arrangement1's Rows.
	 * Changing one of these constants therefore changes every use.
	 */
	static final IntNum SEVENTEEN;
	static final IntNum BUTTON1_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1_NAME;
	static final FString BUTTON1_TYPE;
	static final FString LABEL46_TYPE_DEFERRED;
	static final SimpleSymbol LABEL46_NAME;
	static final FString LABEL46_TYPE;
	static final FString LABEL45_TYPE_DEFERRED;
	static final SimpleSymbol LABEL45_NAME;
	static final FString LABEL45_TYPE;
	static final FString LABEL44_TYPE_DEFERRED;
	/**
	 * The first-column labels (Label3, Label12, Label28, Label38, Label43) all take one width
	 * value, and the second-column labels (Label4, Label13, Label29, Label39, Label44) all take
	 * another. Changing the widths of one table alone makes it differ from the other four.
	 */
	static final IntNum LABEL44_WIDTH;
	static final SimpleSymbol LABEL44_NAME;
	static final FString LABEL44_TYPE;
	static final FString LABEL43_TYPE_DEFERRED;
	static final IntNum LABEL43_WIDTH;
	static final SimpleSymbol LABEL43_NAME;
	static final FString LABEL43_TYPE;
	static final FString TABLE_ARRANGEMENT5_TYPE_DEFERRED;
	static final SimpleSymbol TABLE_ARRANGEMENT5_NAME;
	static final FString TABLE_ARRANGEMENT5_TYPE;
	static final FString LABEL42_TYPE_DEFERRED;
	static final SimpleSymbol LABEL42_NAME;
	static final FString LABEL42_TYPE;
	static final FString LABEL39_TYPE_DEFERRED;
	static final IntNum LABEL39_WIDTH;
	static final SimpleSymbol LABEL39_NAME;
	static final FString LABEL39_TYPE;
	static final FString LABEL41_TYPE_DEFERRED;
	static final SimpleSymbol LABEL41_NAME;
	static final FString LABEL41_TYPE;
	static final FString LABEL40_TYPE_DEFERRED;
	static final SimpleSymbol LABEL40_NAME;
	static final FString LABEL40_TYPE;
	static final FString LABEL38_TYPE_DEFERRED;
	static final IntNum LABEL38_WIDTH;
	static final SimpleSymbol LABEL38_NAME;
	static final FString LABEL38_TYPE;
	static final FString TABLE_ARRANGEMENT4_TYPE_DEFERRED;
	static final IntNum TABLE_ARRANGEMENT4_HEIGHT;
	static final SimpleSymbol TABLE_ARRANGEMENT4_NAME;
	static final FString TABLE_ARRANGEMENT4_TYPE;
	static final FString LABEL37_TYPE_DEFERRED;
	static final SimpleSymbol LABEL37_NAME;
	static final FString LABEL37_TYPE;
	static final FString LABEL36_TYPE_DEFERRED;
	static final SimpleSymbol LABEL36_NAME;
	static final FString LABEL36_TYPE;
	static final FString LABEL35_TYPE_DEFERRED;
	static final SimpleSymbol LABEL35_NAME;
	static final FString LABEL35_TYPE;
	static final FString LABEL34_TYPE_DEFERRED;
	static final SimpleSymbol LABEL34_NAME;
	static final FString LABEL34_TYPE;
	static final FString LABEL33_TYPE_DEFERRED;
	static final SimpleSymbol LABEL33_NAME;
	static final FString LABEL33_TYPE;
	static final FString LABEL32_TYPE_DEFERRED;
	static final SimpleSymbol LABEL32_NAME;
	static final FString LABEL32_TYPE;
	static final FString LABEL31_TYPE_DEFERRED;
	static final SimpleSymbol LABEL31_NAME;
	static final FString LABEL31_TYPE;
	static final FString LABEL30_TYPE_DEFERRED;
	static final SimpleSymbol LABEL30_NAME;
	static final FString LABEL30_TYPE;
	static final FString LABEL29_TYPE_DEFERRED;
	static final IntNum LABEL29_WIDTH;
	static final IntNum LABEL29_HEIGHT;
	static final SimpleSymbol LABEL29_NAME;
	static final FString LABEL29_TYPE;
	static final FString LABEL28_TYPE_DEFERRED;
	static final IntNum LABEL28_WIDTH;
	static final SimpleSymbol LABEL28_NAME;
	static final FString LABEL28_TYPE;
	static final FString TABLE_ARRANGEMENT3_TYPE_DEFERRED;
	static final IntNum TABLE_ARRANGEMENT3_HEIGHT;
	static final SimpleSymbol TABLE_ARRANGEMENT3_NAME;
	static final FString TABLE_ARRANGEMENT3_TYPE;
	static final FString LABEL27_TYPE_DEFERRED;
	static final SimpleSymbol LABEL27_NAME;
	static final FString LABEL27_TYPE;
	static final FString LABEL26_TYPE_DEFERRED;
	static final IntNum NINE;
	static final SimpleSymbol LABEL26_NAME;
	static final FString LABEL26_TYPE;
	static final FString LABEL25_TYPE_DEFERRED;
	static final IntNum EIGHT;
	static final SimpleSymbol LABEL25_NAME;
	static final FString LABEL25_TYPE;
	static final FString LABEL24_TYPE_DEFERRED;
	static final SimpleSymbol LABEL24_NAME;
	static final FString LABEL24_TYPE;
	static final FString LABEL23_TYPE_DEFERRED;
	static final IntNum SEVEN;
	static final SimpleSymbol LABEL23_NAME;
	static final FString LABEL23_TYPE;
	static final FString LABEL22_TYPE_DEFERRED;
	static final IntNum SIX;
	static final SimpleSymbol LABEL22_NAME;
	static final FString LABEL22_TYPE;
	static final FString LABEL21_TYPE_DEFERRED;
	static final IntNum FIVE;
	static final SimpleSymbol LABEL21_NAME;
	static final FString LABEL21_TYPE;
	static final FString LABEL20_TYPE_DEFERRED;
	static final SimpleSymbol LABEL20_NAME;
	static final FString LABEL20_TYPE;
	static final FString LABEL19_TYPE_DEFERRED;
	static final IntNum TWELVE;
	static final SimpleSymbol LABEL19_NAME;
	static final FString LABEL19_TYPE;
	static final FString LABEL18_TYPE_DEFERRED;
	static final SimpleSymbol LABEL18_NAME;
	static final FString LABEL18_TYPE;
	static final FString LABEL17_TYPE_DEFERRED;
	static final SimpleSymbol LABEL17_NAME;
	static final FString LABEL17_TYPE;
	static final FString LABEL15_TYPE_DEFERRED;
	static final IntNum THIRTEEN;
	static final SimpleSymbol LABEL15_NAME;
	static final FString LABEL15_TYPE;
	static final FString LABEL14_TYPE_DEFERRED;
	static final SimpleSymbol LABEL14_NAME;
	static final FString LABEL14_TYPE;
	static final FString LABEL13_TYPE_DEFERRED;
	static final IntNum LABEL13_WIDTH;
	static final SimpleSymbol LABEL13_NAME;
	static final FString LABEL13_TYPE;
	static final FString LABEL12_TYPE_DEFERRED;
	static final IntNum LABEL12_WIDTH;
	static final IntNum SIXTEEN;
	static final SimpleSymbol LABEL12_NAME;
	static final FString LABEL12_TYPE;
	static final FString TABLE_ARRANGEMENT2_TYPE_DEFERRED;
	static final IntNum TEN;
	static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
	static final FString TABLE_ARRANGEMENT2_TYPE;
	static final FString LABEL11_TYPE_DEFERRED;
	static final SimpleSymbol LABEL11_NAME;
	static final FString LABEL11_TYPE;
	static final FString LABEL10_TYPE_DEFERRED;
	static final IntNum FOUR;
	static final SimpleSymbol LABEL10_NAME;
	static final FString LABEL10_TYPE;
	static final FString LABEL9_TYPE_DEFERRED;
	static final IntNum THREE;
	static final SimpleSymbol LABEL9_NAME;
	static final FString LABEL9_TYPE;
	static final FString LABEL8_TYPE_DEFERRED;
	static final SimpleSymbol LABEL8_NAME;
	static final FString LABEL8_TYPE;
	static final FString LABEL7_TYPE_DEFERRED;
	static final IntNum TWO;
	static final SimpleSymbol LABEL7_NAME;
	static final FString LABEL7_TYPE;
	static final FString LABEL6_TYPE_DEFERRED;
	static final SimpleSymbol LABEL6_NAME;
	static final FString LABEL6_TYPE;
	static final FString LABEL5_TYPE_DEFERRED;
	static final SimpleSymbol LABEL5_NAME;
	static final FString LABEL5_TYPE;
	static final FString LABEL4_TYPE_DEFERRED;
	static final IntNum LABEL4_WIDTH;
	static final SimpleSymbol LABEL4_NAME;
	static final FString LABEL4_TYPE;
	static final FString LABEL3_TYPE_DEFERRED;
	static final IntNum LABEL3_WIDTH;
	static final SimpleSymbol ROW_SYM;
	static final IntNum FOURTEEN;
	static final IntNum ZERO;
	static final SimpleSymbol COLUMN_SYM;
	static final SimpleSymbol LABEL3_NAME;
	static final FString LABEL3_TYPE;
	static final FString TABLE_ARRANGEMENT1_TYPE_DEFERRED;
	static final SimpleSymbol ROWS_SYM;
	static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
	static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
	static final FString TABLE_ARRANGEMENT1_TYPE;
	static final FString LABEL2_TYPE_DEFERRED;
	static final SimpleSymbol LABEL2_NAME;
	static final FString LABEL2_TYPE;
	static final FString IMAGE1_TYPE_DEFERRED;
	static final SimpleSymbol PICTURE_SYM;
	static final IntNum IMAGE1_HEIGHT;
	static final SimpleSymbol HEIGHT_SYM;
	static final SimpleSymbol IMAGE1_NAME;
	static final FString IMAGE1_TYPE;
	static final FString LABEL1_TYPE_DEFERRED;
	/**
	 * The shared -2 passed as Width to every component that spans the screen: Label1, Image1, the
	 * five section headings, all five tables and both buttons.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH_SYM;
	static final IntNum ONE;
	static final SimpleSymbol TEXT_ALIGNMENT_SYM;
	static final SimpleSymbol TEXT_SYM;
	static final IntNum EIGHTEEN;
	static final SimpleSymbol FONT_SIZE_SYM;
	static final SimpleSymbol FONT_BOLD_SYM;
	/**
	 * Type symbols (number, text, boolean) passed as the fourth argument of every setter, naming
	 * the type the value is declared as.
	 */
	static final SimpleSymbol NUMBER_TYPE_SYM;
	static final IntNum LABEL1_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR_SYM;
	static final SimpleSymbol LABEL1_NAME;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol TITLE_VISIBLE_SYM;
	static final SimpleSymbol TITLE_SYM;
	static final SimpleSymbol SCROLLABLE_SYM;
	static final SimpleSymbol APP_NAME_SYM;
	static final SimpleSymbol BOOLEAN_TYPE_SYM;
	static final SimpleSymbol ACTION_BAR_SYM;
	/**
	 * Name under which $define binds the result of nullValueInit in global$Mnvar$Mnenvironment.
	 */
	static final SimpleSymbol NULL_VALUE_SYM;
	/**
	 * Member name that processException reads from an exception through GetNamedPart before
	 * calling it, so it ends up invoking the exception's getMessage.
	 */
	static final SimpleSymbol GET_MESSAGE_SYM;
	/**
	 * Serves as the container of every top-level component, the base name of both environments,
	 * and the key under which $define binds the form itself. Container lookups in $define find
	 * this form only through that binding.
	 */
	static final SimpleSymbol SCREEN12_SYM;

	/**
	 * Applies the five screen-level properties on the deferred path. run wraps this method in a
	 * Promise through addToFormDoAfterCreation, and $define forces it before any component is
	 * created. The REPL branch of run sets the same five values inline, so any change here must be
	 * made there too.
	 */
	static Object initScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, APP_NAME_SYM, "ISRO", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE_SYM, "Screen12", TEXT_TYPE_SYM);
		// Returns the TitleVisible setter's result. Forcing the promise yields this value, and
		// $define discards it.
		return runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Label1, the first top-level label. Its six setters match initLabel1 line
	 * for line, and the two must stay identical, or a component built live would differ from one
	 * built at startup. Width takes FILL_PARENT, so the label spans the screen.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Chandrayana-2", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred-path setup for Label1, reached through label1Init only after $define has created
	 * and bound every component. That ordering matters because each setter finds Label1 solely by
	 * the LABEL1_NAME symbol.
	 */
	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Chandrayana-2", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Image1: Height comes from IMAGE1_HEIGHT, Picture is set to the name
	 * c22.jpg, and Width is full. Keep it in step with initImage1.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, "c22.jpg", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initImage1Repl. The Picture value is passed with the text type, so renaming
	 * the image means changing the string in both methods.
	 */
	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYM, "c22.jpg", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for the Composites heading: bold, size 18, TextAlignment ONE and full width.
	 * That is Label1's styling without the background color, and Label11, Label27, Label37 and
	 * Label42 repeat exactly the same set.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "Composites", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel2Repl. $define runs it after Table_Arrangement1 and its children
	 * already exist, because every init thunk waits for the full creation pass.
	 */
	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM, "Composites", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for the first table: Height from TABLE_ARRANGEMENT1_HEIGHT, Rows from
	 * EIGHTEEN and full width. The labels that run places inside it occupy rows 0 to 4 of columns
	 * 0 and 1.
	 */
	static Object initTableArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_SYM, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initTableArrangement1Repl. Because $define constructs every component
	 * before running any init thunk, Label3 to Label10 already exist inside this table when its
	 * Height and Rows are applied. Their own thunks, which set Column and Row, run after this one.
	 */
	static Object initTableArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_SYM, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Label3, which run places inside Table_Arrangement1 at Column ZERO, Row
	 * ZERO. It is the only column-0 heading in that table with a FontSize (14) and a Width; Label5
	 * and Label7 set neither.
	 */
	static Object initLabel3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, FOURTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, "Mission type", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_SYM, LABEL3_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel3Repl. Column and Row only pick a cell; the table itself is chosen
	 * by the container symbol that run passes to addToComponents.
	 */
	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, FOURTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, "Mission type", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_SYM, LABEL3_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Label4 at column 1, row 0, beside Label3. The text starts with a tab
	 * character that is part of the displayed string; Label31 starts the same way.
	 */
	static Object initLabel4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "\tLunar orbiter, lander, rover", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_SYM, LABEL4_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel4Repl. It uses the same Width constant that the second-column
	 * labels of the other four tables use.
	 */
	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "\tLunar orbiter, lander, rover", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_SYM, LABEL4_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Row 1 heading of the first table. Label6 fills column 1 of the same row, so the row indices
	 * of the two labels must change together if rows are rearranged.
	 */
	static Object initLabel5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "Operator", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel5Repl. With no FontSize setter, this label keeps the Label's
	 * starting size, unlike Label3 in row 0.
	 */
	static Object initLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "Operator", TEXT_TYPE_SYM);
	}

	/**
	 * Value cell for row 1: column ONE, row ONE, text ISRO, with no styling setters.
	 */
	static Object initLabel6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "ISRO", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel6Repl. Its three setters, cell position plus Text, are the
	 * smallest set any table label in this class uses.
	 */
	static Object initLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "ISRO", TEXT_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 2. The three duration values sit in column 1 of rows 2, 3 and 4
	 * (Label8, Label9, Label10), so column 0 of rows 3 and 4 holds no label.
	 */
	static Object initLabel7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, "Mission Duration", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel7Repl. The Text here is display-only; LABEL7_NAME is what ties
	 * these setters to the component.
	 */
	static Object initLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, "Mission Duration", TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 2 with FontSize FOURTEEN. The trailing space in the text is kept as
	 * part of the string.
	 */
	static Object initLabel8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, FOURTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "Orbiter: 1 year ", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel8Repl. FOURTEEN here is the same constant object used for Label3's
	 * font size.
	 */
	static Object initLabel8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, FOURTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "Orbiter: 1 year ", TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 3 under the Mission Duration heading. The bracketed marker and the
	 * trailing space are displayed exactly as written.
	 */
	static Object initLabel9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYM, "Vikram lander: <15 days[1] ", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel9Repl, run in the init pass after Label8's thunk and before
	 * Label10's.
	 */
	static Object initLabel9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYM, "Vikram lander: <15 days[1] ", TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 4, the highest row any child of Table_Arrangement1 uses.
	 */
	static Object initLabel10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Pragyan rover: <15 days", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel10Repl. In $define's init pass it runs just before Label11's
	 * thunk, matching the order in which run queued them.
	 */
	static Object initLabel10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Pragyan rover: <15 days", TEXT_TYPE_SYM);
	}

	/**
	 * Heading above the second table. run adds it directly to the screen, between
	 * Table_Arrangement1 and Table_Arrangement2.
	 */
	static Object initLabel11Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_SYM, "Spacecraft properties", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel11Repl, with the same five heading setters as Label2.
	 */
	static Object initLabel11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_SYM, "Spacecraft properties", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Table_Arrangement2: Rows TEN and full width, with no Height. Its labels
	 * use rows 0 to 9, and every one of those ten rows holds at least one label.
	 */
	static Object initTableArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROWS_SYM, TEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initTableArrangement2Repl. Row 9, used by Label26, is the highest index
	 * under this Rows value of ten.
	 */
	static Object initTableArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROWS_SYM, TEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Column-0 heading for row 0 of the second table with FontSize SIXTEEN, larger than the 14
	 * that Label3 uses in the first table. Width comes from the shared first-column constant.
	 */
	static Object initLabel12Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_SYM, SIXTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_SYM, "Manufacturer", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH_SYM, LABEL12_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel12Repl. Its five setters run in the same order as the REPL
	 * version's.
	 */
	static Object initLabel12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_SYM, SIXTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_SYM, "Manufacturer", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH_SYM, LABEL12_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 0. It is bold like the headings and uses the shared second-column
	 * width.
	 */
	static Object initLabel13Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_SYM, "ISRO", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH_SYM, LABEL13_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel13Repl, run right after Label12's thunk so the row-0 pair is
	 * finished before row 1.
	 */
	static Object initLabel13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_SYM, "ISRO", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH_SYM, LABEL13_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Heading for row 1. Its values occupy column 1 of rows 1 and 2 (Label15 and Label17).
	 */
	static Object initLabel14Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL14_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL14_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_SYM, "Launch mass", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel14Repl, with bold set and no FontSize.
	 */
	static Object initLabel14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL14_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL14_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_SYM, "Launch mass", TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 1 at FontSize THIRTEEN. The thousands separators and the unit
	 * conversion in the text are plain characters, not computed.
	 */
	static Object initLabel15Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL15_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL15_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_SYM, "Combined (wet): 3,850 kg (8,490 lb)",
				TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel15Repl. The long Text call is split across two source lines but is
	 * one argument list.
	 */
	static Object initLabel15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL15_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL15_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_SYM, "Combined (wet): 3,850 kg (8,490 lb)",
				TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 2, under the same Launch mass heading as Label15.
	 */
	static Object initLabel17Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL17_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL17_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_SYM, "Combined (dry): 1,308 kg (2,884 lb)",
				TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel17Repl, at the same FontSize THIRTEEN as Label15.
	 */
	static Object initLabel17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL17_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL17_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_SYM, "Combined (dry): 1,308 kg (2,884 lb)",
				TEXT_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 3. The payload values run down column 1 from row 3 through row 6
	 * (Label19 to Label22).
	 */
	static Object initLabel18Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL18_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL18_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_SYM, "Payload mass", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel18Repl.
	 */
	static Object initLabel18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL18_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL18_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_SYM, "Payload mass", TEXT_TYPE_SYM);
	}

	/**
	 * Value at row 3 with FontSize TWELVE, one of two labels in this table at that size (the other
	 * is Label21).
	 */
	static Object initLabel19Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL19_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_SYM, TWELVE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL19_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_SYM, "Orbiter (wet): 2,379 kg (5,245 lb)",
				TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel19Repl.
	 */
	static Object initLabel19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL19_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_SYM, TWELVE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL19_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_SYM, "Orbiter (wet): 2,379 kg (5,245 lb)",
				TEXT_TYPE_SYM);
	}

	/**
	 * Row 4 value whose single text holds two figures separated by two spaces, so both share one
	 * cell and one FontSize of 13.
	 */
	static Object initLabel20Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL20_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL20_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_SYM,
				"Orbiter (dry): 682 kg (1,504 lb)[5]  Vikram lander (wet): 1,471 kg (3,243 lb)", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel20Repl. Splitting the two figures into separate cells would need
	 * another label and its own row.
	 */
	static Object initLabel20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL20_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL20_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_SYM,
				"Orbiter (dry): 682 kg (1,504 lb)[5]  Vikram lander (wet): 1,471 kg (3,243 lb)", TEXT_TYPE_SYM);
	}

	/**
	 * Row 5 value at FontSize TWELVE. The text ends without a closing parenthesis, and that is
	 * what it displays.
	 */
	static Object initLabel21Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL21_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE_SYM, TWELVE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL21_NAME, ROW_SYM, FIVE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_SYM, "Vikram lander (dry): 626 kg (1,380 lb",
				TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel21Repl.
	 */
	static Object initLabel21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL21_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE_SYM, TWELVE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL21_NAME, ROW_SYM, FIVE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_SYM, "Vikram lander (dry): 626 kg (1,380 lb",
				TEXT_TYPE_SYM);
	}

	/**
	 * Row 6 value at FontSize THIRTEEN, the last of the payload rows.
	 */
	static Object initLabel22Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL22_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL22_NAME, ROW_SYM, SIX, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_SYM, "Pragyan rover: 27 kg (60 lb)", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel22Repl.
	 */
	static Object initLabel22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL22_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL22_NAME, ROW_SYM, SIX, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_SYM, "Pragyan rover: 27 kg (60 lb)", TEXT_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 7. The power values fill column 1 in rows 7, 8 and 9.
	 */
	static Object initLabel23Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL23_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL23_NAME, ROW_SYM, SEVEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT_SYM, "Power", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel23Repl.
	 */
	static Object initLabel23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL23_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL23_NAME, ROW_SYM, SEVEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT_SYM, "Power", TEXT_TYPE_SYM);
	}

	/**
	 * Row 7 value with no FontSize setter, unlike the payload values above it.
	 */
	static Object initLabel24Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL24_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL24_NAME, ROW_SYM, SEVEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_SYM, "Orbiter: 1 kW", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel24Repl.
	 */
	static Object initLabel24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL24_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL24_NAME, ROW_SYM, SEVEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_SYM, "Orbiter: 1 kW", TEXT_TYPE_SYM);
	}

	/**
	 * Row 8 value, again with only cell position and Text.
	 */
	static Object initLabel25Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL25_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL25_NAME, ROW_SYM, EIGHT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_SYM, "Vikram lander: 650 W", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel25Repl.
	 */
	static Object initLabel25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL25_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL25_NAME, ROW_SYM, EIGHT, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_SYM, "Vikram lander: 650 W", TEXT_TYPE_SYM);
	}

	/**
	 * Row 9 value, the last child that run queues into Table_Arrangement2.
	 */
	static Object initLabel26Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL26_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL26_NAME, ROW_SYM, NINE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_SYM, "Pragyan rover: 50 W", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel26Repl, the final init thunk that touches the second table.
	 */
	static Object initLabel26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL26_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL26_NAME, ROW_SYM, NINE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_SYM, "Pragyan rover: 50 W", TEXT_TYPE_SYM);
	}

	/**
	 * Heading above the third table, added directly to the screen.
	 */
	static Object initLabel27Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, TEXT_SYM, "Start of mission", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL27_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel27Repl.
	 */
	static Object initLabel27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, TEXT_SYM, "Start of mission", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL27_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL27_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Table_Arrangement3: Height from TABLE_ARRANGEMENT3_HEIGHT, Rows TEN and
	 * full width. Its labels use rows 0 to 4 only.
	 */
	static Object initTableArrangement3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT_SYM, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, ROWS_SYM, TEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initTableArrangement3Repl. The tables' Height constants all differ, while
	 * Width is FILL_PARENT for each.
	 */
	static Object initTableArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT_SYM, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, ROWS_SYM, TEN, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Column-0 heading at row 0. It is bold with no explicit FontSize and uses the shared
	 * first-column width.
	 */
	static Object initLabel28Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_SYM, "Launch date", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, WIDTH_SYM, LABEL28_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel28Repl.
	 */
	static Object initLabel28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_SYM, "Launch date", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, WIDTH_SYM, LABEL28_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 0. It is the only table label in this class that also sets Height,
	 * from LABEL29_HEIGHT.
	 */
	static Object initLabel29Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, HEIGHT_SYM, LABEL29_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, TEXT_SYM, "July 22, 2019, 2:43:12 IST (09:13:12 UTC",
				TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, WIDTH_SYM, LABEL29_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel29Repl. Height is set before Row and Text, in the same order as
	 * the REPL version.
	 */
	static Object initLabel29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, HEIGHT_SYM, LABEL29_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL29_NAME, TEXT_SYM, "July 22, 2019, 2:43:12 IST (09:13:12 UTC",
				TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, WIDTH_SYM, LABEL29_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 1.
	 */
	static Object initLabel30Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL30_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL30_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_SYM, "Rocket", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel30Repl.
	 */
	static Object initLabel30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL30_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL30_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_SYM, "Rocket", TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 1. Its text starts with a tab character.
	 */
	static Object initLabel31Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL31_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL31_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_SYM, "\tGSLV Mk III", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel31Repl.
	 */
	static Object initLabel31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL31_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL31_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_SYM, "\tGSLV Mk III", TEXT_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 2. The launch-site values sit in column 1 of rows 2 and 3.
	 */
	static Object initLabel32Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL32_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL32_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_SYM, "Launch site", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel32Repl.
	 */
	static Object initLabel32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL32_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL32_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_SYM, "Launch site", TEXT_TYPE_SYM);
	}

	/**
	 * Row 2 value at FontSize THIRTEEN, with a trailing space in the text.
	 */
	static Object initLabel33Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL33_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL33_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_SYM, "Satish Dhawan Space Centre ", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel33Repl.
	 */
	static Object initLabel33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL33_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE_SYM, THIRTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL33_NAME, ROW_SYM, TWO, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_SYM, "Satish Dhawan Space Centre ", TEXT_TYPE_SYM);
	}

	/**
	 * Row 3 value with no styling setters.
	 */
	static Object initLabel34Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL34_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL34_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_SYM, "SRIHARIKOTA", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel34Repl.
	 */
	static Object initLabel34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL34_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL34_NAME, ROW_SYM, THREE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_SYM, "SRIHARIKOTA", TEXT_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 4, the last row used in Table_Arrangement3.
	 */
	static Object initLabel35Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL35_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL35_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_SYM, "Orbital insertion", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel35Repl.
	 */
	static Object initLabel35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL35_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL35_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_SYM, "Orbital insertion", TEXT_TYPE_SYM);
	}

	/**
	 * Row 4 value. The date is plain text with no date parsing.
	 */
	static Object initLabel36Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL36_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL36_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_SYM, "20 August, 2019 (planned)", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel36Repl, the last thunk for the third table.
	 */
	static Object initLabel36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL36_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL36_NAME, ROW_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_SYM, "20 August, 2019 (planned)", TEXT_TYPE_SYM);
	}

	/**
	 * Heading above the fourth table.
	 */
	static Object initLabel37Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_SYM, "Orbital parameters", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel37Repl.
	 */
	static Object initLabel37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_SYM, "Orbital parameters", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Table_Arrangement4: Height from TABLE_ARRANGEMENT4_HEIGHT, Rows FOUR and
	 * full width. Its four labels fill a two-by-two block in rows 0 and 1.
	 */
	static Object initTableArrangement4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, HEIGHT_SYM, TABLE_ARRANGEMENT4_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, ROWS_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initTableArrangement4Repl.
	 */
	static Object initTableArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, HEIGHT_SYM, TABLE_ARRANGEMENT4_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, ROWS_SYM, FOUR, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Column-0 heading at row 0, with the shared first-column width.
	 */
	static Object initLabel38Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_SYM, "Periapsis altitude", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, WIDTH_SYM, LABEL38_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel38Repl.
	 */
	static Object initLabel38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_SYM, "Periapsis altitude", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, WIDTH_SYM, LABEL38_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 1. run queues Label40 and Label41 before Label39, so the init pass
	 * handles this row-1 pair before Label39's row-0 value.
	 */
	static Object initLabel40Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL40_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL40_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_SYM, "Apoapsis altitude", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel40Repl.
	 */
	static Object initLabel40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL40_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL40_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_SYM, "Apoapsis altitude", TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 1, beside Label40.
	 */
	static Object initLabel41Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL41_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL41_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_SYM, "100 km (62 mI)", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel41Repl.
	 */
	static Object initLabel41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL41_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL41_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_SYM, "100 km (62 mI)", TEXT_TYPE_SYM);
	}

	/**
	 * Column 1, row 0 of Table_Arrangement4, with a fixed Width.
	 */
	static Object initLabel39Repl() throws Throwable {
		// Uses the same four setters as initLabel39, for the REPL path. The cell takes effect
		// inside Table_Arrangement4 only because run names that table as Label39's container.
		runtime.setAndCoerceProperty$Ex(LABEL39_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL39_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT_SYM, "100 km (62 mi)", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, WIDTH_SYM, LABEL39_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel39Repl. It is the last Table_Arrangement4 child whose init thunk
	 * $define runs.
	 */
	static Object initLabel39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL39_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL39_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT_SYM, "100 km (62 mi)", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, WIDTH_SYM, LABEL39_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Heading above the fifth table, with the same five setters as the other headings.
	 */
	static Object initLabel42Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_SYM, "Moon lander", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel42Repl.
	 */
	static Object initLabel42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_SIZE_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_SYM, "Moon lander", TEXT_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Table_Arrangement5, which sets only Width. Unlike the other four tables,
	 * it sets neither Rows nor Height.
	 */
	static Object initTableArrangement5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initTableArrangement5Repl, the only single-setter table thunk.
	 */
	static Object initTableArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Column-0 heading at row 0 of the last table, with the shared first-column width.
	 */
	static Object initLabel43Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT_SYM, "Spacecraft component", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, WIDTH_SYM, LABEL43_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel43Repl.
	 */
	static Object initLabel43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT_SYM, "Spacecraft component", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, WIDTH_SYM, LABEL43_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 0, with the shared second-column width.
	 */
	static Object initLabel44Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL44_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL44_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL44_NAME, TEXT_SYM, "rover", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL44_NAME, WIDTH_SYM, LABEL44_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel44Repl.
	 */
	static Object initLabel44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL44_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL44_NAME, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL44_NAME, TEXT_SYM, "rover", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL44_NAME, WIDTH_SYM, LABEL44_WIDTH, NUMBER_TYPE_SYM);
	}

	/**
	 * Heading at column 0, row 1.
	 */
	static Object initLabel45Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL45_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL45_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL45_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL45_NAME, TEXT_SYM, "Landing date", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel45Repl.
	 */
	static Object initLabel45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL45_NAME, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL45_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL45_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL45_NAME, TEXT_SYM, "Landing date", TEXT_TYPE_SYM);
	}

	/**
	 * Value at column 1, row 1, the final label that run queues.
	 */
	static Object initLabel46Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL46_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL46_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_SYM, "7 September, 2019 ", TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initLabel46Repl.
	 */
	static Object initLabel46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL46_NAME, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(LABEL46_NAME, ROW_SYM, ONE, NUMBER_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_SYM, "7 September, 2019 ", TEXT_TYPE_SYM);
	}

	/**
	 * REPL-path setup for Button1: background from BUTTON1_BACKGROUND_COLOR, bold at size
	 * SEVENTEEN, Height from BUTTON1_HEIGHT, Shape ONE and full width. Its Click handler is bound
	 * separately in run, so restyling here leaves the handler untouched.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_SYM, SEVENTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "purpose of Chandrayaan 2", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initButton1Repl. It sets seven properties, the most of any component here.
	 */
	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_SYM, SEVENTEEN, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_SYM, "purpose of Chandrayaan 2", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Click handler bound under Button1$Click. It calls runtime.setThisForm first, then calls the
	 * open-another-screen primitive with the one-element argument list holding Screen13 and the
	 * matching one-element type list from BUTTON1_CLICK_LOCATION. dispatchEvent ignores the
	 * returned value and reports true when no exception escapes.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
				BUTTON1_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-path setup for Button2: background color, bold, text and full width. run binds no
	 * handler and registers no event for Button2, so dispatchEvent has nothing to call for it.
	 */
	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_SYM, "Chandrayana 2 release pics", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Deferred twin of initButton2Repl.
	 */
	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_SYM, "Chandrayana 2 release pics", TEXT_TYPE_SYM);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
	}

	/**
	 * Sets only AdUnitID, as text, to the literal string shown; AdMob_Interstitial2 receives the
	 * same literal. No code in this class loads or shows either interstitial.
	 */
	static Object initAdMobInterstitial1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID",
				TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initAdMobInterstitial1Repl.
	 */
	static Object initAdMobInterstitial1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID",
				TEXT_TYPE_SYM);
	}

	/**
	 * Same single setter as the first interstitial, addressed through ADMOB_INTERSTITIAL2_NAME.
	 */
	static Object initAdMobInterstitial2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID",
				TEXT_TYPE_SYM);
	}

	/**
	 * Deferred twin of initAdMobInterstitial2Repl, the last init thunk $define runs.
	 */
	static Object initAdMobInterstitial2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID",
				TEXT_TYPE_SYM);
	}

	/**
	 * Procedure objects for the form's own methods, each built once in the constructor from the
	 * shared frame and a distinct selector number. They are final, so they cannot be replaced
	 * after construction.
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
	/**
	 * $define's procedure carries the plain string name $define rather than a symbol constant.
	 */
	public final ModuleMethod $define;
	/**
	 * The Click handler as a procedure. run binds this object in form-environment under
	 * Button1$Click, which is where dispatchEvent looks for it.
	 */
	public final ModuleMethod Button1$Click;

	/**
	 * Component fields. run sets each to null and $define fills it by name with SlotSet, then
	 * reads it back with SlotGet for callInitialize. Each field name must therefore equal the
	 * component's name symbol, such as AdMob_Interstitial1 or Table_Arrangement3.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public ThunkableAdMobInterstitial AdMob_Interstitial2;
	public Button Button1;
	public Button Button2;
	public Image Image1;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Label Label2;
	public Label Label20;
	public Label Label21;
	public Label Label22;
	public Label Label23;
	public Label Label24;
	public Label Label25;
	public Label Label26;
	public Label Label27;
	public Label Label28;
	public Label Label29;
	public Label Label3;
	public Label Label30;
	public Label Label31;
	public Label Label32;
	public Label Label33;
	public Label Label34;
	public Label Label35;
	public Label Label36;
	public Label Label37;
	public Label Label38;
	public Label Label39;
	public Label Label4;
	public Label Label40;
	public Label Label41;
	public Label Label42;
	public Label Label43;
	public Label Label44;
	public Label Label45;
	public Label Label46;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public TableArrangement Table_Arrangement1;
	public TableArrangement Table_Arrangement2;
	public TableArrangement Table_Arrangement3;
	public TableArrangement Table_Arrangement4;
	public TableArrangement Table_Arrangement5;
	/**
	 * Set to Boolean.FALSE in run; nothing else in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Holds the components, the form itself under Screen12, and event handlers such as
	 * Button1$Click. The dispatchers and the creation pass in $define all look names up here.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables, kept apart from form-environment. $define binds
	 * *the-null-value* in it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending component entries, newest first. Each entry is a list of container symbol, class
	 * name, component symbol and init thunk.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending thunks or promises that $define forces before component creation.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Set to SCREEN12_SYM in run.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (var thunk) pairs, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * One-argument form used by the dispatchers. An unbound name yields Boolean.FALSE rather than
	 * null, which is why callers compare the result with Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Queues or builds the whole screen. For each component, in on-screen order, it clears the
	 * matching field, then either builds the component at once through
	 * runtime.addComponentWithinRepl or queues it with addToComponents. The deferred lists are
	 * built by consing, and $define restores this exact order by reversal, so a container must
	 * always come before its children here.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Results produced on the REPL path are written to this consumer; the no-argument run()
		// has already replaced it with VoidConsumer.
		Consumer $result = $ctx.consumer;
		// The runtime module's run is called here and again after the environments and pending
		// lists are reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// form-environment takes the screen symbol's text, Screen12, as its name.
		// global$Mnvar$Mnenvironment takes that text with -global-vars appended, giving
		// Screen12-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN12_SYM));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN12_SYM), "-global-vars");
		// The result of stringAppend is null-checked before toString, so a null result would give
		// the environment a null name instead of throwing.
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		// Stays null until $define assigns this after run has returned.
		Screen12 = null;
		this.form$Mnname$Mnsymbol = SCREEN12_SYM;
		// All four pending lists start empty on each run, so entries from an earlier run of the
		// same instance are not carried over.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL check compares by identity with Boolean.FALSE, so any other value, null
		// included, selects the immediate path. Every component block below uses the same test.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, APP_NAME_SYM, "ISRO", TEXT_TYPE_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
			runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE_SYM, "Screen12", TEXT_TYPE_SYM);
			// Only the last screen setter's result is written to $result; the results of the first
			// four are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE,
					BOOLEAN_TYPE_SYM), $result);
		} else {
			// Deferred path: the same five screen properties, wrapped as a Promise around
			// screenInit, which $define forces before components are created.
			addToFormDoAfterCreation(new Promise(screenInit));
		}
		// Cleared so the field stays empty until $define stores the newly built Label1 in it.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// On the REPL path the component is created at once with label1ReplInit, and whatever
			// addComponentWithinRepl returns is written to $result.
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, LABEL1_TYPE, LABEL1_NAME, label1ReplInit),
					$result);
		} else {
			// Queued with SCREEN12_SYM as container, so $define constructs Label1 directly inside
			// the form.
			addToComponents(SCREEN12_SYM, LABEL1_TYPE_DEFERRED, LABEL1_NAME, label1Init);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, IMAGE1_TYPE, IMAGE1_NAME,
					image1ReplInit), $result);
		} else {
			addToComponents(SCREEN12_SYM, IMAGE1_TYPE_DEFERRED, IMAGE1_NAME, image1Init);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, LABEL2_TYPE, LABEL2_NAME, label2ReplInit),
					$result);
		} else {
			addToComponents(SCREEN12_SYM, LABEL2_TYPE_DEFERRED, LABEL2_NAME, label2Init);
		}
		// Table_Arrangement1 is queued before Label3 to Label10, which name it as their container.
		// If a child were queued first, its container lookup in $define would return
		// Boolean.FALSE.
		this.Table_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, TABLE_ARRANGEMENT1_TYPE,
					TABLE_ARRANGEMENT1_NAME, tableArrangement1ReplInit), $result);
		} else {
			addToComponents(SCREEN12_SYM, TABLE_ARRANGEMENT1_TYPE_DEFERRED, TABLE_ARRANGEMENT1_NAME,
					tableArrangement1Init);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME,
					label3ReplInit), $result);
		} else {
			// The container here is TABLE_ARRANGEMENT1_NAME, so Label3 is built inside the first
			// table rather than on the screen.
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL3_TYPE_DEFERRED, LABEL3_NAME, label3Init);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME,
					label4ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL4_TYPE_DEFERRED, LABEL4_NAME, label4Init);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME,
					label5ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL5_TYPE_DEFERRED, LABEL5_NAME, label5Init);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL6_TYPE, LABEL6_NAME,
					label6ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL6_TYPE_DEFERRED, LABEL6_NAME, label6Init);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL7_TYPE, LABEL7_NAME,
					label7ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL7_TYPE_DEFERRED, LABEL7_NAME, label7Init);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL8_TYPE, LABEL8_NAME,
					label8ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL8_TYPE_DEFERRED, LABEL8_NAME, label8Init);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL9_TYPE, LABEL9_NAME,
					label9ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL9_TYPE_DEFERRED, LABEL9_NAME, label9Init);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL10_TYPE, LABEL10_NAME,
					label10ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL10_TYPE_DEFERRED, LABEL10_NAME, label10Init);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, LABEL11_TYPE, LABEL11_NAME, label11ReplInit),
					$result);
		} else {
			// Back at screen level: Label11 follows the first table and heads the second.
			addToComponents(SCREEN12_SYM, LABEL11_TYPE_DEFERRED, LABEL11_NAME, label11Init);
		}
		this.Table_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, TABLE_ARRANGEMENT2_TYPE,
					TABLE_ARRANGEMENT2_NAME, tableArrangement2ReplInit), $result);
		} else {
			// Queued ahead of Label12 to Label26, all of which use TABLE_ARRANGEMENT2_NAME as
			// their container.
			addToComponents(SCREEN12_SYM, TABLE_ARRANGEMENT2_TYPE_DEFERRED, TABLE_ARRANGEMENT2_NAME,
					tableArrangement2Init);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL12_TYPE, LABEL12_NAME,
					label12ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL12_TYPE_DEFERRED, LABEL12_NAME, label12Init);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL13_TYPE, LABEL13_NAME,
					label13ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL13_TYPE_DEFERRED, LABEL13_NAME, label13Init);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL14_TYPE, LABEL14_NAME,
					label14ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL14_TYPE_DEFERRED, LABEL14_NAME, label14Init);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL15_TYPE, LABEL15_NAME,
					label15ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL15_TYPE_DEFERRED, LABEL15_NAME, label15Init);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL17_TYPE, LABEL17_NAME,
					label17ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL17_TYPE_DEFERRED, LABEL17_NAME, label17Init);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL18_TYPE, LABEL18_NAME,
					label18ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL18_TYPE_DEFERRED, LABEL18_NAME, label18Init);
		}
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL19_TYPE, LABEL19_NAME,
					label19ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL19_TYPE_DEFERRED, LABEL19_NAME, label19Init);
		}
		this.Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL20_TYPE, LABEL20_NAME,
					label20ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL20_TYPE_DEFERRED, LABEL20_NAME, label20Init);
		}
		this.Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL21_TYPE, LABEL21_NAME,
					label21ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL21_TYPE_DEFERRED, LABEL21_NAME, label21Init);
		}
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL22_TYPE, LABEL22_NAME,
					label22ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL22_TYPE_DEFERRED, LABEL22_NAME, label22Init);
		}
		this.Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL23_TYPE, LABEL23_NAME,
					label23ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL23_TYPE_DEFERRED, LABEL23_NAME, label23Init);
		}
		this.Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL24_TYPE, LABEL24_NAME,
					label24ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL24_TYPE_DEFERRED, LABEL24_NAME, label24Init);
		}
		this.Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL25_TYPE, LABEL25_NAME,
					label25ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL25_TYPE_DEFERRED, LABEL25_NAME, label25Init);
		}
		this.Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, LABEL26_TYPE, LABEL26_NAME,
					label26ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT2_NAME, LABEL26_TYPE_DEFERRED, LABEL26_NAME, label26Init);
		}
		this.Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, LABEL27_TYPE, LABEL27_NAME, label27ReplInit),
					$result);
		} else {
			// Screen-level heading queued between the second table's last child and the third
			// table.
			addToComponents(SCREEN12_SYM, LABEL27_TYPE_DEFERRED, LABEL27_NAME, label27Init);
		}
		this.Table_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, TABLE_ARRANGEMENT3_TYPE,
					TABLE_ARRANGEMENT3_NAME, tableArrangement3ReplInit), $result);
		} else {
			// Queued ahead of Label28 to Label36, its children.
			addToComponents(SCREEN12_SYM, TABLE_ARRANGEMENT3_TYPE_DEFERRED, TABLE_ARRANGEMENT3_NAME,
					tableArrangement3Init);
		}
		this.Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL28_TYPE, LABEL28_NAME,
					label28ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL28_TYPE_DEFERRED, LABEL28_NAME, label28Init);
		}
		this.Label29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL29_TYPE, LABEL29_NAME,
					label29ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL29_TYPE_DEFERRED, LABEL29_NAME, label29Init);
		}
		this.Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL30_TYPE, LABEL30_NAME,
					label30ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL30_TYPE_DEFERRED, LABEL30_NAME, label30Init);
		}
		this.Label31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL31_TYPE, LABEL31_NAME,
					label31ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL31_TYPE_DEFERRED, LABEL31_NAME, label31Init);
		}
		this.Label32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL32_TYPE, LABEL32_NAME,
					label32ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL32_TYPE_DEFERRED, LABEL32_NAME, label32Init);
		}
		this.Label33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL33_TYPE, LABEL33_NAME,
					label33ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL33_TYPE_DEFERRED, LABEL33_NAME, label33Init);
		}
		this.Label34 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL34_TYPE, LABEL34_NAME,
					label34ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL34_TYPE_DEFERRED, LABEL34_NAME, label34Init);
		}
		this.Label35 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL35_TYPE, LABEL35_NAME,
					label35ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL35_TYPE_DEFERRED, LABEL35_NAME, label35Init);
		}
		this.Label36 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_NAME, LABEL36_TYPE, LABEL36_NAME,
					label36ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT3_NAME, LABEL36_TYPE_DEFERRED, LABEL36_NAME, label36Init);
		}
		this.Label37 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, LABEL37_TYPE, LABEL37_NAME, label37ReplInit),
					$result);
		} else {
			// Screen-level heading for the fourth table.
			addToComponents(SCREEN12_SYM, LABEL37_TYPE_DEFERRED, LABEL37_NAME, label37Init);
		}
		this.Table_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, TABLE_ARRANGEMENT4_TYPE,
					TABLE_ARRANGEMENT4_NAME, tableArrangement4ReplInit), $result);
		} else {
			// Queued ahead of its four children, which follow in the order Label38, Label40,
			// Label41, Label39.
			addToComponents(SCREEN12_SYM, TABLE_ARRANGEMENT4_TYPE_DEFERRED, TABLE_ARRANGEMENT4_NAME,
					tableArrangement4Init);
		}
		this.Label38 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, LABEL38_TYPE, LABEL38_NAME,
					label38ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT4_NAME, LABEL38_TYPE_DEFERRED, LABEL38_NAME, label38Init);
		}
		this.Label40 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, LABEL40_TYPE, LABEL40_NAME,
					label40ReplInit), $result);
		} else {
			// Label41 is queued after Label40 and before Label39, so both creation and init run in
			// that order.
			addToComponents(TABLE_ARRANGEMENT4_NAME, LABEL40_TYPE_DEFERRED, LABEL40_NAME, label40Init);
		}
		this.Label41 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, LABEL41_TYPE, LABEL41_NAME,
					label41ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT4_NAME, LABEL41_TYPE_DEFERRED, LABEL41_NAME, label41Init);
		}
		this.Label39 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4_NAME, LABEL39_TYPE, LABEL39_NAME,
					label39ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT4_NAME, LABEL39_TYPE_DEFERRED, LABEL39_NAME, label39Init);
		}
		this.Label42 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, LABEL42_TYPE, LABEL42_NAME, label42ReplInit),
					$result);
		} else {
			// Screen-level heading for the fifth table.
			addToComponents(SCREEN12_SYM, LABEL42_TYPE_DEFERRED, LABEL42_NAME, label42Init);
		}
		this.Table_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, TABLE_ARRANGEMENT5_TYPE,
					TABLE_ARRANGEMENT5_NAME, tableArrangement5ReplInit), $result);
		} else {
			// Queued ahead of Label43 to Label46, its children.
			addToComponents(SCREEN12_SYM, TABLE_ARRANGEMENT5_TYPE_DEFERRED, TABLE_ARRANGEMENT5_NAME,
					tableArrangement5Init);
		}
		this.Label43 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT5_NAME, LABEL43_TYPE, LABEL43_NAME,
					label43ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT5_NAME, LABEL43_TYPE_DEFERRED, LABEL43_NAME, label43Init);
		}
		this.Label44 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT5_NAME, LABEL44_TYPE, LABEL44_NAME,
					label44ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT5_NAME, LABEL44_TYPE_DEFERRED, LABEL44_NAME, label44Init);
		}
		this.Label45 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT5_NAME, LABEL45_TYPE, LABEL45_NAME,
					label45ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT5_NAME, LABEL45_TYPE_DEFERRED, LABEL45_NAME, label45Init);
		}
		this.Label46 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT5_NAME, LABEL46_TYPE, LABEL46_NAME,
					label46ReplInit), $result);
		} else {
			addToComponents(TABLE_ARRANGEMENT5_NAME, LABEL46_TYPE_DEFERRED, LABEL46_NAME, label46Init);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON1_TYPE, BUTTON1_NAME,
					button1ReplInit), $result);
		} else {
			// Button1 is queued at screen level after the last table label.
			addToComponents(SCREEN12_SYM, BUTTON1_TYPE_DEFERRED, BUTTON1_NAME, button1Init);
		}
		// Binds the Click handler under Button1$Click: through runtime into the current form
		// environment on the REPL path, or directly into this form's environment otherwise.
		// dispatchEvent later finds the handler by that name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
		}
		// On the REPL path, registers Button1 Click for delegation at once, casting runtime's
		// current form to HandlesEventDispatching. Otherwise it queues the pair for $define, which
		// registers it after run.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(BUTTON1_NAME, CLICK_SYM);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_SYM, BUTTON2_TYPE, BUTTON2_NAME,
					button2ReplInit), $result);
		} else {
			// Button2 is queued with no handler binding or event registration, unlike Button1.
			addToComponents(SCREEN12_SYM, BUTTON2_TYPE_DEFERRED, BUTTON2_NAME, button2Init);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, ADMOB_INTERSTITIAL1_TYPE,
							ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplInit), $result);
		} else {
			// Both interstitials are queued at screen level, after the buttons, as the last two
			// components.
			addToComponents(SCREEN12_SYM, ADMOB_INTERSTITIAL1_TYPE_DEFERRED, ADMOB_INTERSTITIAL1_NAME,
					adMobInterstitial1Init);
		}
		this.AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN12_SYM, ADMOB_INTERSTITIAL2_TYPE,
							ADMOB_INTERSTITIAL2_NAME, adMobInterstitial2ReplInit), $result);
		} else {
			addToComponents(SCREEN12_SYM, ADMOB_INTERSTITIAL2_TYPE_DEFERRED, ADMOB_INTERSTITIAL2_NAME,
					adMobInterstitial2Init);
		}
		// Runs at the end of run on both paths, after every component has been built or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a Button component. A null
	 * component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate runs, so it is already in effect during the
	 * superclass's setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Has an empty body, so every message passed to it is discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in form-environment, replacing any earlier binding of the same name. The
	 * log message is formatted on every call and then handed to androidLogForm, which ignores it.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue both when form-environment has not been created yet and when name is
	 * unbound, so a lookup made before run still returns the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Unlike the lookup, this reads form-environment with no null check, so run must have created
	 * the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds name in the separate Screen12-global-vars environment, so global variables stay apart
	 * from components and handlers.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a (component . event) pair onto the front of events$Mnto$Mnregister. Only the
	 * non-REPL path calls it, and $define walks the list without reversing it.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry (container, type, name, init thunk). $define reads the parts
	 * by position with car, cadr, caddr and cadddr, so this argument order is fixed.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (var thunk) pair. $define reverses the list before evaluating it, so variables
	 * are created in the order they were added.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise. $define reverses the list and forces each element, so they run
	 * in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager, or null when error is null, so a null
	 * error does not throw here.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
	 * the named-part lookup, the title is the YailRuntimeError's error type or Runtime Error for
	 * any other exception, and the button text is End Application.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			// Any failure while building or showing the alert is rethrown unchecked.
			throw rethrow(th);
		}
	}

	/**
	 * Delivers one component event to its handler and returns true only when a handler ran without
	 * throwing. componentName must be bound in form-environment to this very component object. A
	 * name bound to some other object returns false; an unbound name also unregisters that
	 * component and event from EventDispatcher's delegation.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		Symbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// This is an identity test, not equality: the bound object must be the exact instance
			// that raised the event.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handler name comes from EventDispatcher.makeFullEventName. Button1's Click
				// handler was bound in run under the symbol Button1$Click.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The Java args array becomes a Scheme list starting at index 0, and the
					// handler is applied to that list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException e) {
					// A PermissionException from an ordinary event becomes a PermissionDenied call
					// for that component and event. Only when the form itself fails inside its own
					// PermissionNeeded event does the exception go to processException instead.
					e.printStackTrace();
					boolean isThisForm = this == component;
					if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					return false;
				} catch (Throwable e2) {
					// Any other failure is logged, printed and shown through processException, and
					// the event counts as unhandled.
					androidLogForm(e2.getMessage());
					e2.printStackTrace();
					processException(e2);
					return false;
				}
			}
			// Bound, but to a different object: the method returns false and the delegation stays
			// registered.
			return false;
		}
		// Unbound name: the method drops the delegation for this component and event, then returns
		// false.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	/**
	 * Runs a catch-all handler for the component's class, if one is bound. The handler name is
	 * any$, then the component's simple class name, then $ and the event name, so a Click on a
	 * Button looks up any$Button$Click. An unbound name gives Boolean.FALSE, and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerName);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Scheme boolean,
				// then the event's own arguments; for a Click with no arguments, that is a
				// two-element list.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean isThisForm = this == component;
				// Same permission routing as in dispatchEvent, except that nothing is returned
				// either way.
				if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable e2) {
				androidLogForm(e2.getMessage());
				e2.printStackTrace();
				processException(e2);
			}
		}
	}

	/**
	 * Builds the full event name from the two names, turns it into a symbol and looks it up with
	 * the Boolean.FALSE default. Null names are passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen. run fills the pending lists; then the form binds itself, registers queued
	 * events, forces the deferred screen setup, creates components in declaration order, binds
	 * global variables, runs each component's property thunk and finally calls callInitialize on
	 * every component. Each stage depends on the one before it: a child's container must already
	 * be bound when the child is constructed, and the setters address components by name.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language for the thread before any queued code runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run(), which discards output and reports failures through
				// runCleanup. An Exception here is logged and shown through processException, but
				// the build continues with whatever run queued before it failed.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Assigned only after run returns, so code reached during run sees Screen12 as null.
			Screen12 = this;
			// Binds the form under its own name before the creation loop. Top-level entries name
			// SCREEN12_SYM as their container, and without this binding that lookup would return
			// Boolean.FALSE.
			addToFormEnvironment(SCREEN12_SYM, this);
			// Registers each queued (component . event) pair with EventDispatcher. The list is
			// walked newest first, with no reverse, so several events would register in the
			// reverse of run's order; here it holds only Button1 Click.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// components$Mnto$Mncreate was built newest first, and reversing it restores run's
				// order, which puts each table ahead of its labels. For example, run queues
				// Table_Arrangement1 before Label3, so after reversal the table is constructed and
				// bound before Label3's container lookup needs it.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued here rather than in run. As the only global-variable entry, it makes up
				// the whole list that the later global-variable pass reverses.
				addToGlobalVars(NULL_VALUE_SYM, nullValueInit);
				// Forces the deferred entries oldest first. On the non-REPL path the only one is
				// the screenInit promise, so ActionBar, AppName, Scrollable, Title and
				// TitleVisible are set before any component is built.
				for (Object formdoafter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formdoafter != LList.Empty; formdoafter = ((Pair) formdoafter).getCdr()) {
					misc.force(((Pair) formdoafter).getCar());
				}
				// Creation pass: for each (container, type, name, init thunk) entry, it constructs
				// the component inside its container, stores it in the public field of the same
				// name, and binds it in form-environment so that later entries can use it as their
				// container.
				for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
					Object componentInfo = ((Pair) component).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol is resolved in form-environment. The cast to Symbol
					// relies on run queuing a symbol, which every addToComponents call in run
					// does.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs an instance of the class named by componentType,
					// passing the container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// SlotSet writes the field whose name matches the component symbol, so Label3
					// goes into this.Label3. Every queued name therefore needs a public field with
					// exactly that name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Binding the component under its name is what lets its children, queued
					// later, find it as their container.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Evaluates each (var thunk) entry oldest first and binds the thunk's result in
				// global$Mnvar$Mnenvironment; here that binds *the-null-value* to whatever
				// nullValueInit returns.
				for (Object gvar = lists.reverse(this.global$Mnvars$Mnto$Mncreate); gvar != LList.Empty; gvar = ((Pair) gvar).getCdr()) {
					Object varValue = ((Pair) gvar).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Init pass, again in declaration order: runs each component's property thunk. It
				// comes only after every component exists, because the setters find components by
				// their name symbols.
				for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
					Object componentInfo = ((Pair) component).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// An entry whose fourth element is Boolean.FALSE has no property thunk and is
					// skipped; every entry queued in run carries one.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Final pass: reads each component back from its field with SlotGet and passes it
				// to callInitialize, after all properties have been set.
				for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
					Object componentInfo = ((Pair) component).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yre) {
				// A YailRuntimeError in any of these passes is shown through processException and
				// ends the passes that remain; other throwables go to the outer catch.
				processException(yre);
			}
		} catch (Throwable th) {
			// Any other Throwable, including one raised by processException, is rethrown
			// unchecked, so $define need not declare it.
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol; for example, Button1 and $Click
	 * give Button1$Click. Every argument must be a Symbol, and the first one that is not raises
	 * WrongType reporting symbol->string, argument 1, with the offending value.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		// names is built by prepending, so after the loop it lists the strings with the last
		// argument first.
		for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			Object element = ((Pair) rest).getCar();
			try {
				names = Pair.make(misc.symbol$To$String((Symbol) element), names);
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
		}
		// names was built backwards, so it is reversed in place before appending to restore
		// argument order.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		try {
			// The result of string-append is cast to CharSequence; a result that is not text
			// raises WrongType for string->symbol.
			return misc.string$To$Symbol((CharSequence) appended);
		} catch (ClassCastException e2) {
			throw new WrongType(e2, "string->symbol", 1, appended);
		}
	}

	/**
	 * Returns null on every call; it takes no arguments and has no side effects.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the instance with ModuleInfo and builds every ModuleMethod, including the static
	 * init thunks. run can queue those thunks only after a constructor has finished.
	 */
	public Screen12() {
		ModuleInfo.register(this);
		// A fresh frame is created per constructor call and given this instance as $main before
		// any ModuleMethod refers to it.
		Screen12$frame frame = new Screen12$frame();
		frame.$main = this;
		// Each ModuleMethod pairs the shared frame with its own selector number, a name and a
		// final integer argument. The selector numbers are distinct across the constructor, and
		// the thunks get a null name.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
		// The thunks are static fields, so constructing another Screen12 replaces them for every
		// instance, and each new set refers to the newest instance's frame.
		nullValueInit = new ModuleMethod(frame, 18, null, 0);
		// nullValueInit is the only procedure that gets a source-location property.
		nullValueInit.setProperty("source-location", "/tmp/runtime4797984137373803555.scm:622");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		screenInit = new ModuleMethod(frame, 20, null, 0);
		label1ReplInit = new ModuleMethod(frame, 21, null, 0);
		label1Init = new ModuleMethod(frame, 22, null, 0);
		image1ReplInit = new ModuleMethod(frame, 23, null, 0);
		image1Init = new ModuleMethod(frame, 24, null, 0);
		label2ReplInit = new ModuleMethod(frame, 25, null, 0);
		label2Init = new ModuleMethod(frame, 26, null, 0);
		tableArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
		tableArrangement1Init = new ModuleMethod(frame, 28, null, 0);
		label3ReplInit = new ModuleMethod(frame, 29, null, 0);
		label3Init = new ModuleMethod(frame, 30, null, 0);
		label4ReplInit = new ModuleMethod(frame, 31, null, 0);
		label4Init = new ModuleMethod(frame, 32, null, 0);
		label5ReplInit = new ModuleMethod(frame, 33, null, 0);
		label5Init = new ModuleMethod(frame, 34, null, 0);
		label6ReplInit = new ModuleMethod(frame, 35, null, 0);
		label6Init = new ModuleMethod(frame, 36, null, 0);
		label7ReplInit = new ModuleMethod(frame, 37, null, 0);
		label7Init = new ModuleMethod(frame, 38, null, 0);
		label8ReplInit = new ModuleMethod(frame, 39, null, 0);
		label8Init = new ModuleMethod(frame, 40, null, 0);
		label9ReplInit = new ModuleMethod(frame, 41, null, 0);
		label9Init = new ModuleMethod(frame, 42, null, 0);
		label10ReplInit = new ModuleMethod(frame, 43, null, 0);
		label10Init = new ModuleMethod(frame, 44, null, 0);
		label11ReplInit = new ModuleMethod(frame, 45, null, 0);
		label11Init = new ModuleMethod(frame, 46, null, 0);
		tableArrangement2ReplInit = new ModuleMethod(frame, 47, null, 0);
		tableArrangement2Init = new ModuleMethod(frame, 48, null, 0);
		label12ReplInit = new ModuleMethod(frame, 49, null, 0);
		label12Init = new ModuleMethod(frame, 50, null, 0);
		label13ReplInit = new ModuleMethod(frame, 51, null, 0);
		label13Init = new ModuleMethod(frame, 52, null, 0);
		label14ReplInit = new ModuleMethod(frame, 53, null, 0);
		label14Init = new ModuleMethod(frame, 54, null, 0);
		label15ReplInit = new ModuleMethod(frame, 55, null, 0);
		label15Init = new ModuleMethod(frame, 56, null, 0);
		label17ReplInit = new ModuleMethod(frame, 57, null, 0);
		label17Init = new ModuleMethod(frame, 58, null, 0);
		label18ReplInit = new ModuleMethod(frame, 59, null, 0);
		label18Init = new ModuleMethod(frame, 60, null, 0);
		label19ReplInit = new ModuleMethod(frame, 61, null, 0);
		label19Init = new ModuleMethod(frame, 62, null, 0);
		label20ReplInit = new ModuleMethod(frame, 63, null, 0);
		label20Init = new ModuleMethod(frame, 64, null, 0);
		label21ReplInit = new ModuleMethod(frame, 65, null, 0);
		label21Init = new ModuleMethod(frame, 66, null, 0);
		label22ReplInit = new ModuleMethod(frame, 67, null, 0);
		label22Init = new ModuleMethod(frame, 68, null, 0);
		label23ReplInit = new ModuleMethod(frame, 69, null, 0);
		label23Init = new ModuleMethod(frame, 70, null, 0);
		label24ReplInit = new ModuleMethod(frame, 71, null, 0);
		label24Init = new ModuleMethod(frame, 72, null, 0);
		label25ReplInit = new ModuleMethod(frame, 73, null, 0);
		label25Init = new ModuleMethod(frame, 74, null, 0);
		label26ReplInit = new ModuleMethod(frame, 75, null, 0);
		label26Init = new ModuleMethod(frame, 76, null, 0);
		label27ReplInit = new ModuleMethod(frame, 77, null, 0);
		label27Init = new ModuleMethod(frame, 78, null, 0);
		tableArrangement3ReplInit = new ModuleMethod(frame, 79, null, 0);
		tableArrangement3Init = new ModuleMethod(frame, 80, null, 0);
		label28ReplInit = new ModuleMethod(frame, 81, null, 0);
		label28Init = new ModuleMethod(frame, 82, null, 0);
		label29ReplInit = new ModuleMethod(frame, 83, null, 0);
		label29Init = new ModuleMethod(frame, 84, null, 0);
		label30ReplInit = new ModuleMethod(frame, 85, null, 0);
		label30Init = new ModuleMethod(frame, 86, null, 0);
		label31ReplInit = new ModuleMethod(frame, 87, null, 0);
		label31Init = new ModuleMethod(frame, 88, null, 0);
		label32ReplInit = new ModuleMethod(frame, 89, null, 0);
		label32Init = new ModuleMethod(frame, 90, null, 0);
		label33ReplInit = new ModuleMethod(frame, 91, null, 0);
		label33Init = new ModuleMethod(frame, 92, null, 0);
		label34ReplInit = new ModuleMethod(frame, 93, null, 0);
		label34Init = new ModuleMethod(frame, 94, null, 0);
		label35ReplInit = new ModuleMethod(frame, 95, null, 0);
		label35Init = new ModuleMethod(frame, 96, null, 0);
		label36ReplInit = new ModuleMethod(frame, 97, null, 0);
		label36Init = new ModuleMethod(frame, 98, null, 0);
		label37ReplInit = new ModuleMethod(frame, 99, null, 0);
		label37Init = new ModuleMethod(frame, 100, null, 0);
		tableArrangement4ReplInit = new ModuleMethod(frame, 101, null, 0);
		tableArrangement4Init = new ModuleMethod(frame, 102, null, 0);
		label38ReplInit = new ModuleMethod(frame, 103, null, 0);
		label38Init = new ModuleMethod(frame, 104, null, 0);
		label40ReplInit = new ModuleMethod(frame, 105, null, 0);
		label40Init = new ModuleMethod(frame, 106, null, 0);
		label41ReplInit = new ModuleMethod(frame, 107, null, 0);
		label41Init = new ModuleMethod(frame, 108, null, 0);
		label39ReplInit = new ModuleMethod(frame, 109, null, 0);
		label39Init = new ModuleMethod(frame, 110, null, 0);
		label42ReplInit = new ModuleMethod(frame, 111, null, 0);
		label42Init = new ModuleMethod(frame, 112, null, 0);
		tableArrangement5ReplInit = new ModuleMethod(frame, 113, null, 0);
		tableArrangement5Init = new ModuleMethod(frame, 114, null, 0);
		label43ReplInit = new ModuleMethod(frame, 115, null, 0);
		label43Init = new ModuleMethod(frame, 116, null, 0);
		label44ReplInit = new ModuleMethod(frame, 117, null, 0);
		label44Init = new ModuleMethod(frame, 118, null, 0);
		label45ReplInit = new ModuleMethod(frame, 119, null, 0);
		label45Init = new ModuleMethod(frame, 120, null, 0);
		label46ReplInit = new ModuleMethod(frame, 121, null, 0);
		label46Init = new ModuleMethod(frame, 122, null, 0);
		button1ReplInit = new ModuleMethod(frame, 123, null, 0);
		button1Init = new ModuleMethod(frame, 124, null, 0);
		// Unlike the static thunks, Button1$Click is a per-instance field, named with
		// BUTTON1_CLICK_SYM.
		this.Button1$Click = new ModuleMethod(frame, 125, BUTTON1_CLICK_SYM, 0);
		button2ReplInit = new ModuleMethod(frame, 126, null, 0);
		button2Init = new ModuleMethod(frame, 127, null, 0);
		adMobInterstitial1ReplInit = new ModuleMethod(frame, 128, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 129, null, 0);
		adMobInterstitial2ReplInit = new ModuleMethod(frame, 130, null, 0);
		adMobInterstitial2Init = new ModuleMethod(frame, 131, null, 0);
	}

	// Rethrows any throwable without it having to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The cast to the type parameter T is unchecked and erased, so the exception is thrown
		// unchanged even when it is checked. The RuntimeException return type is never produced;
		// it only lets callers write throw rethrow(th) so that Java treats the path as ended.
		throw (T) ex;
	}

	static {
		// Creates every symbol, type name and number constant once per class load; any failure is
		// rethrown unchecked from the static initializer.
		try {
			// readResolve replaces each new SimpleSymbol with the canonical symbol of that name,
			// so these constants compare identical to same-named symbols obtained elsewhere.
			LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Fully qualified class names stored as Kawa FString text. Invoke.make in $define
			// turns the _TYPE_DEFERRED ones into instances.
			ADMOB_INTERSTITIAL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
			ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_INTERSTITIAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
			// A two-word IntNum whose high word is 0, so the value is positive and the low word's
			// 32 bits are read unsigned rather than as the negative int written here.
			BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
			BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Marks TEXT_TYPE_SYM as the single argument type for the primitive call in
			// Button1$Click, attached to a source name and position.
			BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1565370933062_0.06384835557208779-0/youngandroidproject/../src/com/exampledev/ISRO/Screen12.yail", 2834511);
			BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
			SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			// Size constants such as this one are negative integers passed unchanged as
			// number-typed Height or Width values.
			BUTTON1_HEIGHT = IntNum.make(-1006);
			SEVENTEEN = IntNum.make(17);
			BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
			BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL46_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL46_NAME = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
			LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL45_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL45_NAME = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
			LABEL45_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL44_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL44_WIDTH = IntNum.make(-1055);
			LABEL44_NAME = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
			LABEL44_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL43_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL43_WIDTH = IntNum.make(-1045);
			LABEL43_NAME = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
			LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_ARRANGEMENT5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TABLE_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
			TABLE_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL42_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL42_NAME = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
			LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL39_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL39_WIDTH = IntNum.make(-1055);
			LABEL39_NAME = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
			LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL41_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL41_NAME = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL40_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL40_NAME = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
			LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL38_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL38_WIDTH = IntNum.make(-1045);
			LABEL38_NAME = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
			LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_ARRANGEMENT4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TABLE_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
			TABLE_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
			TABLE_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL37_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL37_NAME = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL36_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL36_NAME = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL35_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL35_NAME = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
			LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL34_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL34_NAME = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL33_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL33_NAME = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL32_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL32_NAME = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL31_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL31_NAME = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL30_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL30_NAME = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL29_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL29_WIDTH = IntNum.make(-1055);
			LABEL29_HEIGHT = IntNum.make(-1007);
			LABEL29_NAME = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL28_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL28_WIDTH = IntNum.make(-1045);
			LABEL28_NAME = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TABLE_ARRANGEMENT3_HEIGHT = IntNum.make(-1028);
			TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
			TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL27_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL27_NAME = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL26_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			NINE = IntNum.make(9);
			LABEL26_NAME = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL25_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			EIGHT = IntNum.make(8);
			LABEL25_NAME = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL24_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL24_NAME = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL23_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			SEVEN = IntNum.make(7);
			LABEL23_NAME = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL22_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			SIX = IntNum.make(6);
			LABEL22_NAME = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			FIVE = IntNum.make(5);
			LABEL21_NAME = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL20_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL19_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			TWELVE = IntNum.make(12);
			LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			THIRTEEN = IntNum.make(13);
			LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL13_WIDTH = IntNum.make(-1055);
			LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL12_WIDTH = IntNum.make(-1045);
			SIXTEEN = IntNum.make(16);
			LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TEN = IntNum.make(10);
			TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
			TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			FOUR = IntNum.make(4);
			LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			THREE = IntNum.make(3);
			LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			TWO = IntNum.make(2);
			LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_WIDTH = IntNum.make(-1055);
			LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_WIDTH = IntNum.make(-1045);
			ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			FOURTEEN = IntNum.make(14);
			ZERO = IntNum.make(0);
			COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
			ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1025);
			TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1_HEIGHT = IntNum.make(-1049);
			HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
			// The -2 used as Width for every full-width component.
			FILL_PARENT = IntNum.make(-2);
			WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			ONE = IntNum.make(1);
			TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			EIGHTEEN = IntNum.make(18);
			FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
			BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// *the-null-value* is the name that $define binds in global$Mnvar$Mnenvironment.
			NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN12_SYM = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
		} catch (Throwable th) {
			// A failure while building any constant escapes class loading unchecked.
			throw rethrow(th);
		}
	}

	/**
	 * Runnable entry that $define uses. It points the CallContext's consumer at VoidConsumer so
	 * that values written on the REPL path are discarded, runs run(CallContext), and passes any
	 * Throwable, or null, to ModuleBody.runCleanup together with the saved consumer.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		// The previous consumer is saved first so that runCleanup can put it back.
		Consumer save = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			// All queuing and REPL-path building happens inside this call.
			run($ctx);
			th = null;
		} catch (Throwable $ex) {
			// Every Throwable is caught and passed on here rather than thrown.
			th = $ex;
		}
		// runCleanup receives the saved consumer and the Throwable, if any; a null th means run
		// completed.
		ModuleBody.runCleanup($ctx, th, save);
	}
}
