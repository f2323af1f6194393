/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a form holding 38 components (labels,
 * two images, two table arrangements, a button and two interstitial ad components) with fixed
 * text, grid positions and styling. run(CallContext) either applies everything at once when the
 * runtime's REPL flag is not FALSE, or queues component descriptors, event registrations and
 * property thunks into list fields. $define() later drains those lists in a fixed order: register
 * events, force queued promises, construct components inside their containers, bind globals, run
 * init thunks, then call each component's initialize. Events reach handlers through dispatchEvent
 * and dispatchGenericEvent, which find them by symbol in the form environment. The Initialize
 * handler loads both ads, and the button's Click handler opens Screen11.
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
import kawa.standard.require;

/**
 * Implements Runnable so $define() can run the module body through run(), which wraps
 * run(CallContext) in a consumer swap.
 */
public class Screen10 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run(CallContext) resets it to null, and $define() assigns
    * this once run() has returned, before any component is constructed.
    */
   public static Screen10 Screen10;
   /**
    * Thunk bound in the global-variable environment under the null-value symbol; $define() calls
    * it once and stores its result. Like every thunk field here it is a ModuleMethod with arity
    * code 0, so it takes no arguments, and the frame chooses the body to run by its selector
    * number.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run(CallContext) when not in the REPL, and forced by $define() before
    * any component is constructed.
    */
   static ModuleMethod screenThunk = null;
   /**
    * Each component has a pair of thunks. The plain one is handed to addComponentWithinRepl in
    * REPL mode; the Alt one becomes the fourth slot of the queued descriptor and is applied by
    * $define() after every component exists. The fields are static, so each new Screen10
    * constructor overwrites the previous instance's thunks.
    */
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkAlt = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ThunkAlt = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1ThunkAlt = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkAlt = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4ThunkAlt = null;
   static ModuleMethod table1Thunk = null;
   static ModuleMethod table1ThunkAlt = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label5ThunkAlt = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label6ThunkAlt = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod label7ThunkAlt = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod label8ThunkAlt = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label9ThunkAlt = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label10ThunkAlt = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod label11ThunkAlt = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod label12ThunkAlt = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod label13ThunkAlt = null;
   static ModuleMethod label14Thunk = null;
   static ModuleMethod label14ThunkAlt = null;
   static ModuleMethod label15Thunk = null;
   static ModuleMethod label15ThunkAlt = null;
   static ModuleMethod label17Thunk = null;
   static ModuleMethod label17ThunkAlt = null;
   static ModuleMethod label18Thunk = null;
   static ModuleMethod label18ThunkAlt = null;
   static ModuleMethod label19Thunk = null;
   static ModuleMethod label19ThunkAlt = null;
   static ModuleMethod label20Thunk = null;
   static ModuleMethod label20ThunkAlt = null;
   static ModuleMethod label21Thunk = null;
   static ModuleMethod label21ThunkAlt = null;
   static ModuleMethod label22Thunk = null;
   static ModuleMethod label22ThunkAlt = null;
   static ModuleMethod label23Thunk = null;
   static ModuleMethod label23ThunkAlt = null;
   static ModuleMethod label24Thunk = null;
   static ModuleMethod label24ThunkAlt = null;
   static ModuleMethod label25Thunk = null;
   static ModuleMethod label25ThunkAlt = null;
   static ModuleMethod label26Thunk = null;
   static ModuleMethod label26ThunkAlt = null;
   static ModuleMethod table2Thunk = null;
   static ModuleMethod table2ThunkAlt = null;
   static ModuleMethod label27Thunk = null;
   static ModuleMethod label27ThunkAlt = null;
   static ModuleMethod label28Thunk = null;
   static ModuleMethod label28ThunkAlt = null;
   static ModuleMethod label29Thunk = null;
   static ModuleMethod label29ThunkAlt = null;
   static ModuleMethod label30Thunk = null;
   static ModuleMethod label30ThunkAlt = null;
   static ModuleMethod label31Thunk = null;
   static ModuleMethod label31ThunkAlt = null;
   static ModuleMethod label32Thunk = null;
   static ModuleMethod label32ThunkAlt = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod image2ThunkAlt = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ThunkAlt = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod adMobInterstitial1ThunkAlt = null;
   static ModuleMethod adMobInterstitial2Thunk = null;
   static ModuleMethod adMobInterstitial2ThunkAlt = null;
   /**
    * Literal table filled by the static initializer. Interned symbols name the form, the
    * components, the properties and the coercion types. FStrings hold fully qualified component
    * class names for Invoke.make, and IntNums hold sizes, grid positions and colors. Several
    * entries hold equal values (Lit64 and Lit142 are both -1060, Lit29, Lit35 and Lit59 are all
    * -1040), and each use site reads its own entry.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final FString Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final FString Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final FString Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final IntNum Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final IntNum Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final FString Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final FString Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final IntNum Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final IntNum Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final IntNum Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final FString Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final SimpleSymbol Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final IntNum Lit161;
   static final FString Lit162;
   static final PairWithPosition Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final FString Lit166;
   static final SimpleSymbol Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final FString Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   /**
    * Set to FALSE by run(CallContext) on every module run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define() constructs each component and stores it with
    * SlotSet by field name. A field name must match its component symbol exactly, for example
    * symbol Label5 fills field Label5. Renaming a field without renaming the symbol makes that
    * store fail at startup.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public Button Button1;
   public Image Image1;
   public Image Image2;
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
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public TableArrangement Table_Arrangement1;
   public TableArrangement Table_Arrangement2;
   /**
    * Four-element descriptors (container, class name, component name, init thunk), newest first,
    * because addToComponents conses onto the head. $define() reverses the list to get declaration
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component . event), newest first. $define() walks this list without reversing it,
    * so events register in the reverse of the order they were queued.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once the components are queued, newest first. $define() reverses the list
    * before forcing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler methods and, after $define(), to the screen itself and to every
    * constructed component. run(CallContext) creates it and names it after the form symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. Its name is the form name with -global-vars
    * appended, for example Screen10-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. $define() reverses it and binds each symbol to the value its
    * thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that expose this instance's methods to Scheme code by symbol. Each pairs the shared
    * frame with a selector number and an arity code that keeps the maximum argument count above
    * the low twelve bits and the minimum below them. So 4097 means one argument, 8194 two, 16388
    * four, and 8193 one or two, which matches the two lookupInFormEnvironment overloads.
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
    * Handler wrappers bound in the form environment under their own names. dispatchEvent reaches
    * them through lookupHandler.
    */
   public final ModuleMethod Screen10$Initialize;
   public final ModuleMethod Button1$Click;

   static {
      // Each symbol goes through readResolve, which returns the instance from Kawa's shared symbol
      // table. A literal is therefore the same object as any other symbol of that name, including
      // ones that string->symbol builds during event dispatch.
      try {
         Lit184 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit168 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit167 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Lit6 must be assigned before Lit163, because Lit163 is built as a one-element list that
         // holds it. No other literal here refers to another one.
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument-type list for the open-another-screen call in Button1$Click. It has one entry,
         // the text type, for the single screen-name argument, and it carries a source position
         // with it.
         Lit163 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1565370933062_0.06384835557208779-0/youngandroidproject/../src/com/example/ISRO/Screen10.yail", 2199631);
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = IntNum.make(new int[]{-43230, 0});
         Lit160 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = new FString("com.google.appinventor.components.runtime.Image");
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Image");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = IntNum.make(-1060);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = IntNum.make(-1045);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit134 = IntNum.make(10);
         Lit133 = IntNum.make(-1015);
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement2")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = IntNum.make(new int[]{-1499549, 0});
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = IntNum.make(9);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = IntNum.make(8);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = IntNum.make(7);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = IntNum.make(6);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(5);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = IntNum.make(3);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = IntNum.make(2);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = IntNum.make(-1060);
         Lit63 = IntNum.make(1);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = IntNum.make(-1040);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit57 = IntNum.make(16);
         Lit56 = IntNum.make(0);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit51 = IntNum.make(12);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit49 = IntNum.make(-1045);
         Lit48 = IntNum.make(4);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = IntNum.make(new int[]{-10011977, 0});
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.Image");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit35 = IntNum.make(-1040);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Image");
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = IntNum.make(-2);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit29 = IntNum.make(-1040);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.Label");
         Lit25 = new FString("com.google.appinventor.components.runtime.Label");
         Lit24 = IntNum.make(new int[]{-65281, 0});
         Lit23 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit20 = IntNum.make(18);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit16 = new FString("com.google.appinventor.components.runtime.Label");
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Screen10$Initialize")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen10")).readResolve();
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   public Screen10() {
      // Records this instance with Kawa's module registry before the method wrappers are built.
      ModuleInfo.register(this);
      // One frame object serves every ModuleMethod below. Its $main link gives those bodies access
      // to this instance and its fields.
      Screen10$frame frame = new Screen10$frame();
      frame.$main = this;
      // Every wrapper gets a distinct selector number. The frame uses that number to choose which
      // body to run, so two wrappers must not share one.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit171, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit172, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit173, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit174, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit175, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit176, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit177, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit178, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit179, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit180, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit181, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit182, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit183, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit184, 8194);
      // Thunks built with a null name and arity 0 are anonymous. Code reaches them only through
      // these static fields.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4797984137373803555.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen10$Initialize = new ModuleMethod(frame, 21, Lit14, 0);
      label1Thunk = new ModuleMethod(frame, 22, null, 0);
      label1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
      label2Thunk = new ModuleMethod(frame, 24, null, 0);
      label2ThunkAlt = new ModuleMethod(frame, 25, null, 0);
      image1Thunk = new ModuleMethod(frame, 26, null, 0);
      image1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
      label3Thunk = new ModuleMethod(frame, 28, null, 0);
      label3ThunkAlt = new ModuleMethod(frame, 29, null, 0);
      label4Thunk = new ModuleMethod(frame, 30, null, 0);
      label4ThunkAlt = new ModuleMethod(frame, 31, null, 0);
      table1Thunk = new ModuleMethod(frame, 32, null, 0);
      table1ThunkAlt = new ModuleMethod(frame, 33, null, 0);
      label5Thunk = new ModuleMethod(frame, 34, null, 0);
      label5ThunkAlt = new ModuleMethod(frame, 35, null, 0);
      label6Thunk = new ModuleMethod(frame, 36, null, 0);
      label6ThunkAlt = new ModuleMethod(frame, 37, null, 0);
      label7Thunk = new ModuleMethod(frame, 38, null, 0);
      label7ThunkAlt = new ModuleMethod(frame, 39, null, 0);
      label8Thunk = new ModuleMethod(frame, 40, null, 0);
      label8ThunkAlt = new ModuleMethod(frame, 41, null, 0);
      label9Thunk = new ModuleMethod(frame, 42, null, 0);
      label9ThunkAlt = new ModuleMethod(frame, 43, null, 0);
      label10Thunk = new ModuleMethod(frame, 44, null, 0);
      label10ThunkAlt = new ModuleMethod(frame, 45, null, 0);
      label11Thunk = new ModuleMethod(frame, 46, null, 0);
      label11ThunkAlt = new ModuleMethod(frame, 47, null, 0);
      label12Thunk = new ModuleMethod(frame, 48, null, 0);
      label12ThunkAlt = new ModuleMethod(frame, 49, null, 0);
      label13Thunk = new ModuleMethod(frame, 50, null, 0);
      label13ThunkAlt = new ModuleMethod(frame, 51, null, 0);
      label14Thunk = new ModuleMethod(frame, 52, null, 0);
      label14ThunkAlt = new ModuleMethod(frame, 53, null, 0);
      label15Thunk = new ModuleMethod(frame, 54, null, 0);
      label15ThunkAlt = new ModuleMethod(frame, 55, null, 0);
      label17Thunk = new ModuleMethod(frame, 56, null, 0);
      label17ThunkAlt = new ModuleMethod(frame, 57, null, 0);
      label18Thunk = new ModuleMethod(frame, 58, null, 0);
      label18ThunkAlt = new ModuleMethod(frame, 59, null, 0);
      label19Thunk = new ModuleMethod(frame, 60, null, 0);
      label19ThunkAlt = new ModuleMethod(frame, 61, null, 0);
      label20Thunk = new ModuleMethod(frame, 62, null, 0);
      label20ThunkAlt = new ModuleMethod(frame, 63, null, 0);
      label21Thunk = new ModuleMethod(frame, 64, null, 0);
      label21ThunkAlt = new ModuleMethod(frame, 65, null, 0);
      label22Thunk = new ModuleMethod(frame, 66, null, 0);
      label22ThunkAlt = new ModuleMethod(frame, 67, null, 0);
      label23Thunk = new ModuleMethod(frame, 68, null, 0);
      label23ThunkAlt = new ModuleMethod(frame, 69, null, 0);
      label24Thunk = new ModuleMethod(frame, 70, null, 0);
      label24ThunkAlt = new ModuleMethod(frame, 71, null, 0);
      label25Thunk = new ModuleMethod(frame, 72, null, 0);
      label25ThunkAlt = new ModuleMethod(frame, 73, null, 0);
      label26Thunk = new ModuleMethod(frame, 74, null, 0);
      label26ThunkAlt = new ModuleMethod(frame, 75, null, 0);
      table2Thunk = new ModuleMethod(frame, 76, null, 0);
      table2ThunkAlt = new ModuleMethod(frame, 77, null, 0);
      label27Thunk = new ModuleMethod(frame, 78, null, 0);
      label27ThunkAlt = new ModuleMethod(frame, 79, null, 0);
      label28Thunk = new ModuleMethod(frame, 80, null, 0);
      label28ThunkAlt = new ModuleMethod(frame, 81, null, 0);
      label29Thunk = new ModuleMethod(frame, 82, null, 0);
      label29ThunkAlt = new ModuleMethod(frame, 83, null, 0);
      label30Thunk = new ModuleMethod(frame, 84, null, 0);
      label30ThunkAlt = new ModuleMethod(frame, 85, null, 0);
      label31Thunk = new ModuleMethod(frame, 86, null, 0);
      label31ThunkAlt = new ModuleMethod(frame, 87, null, 0);
      label32Thunk = new ModuleMethod(frame, 88, null, 0);
      label32ThunkAlt = new ModuleMethod(frame, 89, null, 0);
      image2Thunk = new ModuleMethod(frame, 90, null, 0);
      image2ThunkAlt = new ModuleMethod(frame, 91, null, 0);
      button1Thunk = new ModuleMethod(frame, 92, null, 0);
      button1ThunkAlt = new ModuleMethod(frame, 93, null, 0);
      // The Click handler is named by Lit164, the same symbol under which run(CallContext) binds
      // it in the form environment.
      this.Button1$Click = new ModuleMethod(frame, 94, Lit164, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 95, null, 0);
      adMobInterstitial1ThunkAlt = new ModuleMethod(frame, 96, null, 0);
      adMobInterstitial2Thunk = new ModuleMethod(frame, 97, null, 0);
      adMobInterstitial2ThunkAlt = new ModuleMethod(frame, 98, null, 0);
   }

   /**
    * The consumer is swapped for a void one during the body, so the values that the REPL branches
    * write are dropped. runCleanup then restores the saved consumer and rethrows any
    * failure raised by the body.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Module body. It must run before $define() drains the queues, because it creates both
    * environments and empties every queue. Running it again on the same instance throws away
    * anything queued so far. The runtime module is loaded and run twice, before and after the
    * reset, and the body ends with runtime.initRuntime().
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it, so the runtime globals read below, including the
      // REPL flag, are set up first.
      Object temp = require.find("com.google.youngandroid.runtime");

      Runnable runtimeModule;
      try {
         runtimeModule = (Runnable)temp;
      } catch (ClassCastException exception) {
         // A module that is not Runnable fails here with WrongType, which names Runnable.run() as
         // the intended use of the value.
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, temp);
      }
      runtimeModule.run();

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, which gives the name Screen10.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Example: symbol Screen10 becomes the string Screen10, and appending gives
      // Screen10-global-vars as the name of the global environment.
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared while the screen is being built. $define() sets it again only after run() returns.
      Screen10 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Each queue starts empty here. The add-to methods only cons onto the head, so without this
      // reset a second run would keep the earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time after the reset, with the same
      // WrongType check.
      temp = require.find("com.google.youngandroid.runtime");

      Runnable runtimeModuleAgain;
      try {
         runtimeModuleAgain = (Runnable)temp;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, temp);
      }
      runtimeModuleAgain.run();

      // Outside the REPL, properties, events and components are queued and applied in $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The promise delays the screen's own properties until $define() forces it, which happens
         // before any component is constructed.
         this.addToFormDoAfterCreation(new Promise(screenThunk));
      } else {
         // The six screen properties are set at once, each coerced by the type symbol in the last
         // argument (boolean or text). Only the last call's value is written to the result
         // consumer.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ISRO", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen10", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Binds the Initialize handler under Lit14 so that lookupHandler can find it when the
         // screen's Initialize event arrives.
         this.addToFormEnvironment(Lit14, this.Screen10$Initialize);
      } else {
         // In the REPL the handler goes into the runtime's current form environment instead of
         // this instance's.
         runtime.addToCurrentFormEnvironment(Lit14, this.Screen10$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queued as (Screen10 . Initialize). $define() registers it with EventDispatcher after
         // run() returns.
         this.addToEvents(Lit0, Lit15);
      } else {
         // In the REPL the event is registered at once, against the runtime's current form rather
         // than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
      }

      // Each component goes through the same steps: its field is cleared, then a descriptor is
      // queued, or in the REPL the component is added at once. The first argument is the container
      // symbol; for Label1 it is the screen, Lit0.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The queued path stores the Alt thunk and one class-name string. The REPL path uses the
         // other thunk and a separate string literal with the same text.
         this.addToComponents(Lit0, Lit25, Lit17, label1ThunkAlt);
      } else {
         // In the REPL the runtime creates the component at once inside the named container, and
         // the call's result goes to the current consumer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, label1Thunk), $result);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit32, Lit27, label2ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, label2Thunk), $result);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit37, Lit34, image1ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, image1Thunk), $result);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit40, Lit39, label3ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, label3Thunk), $result);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit44, Lit42, label4ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, label4Thunk), $result);
      }

      // Table_Arrangement1 is queued before the labels it contains. When those labels look up
      // their container in the creation loop of $define(), the table is therefore already
      // constructed and bound.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit52, Lit46, table1ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, table1Thunk), $result);
      }

      // Label5 through Label25 (there is no Label16) name Table_Arrangement1 as their container
      // through Lit46. Moving one of them above the table's queueing makes its container lookup
      // return FALSE.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit60, Lit54, label5ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, label5Thunk), $result);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit65, Lit62, label6ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit61, Lit62, label6Thunk), $result);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit68, Lit67, label7ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit66, Lit67, label7Thunk), $result);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit71, Lit70, label8ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit69, Lit70, label8Thunk), $result);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit75, Lit73, label9ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit72, Lit73, label9Thunk), $result);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit78, Lit77, label10ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit76, Lit77, label10Thunk), $result);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit82, Lit80, label11ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit79, Lit80, label11Thunk), $result);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit85, Lit84, label12ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit83, Lit84, label12Thunk), $result);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit88, Lit87, label13ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit86, Lit87, label13Thunk), $result);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit91, Lit90, label14ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit89, Lit90, label14Thunk), $result);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit95, Lit93, label15ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit92, Lit93, label15Thunk), $result);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit99, Lit97, label17ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit96, Lit97, label17Thunk), $result);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit102, Lit101, label18ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit100, Lit101, label18Thunk), $result);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit105, Lit104, label19ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit103, Lit104, label19Thunk), $result);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit109, Lit107, label20ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit106, Lit107, label20Thunk), $result);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit112, Lit111, label21ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit110, Lit111, label21Thunk), $result);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit116, Lit114, label22ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit113, Lit114, label22Thunk), $result);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit119, Lit118, label23ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit117, Lit118, label23Thunk), $result);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit123, Lit121, label24ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit120, Lit121, label24Thunk), $result);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit46, Lit126, Lit125, label25ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit124, Lit125, label25Thunk), $result);
      }

      // Label26 names the screen, Lit0, as its container again rather than a table.
      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit130, Lit128, label26ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, label26Thunk), $result);
      }

      // The same ordering rule applies to the second table: Table_Arrangement2 is queued before
      // Label27 to Label32, which name it through Lit132.
      this.Table_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit135, Lit132, table2ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, table2Thunk), $result);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit132, Lit139, Lit137, label27ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit136, Lit137, label27Thunk), $result);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit132, Lit143, Lit141, label28ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit140, Lit141, label28Thunk), $result);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit132, Lit146, Lit145, label29ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit144, Lit145, label29Thunk), $result);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit132, Lit149, Lit148, label30ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit147, Lit148, label30Thunk), $result);
      }

      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit132, Lit152, Lit151, label31ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, label31Thunk), $result);
      }

      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit132, Lit155, Lit154, label32ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit153, Lit154, label32Thunk), $result);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit158, Lit157, image2ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, image2Thunk), $result);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit162, Lit160, button1ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, button1Thunk), $result);
      }

      // The Click handler is bound and its event queued after Button1. This order is not required,
      // because $define() registers events before it constructs any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit164, this.Button1$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit164, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit160, Lit165);
      } else {
         // In the REPL the Click delegation is registered at once for the runtime's current form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      }

      // The two ad components are queued last, so they are constructed after every visible
      // component. Screen10$Initialize calls LoadAd on both by their symbols.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit168, Lit11, adMobInterstitial1ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit11, adMobInterstitial1Thunk), $result);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit170, Lit13, adMobInterstitial2ThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit13, adMobInterstitial2Thunk), $result);
      }

      // Runs only after every component has been queued, or in the REPL added.
      runtime.initRuntime();
   }

   /**
    * Joins the names of its symbol arguments and returns the result as an interned symbol. For
    * example, symbols any and Click give the symbol anyClick. An element that is not a symbol
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // The walk ends at the empty list. A tail that is neither empty nor a Pair raises WrongType.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }
         // Names are consed onto the head, so this list is built backwards. reverseInPlace
         // restores argument order before the join.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, so any number of names is joined in one call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joined;
      try {
         joined = (CharSequence)appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(joined);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets the same six screen properties, with the same values and in the same order, as the REPL
    * branch of run(CallContext), and returns the last setter's result. Any change to one of the
    * two must be made to the other.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ISRO", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen10", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
   }

   /**
    * Initialize handler. setThisForm runs first, as in Button1$Click, before any component call.
    * Both interstitial components are then asked by symbol to LoadAd with no arguments, and the
    * second call's result is returned.
    */
   public Object Screen10$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
   }

   /**
    * Styles Label1 as a heading with FontBold, FontSize 18, Text and TextColor. Each value carries
    * its coercion type symbol: boolean, number or text.
    */
   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Mangalyaan", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit21);
   }

   /**
    * Same body as label1Properties. Every Properties and PropertiesAlt pair in this class has
    * matching bodies, and the REPL path and the queued path each use one thunk per component.
    * Editing only one method of a pair makes the screen look different depending on how it was
    * started.
    */
   static Object label1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Mangalyaan", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit21);
   }

   /**
    * Label2 is bold, takes its Height from Lit29 and its Width from Lit31, and holds a long Text.
    * Height and Width are coerced as numbers.
    */
   static Object label2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit22, "The Mars Orbiter Mission (MOM), also called Mangalyaan (\"Mars-craft\", from Sanskrit: \u092e\u0902\u0917\u0932 mangala, \"Mars\" and \u092f\u093e\u0928 y\u0101na, \"craft, vehicle\"), is a space probe orbiting Mars since 24 September 2014. It was launched on 5 November 2013 by the Indian Space Research Organisation (ISRO). It is India's first interplanetary mission and it made it the fourth space agency to reach Mars, after Roscosmos, NASA, and the European Space Agency. It made India the first Asian nation to reach Martian orbit and the first nation in the world to do so in its maiden attemp", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit21);
   }

   static Object label2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit22, "The Mars Orbiter Mission (MOM), also called Mangalyaan (\"Mars-craft\", from Sanskrit: \u092e\u0902\u0917\u0932 mangala, \"Mars\" and \u092f\u093e\u0928 y\u0101na, \"craft, vehicle\"), is a space probe orbiting Mars since 24 September 2014. It was launched on 5 November 2013 by the Indian Space Research Organisation (ISRO). It is India's first interplanetary mission and it made it the fourth space agency to reach Mars, after Roscosmos, NASA, and the European Space Agency. It made India the first Asian nation to reach Martian orbit and the first nation in the world to do so in its maiden attemp", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit21);
   }

   /**
    * Image1 shows the asset file download.jpg. Its Width uses Lit31, the same literal used by
    * Label2, both tables and Button1.
    */
   static Object image1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "download.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit21);
   }

   static Object image1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "download.jpg", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit21);
   }

   /**
    * Label3 only has FontBold set; it gets no Text here.
    */
   static Object label3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Boolean.TRUE, Lit4);
   }

   static Object label3PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Boolean.TRUE, Lit4);
   }

   /**
    * Second heading, styled like Label1 but with TextColor taken from Lit43.
    */
   static Object label4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "Spacecraft Properties", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit43, Lit21);
   }

   static Object label4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "Spacecraft Properties", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit43, Lit21);
   }

   /**
    * Gives the first table a grid of 4 Columns and 12 Rows and sets its Height and Width. Its
    * labels fill columns 0 and 1 of rows 0 to 9, one label per cell.
    */
   static Object table1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit49, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit21);
   }

   static Object table1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit49, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit21);
   }

   /**
    * Each cell label sets Column and Row to place itself in its parent's grid; Label5 takes column
    * 0, row 0 (both Lit56). Cell labels use FontSize 16 from Lit57 instead of the heading size 18.
    */
   static Object label5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, " Bus", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit59, Lit21);
   }

   static Object label5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, " Bus", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit59, Lit21);
   }

   /**
    * Label6 is at column 1 (Lit63), row 0, beside Label5. Its Width comes from Lit64.
    */
   static Object label6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "-1K", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit64, Lit21);
   }

   static Object label6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "-1K", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit64, Lit21);
   }

   /**
    * Left cell of row 1. No Width is set for this label.
    */
   static Object label7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, "Manufacturer", Lit6);
   }

   static Object label7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, "Manufacturer", Lit6);
   }

   /**
    * Right cell of row 1; Column and Row both use Lit63, which is 1.
    */
   static Object label8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "ISAC", Lit6);
   }

   static Object label8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "ISAC", Lit6);
   }

   /**
    * Left cell of row 2 (Row Lit74 = 2).
    */
   static Object label9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "Launch mass", Lit6);
   }

   static Object label9PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "Launch mass", Lit6);
   }

   /**
    * Right cell of row 2.
    */
   static Object label10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "1,337.2 kg (2,948 lb)", Lit6);
   }

   static Object label10PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "1,337.2 kg (2,948 lb)", Lit6);
   }

   /**
    * Left cell of row 3 (Row Lit81 = 3).
    */
   static Object label11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit81, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "Dry mass", Lit6);
   }

   static Object label11PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit81, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "Dry mass", Lit6);
   }

   /**
    * Right cell of row 3.
    */
   static Object label12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit81, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit22, "482.5 kg (1,064 lb)", Lit6);
   }

   static Object label12PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit81, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit22, "482.5 kg (1,064 lb)", Lit6);
   }

   /**
    * Left cell of row 4. The row comes from Lit48 = 4, the same value the tables use for their
    * Columns count.
    */
   static Object label13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit48, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, "Payload mass", Lit6);
   }

   static Object label13PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit48, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, "Payload mass", Lit6);
   }

   /**
    * Right cell of row 4.
    */
   static Object label14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit48, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "13.4 kg (30 lb)", Lit6);
   }

   static Object label14PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit48, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "13.4 kg (30 lb)", Lit6);
   }

   /**
    * Left cell of row 5 (Row Lit94 = 5).
    */
   static Object label15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, "Dimensions", Lit6);
   }

   static Object label15PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, "Dimensions", Lit6);
   }

   /**
    * Label17 takes column 0 of row 6 (Lit98 = 6), while Label18 takes column 1 of row 5. Rows
    * therefore pair Label15 with Label18 and Label17 with Label19, not labels in name order.
    */
   static Object label17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit98, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, "Power", Lit6);
   }

   static Object label17PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit98, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, "Power", Lit6);
   }

   /**
    * Label18 is the right cell of row 5, beside Label15.
    */
   static Object label18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit94, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "1.5 m (4.9 ft) cube", Lit6);
   }

   static Object label18PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit94, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "1.5 m (4.9 ft) cube", Lit6);
   }

   /**
    * Label19 is the right cell of row 6, beside Label17. Its text begins with a tab character.
    */
   static Object label19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit98, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "\t840 watts", Lit6);
   }

   static Object label19PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit98, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "\t840 watts", Lit6);
   }

   /**
    * Left cell of row 7 (Row Lit108 = 7).
    */
   static Object label20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit108, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, "Launch date", Lit6);
   }

   static Object label20PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit108, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, "Launch date", Lit6);
   }

   /**
    * Right cell of row 7. Its text also begins with a tab.
    */
   static Object label21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit108, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "\t5 November 2013", Lit6);
   }

   static Object label21PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit108, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "\t5 November 2013", Lit6);
   }

   /**
    * Left cell of row 8 (Row Lit115 = 8).
    */
   static Object label22Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit115, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "Rocket", Lit6);
   }

   static Object label22PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit115, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "Rocket", Lit6);
   }

   /**
    * Right cell of row 8.
    */
   static Object label23Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit115, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, "PSLV-XL C25", Lit6);
   }

   static Object label23PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit115, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, "PSLV-XL C25", Lit6);
   }

   /**
    * Left cell of row 9 (Lit122 = 9), the last row used out of the 12 the table declares.
    */
   static Object label24Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit22, "Launch site", Lit6);
   }

   static Object label24PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit22, "Launch site", Lit6);
   }

   /**
    * Right cell of row 9. Its text begins with a tab.
    */
   static Object label25Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit122, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit22, "\tSatish Dhawan FLP", Lit6);
   }

   static Object label25PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit63, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit122, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit22, "\tSatish Dhawan FLP", Lit6);
   }

   /**
    * Third heading, styled like Label1 but with TextColor taken from Lit129.
    */
   static Object label26Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit22, "Orbital parameters", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit21);
   }

   static Object label26PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit22, "Orbital parameters", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit21);
   }

   /**
    * Second table with 4 Columns and 10 Rows (Lit134). Its six labels use columns 0 and 2 of rows
    * 0 to 2, and no label is placed in column 1.
    */
   static Object table2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit48, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit133, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit134, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit31, Lit21);
   }

   static Object table2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit48, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit133, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit134, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit31, Lit21);
   }

   /**
    * Label27 is at column 0, row 0, with Width from Lit138.
    */
   static Object label27Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit22, "Periareon altitude", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit138, Lit21);
   }

   static Object label27PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit22, "Periareon altitude", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit138, Lit21);
   }

   /**
    * Label28 is at column 2 (Lit74), row 0, with Width from Lit142.
    */
   static Object label28Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit74, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit22, "421.7 km (262.0 mi)", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit142, Lit21);
   }

   static Object label28PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit74, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit58, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit22, "421.7 km (262.0 mi)", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit142, Lit21);
   }

   /**
    * Column 0, row 1 (Lit63).
    */
   static Object label29Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit22, "Apoareon altitude", Lit6);
   }

   static Object label29PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit22, "Apoareon altitude", Lit6);
   }

   /**
    * Column 2, row 1.
    */
   static Object label30Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit74, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, "76,993.6 km (47,841.6 mi)", Lit6);
   }

   static Object label30PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit74, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, "76,993.6 km (47,841.6 mi)", Lit6);
   }

   /**
    * Column 0, row 2 (Lit74).
    */
   static Object label31Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit22, "Inclination", Lit6);
   }

   static Object label31PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit56, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit22, "Inclination", Lit6);
   }

   static Object label32Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit74, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, "150.0\u00b0", Lit6);
   }

   static Object label32PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit74, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit57, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit74, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit22, "150.0\u00b0", Lit6);
   }

   /**
    * Image2 only has its Picture set, to the asset file download(2).jpg.
    */
   static Object image2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "download(2).jpg", Lit6);
   }

   static Object image2PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "download(2).jpg", Lit6);
   }

   /**
    * Button1 is bold, with FontSize 18, a Text, TextColor from Lit161 and Width from Lit31.
    */
   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit22, "Credit Goes to", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit31, Lit21);
   }

   static Object button1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit18, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit22, "Credit Goes to", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit31, Lit21);
   }

   /**
    * Click handler. It calls the runtime's open-another-screen primitive with the one-element list
    * holding Screen11. Lit163 supplies the matching one-entry type list, and the last argument is
    * a description string for the call.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit163, "open another screen");
   }

   /**
    * Sets the AdUnitID property, coerced as text, on the first interstitial component.
    */
   static Object adMobInterstitial1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit167, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
   }

   static Object adMobInterstitial1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit167, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
   }

   /**
    * Sets AdUnitID on the second interstitial component in the same way.
    */
   static Object adMobInterstitial2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit167, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
   }

   static Object adMobInterstitial2PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit167, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
   }

   /**
    * Returns the simple name of the object's runtime class, such as Button for a Button component.
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate, so it is already in place while the
      // base Form's creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so messages sent here go nowhere. Callers such as addToFormEnvironment
    * still format their text before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment; a later call with the same name replaces the
    * earlier value. It requires run(CallContext) to have created the environment first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns the default when the environment is missing or the name is unbound. With the
      // one-argument form the default is FALSE, so a name bound to FALSE looks the same as an
      // absent one.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * dispatchGenericEvent tests this result against FALSE to mean no handler. The creation loop in
    * $define() passes the result on as a container without any test.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so
    * run(CallContext) must have run first. dispatchEvent uses it to tell unknown component names
    * from known ones.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define() uses it to
    * bind each queued global to the value its thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the head. For example, queueing Screen10/Initialize
    * and then Button1/Click leaves Button1/Click first, and $define() registers them in that list
    * order. A duplicate pair is kept as a separate entry.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * $define() reads the slots back with car (container), cadr (class name), caddr (component
    * name) and cadddr (init thunk). The order in this list4 must match those accessors.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Two-element list (symbol thunk), which $define() reads back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first. $define() reverses the list before forcing, so promises run in the order they
    * were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the throwable's getMessage through Kawa's named-part access. It
    * then shows a runtime error alert whose title is the YailRuntimeError's error type, or Runtime
    * Error for any other throwable, with End Application as the button text. A failure while doing
    * this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Delivers a component event to the handler bound for componentName and eventName. Returns true
    * only when the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The name becomes a symbol so it can be looked up in the form environment, where $define()
      // bound every component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         // For a name that is not bound, the delegation for that name and event is removed before
         // returning false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      } else {
         // The handler is found by its full event name in the form environment, where handlers
         // such as Button1$Click are bound.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The event arguments are turned into a list and spread as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // A failing PermissionNeeded handler of the form itself is reported instead of re-raised.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               // Any other permission failure goes to the form's PermissionDenied with the
               // permission that the exception names. The event then counts as not handled.
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
         } catch (Throwable exception) {
            // Other failures are logged, printed and shown through processException, and the
            // method returns false instead of throwing.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      }
   }

   /**
    * Delivers an event to a handler bound for every component of one class, rather than for one
    * named component.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click from a Button component gives the symbol any$Button$Click.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // FALSE means no such handler is bound, and the event is dropped without any report.
      if (handler == Boolean.FALSE) {
         return;
      }

      try {
         // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
         // event's own arguments.
         Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
         exception.printStackTrace();
         // Permission failures are split the same way as in dispatchEvent.
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
         } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
         }
      } catch (Throwable exception) {
         // Other failures are logged, printed and reported through processException, and are not
         // rethrown.
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
      }
   }

   /**
    * Builds the full event name through EventDispatcher from the string forms of both arguments,
    * passing null on as null, and looks that symbol up. Returns FALSE when nothing is bound under
    * it.
    */
   public Object lookupHandler(Object component, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Completes the screen after the module body. It runs run(), then drains the queues in a fixed
    * order: events are registered, queued promises are forced, components are constructed in
    * queueing order, globals are bound, each component's init thunk runs, and finally each
    * component is passed to callInitialize.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the module body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the module body is reported through processException, and $define()
            // then goes on with whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field is set once run() has returned, whether or not the body failed.
         Screen10 = this;
         // The screen must be bound under its own name before any component is created. Every
         // component whose container is the screen finds that container through the lookup in
         // the creation loop below. Without this binding the lookup returns FALSE, and FALSE is then passed to the
         // component's constructor as its container.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the event queue newest first, without reversing it, and registers each pair with
         // EventDispatcher under its string names.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }

            Object componentAndEvent = eventPair.getCar();
            // car is the component name and cdr the event name. Both go to the dispatcher as
            // strings, with null passed on as null.
            Object componentName = lists.car.apply1(componentAndEvent);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(componentAndEvent);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list is kept and walked three times below. Construction, init thunks
            // and initialize calls therefore all follow the order in which components were queued.
            LList reverseComponents = lists.reverse(this.components$Mnto$Mncreate);
            // Binds the null-value symbol through a thunk that returns null. It is added last, so
            // after the globals list is reversed below it is evaluated after any earlier global.
            this.addToGlobalVars(Lit2, nullValueThunk);

            Pair thunkPair;
            // Forces each queued promise once, in queueing order. When not in the REPL this
            // includes the screen's own properties, so they are set before any component is
            // constructed.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container and bind it to its field and name.
            Pair createPair;
            // Example: Label5's descriptor names Table_Arrangement1 as container. The table's
            // earlier descriptor has already bound it, so the lookup returns the table object and
            // Label5 is constructed inside it.
            for (Object descriptors = reverseComponents; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = createPair.getCar();
               // Slots are read by position: caddr is the component name, cadr the class-name
               // string and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  // A container slot that is not a symbol raises WrongType before any lookup is
                  // made.
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The field store is what lets the last pass read each component back by name. The
               // environment binding that follows lets later components use it as a container and
               // lets dispatchEvent match event senders.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are bound only after every component exists. Here the single queued global
            // is the null-value symbol added above.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, varValPairs);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object thunk = lists.cadr.apply1(varVal);

               Symbol name;
               try {
                  name = (Symbol)var;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called with no arguments, and its result, not the thunk itself, is
               // stored under the symbol.
               this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(thunk));
            }

            Pair initPair;
            for (Object descriptors = reverseComponents; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               // A FALSE in the fourth slot means the component has no init thunk and it is
               // skipped. run(CallContext) queues a thunk for every component, so none is skipped
               // on that path.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Last pass: each component is read back from its field by name and passed to the
            // form's callInitialize, after every init thunk has run.
            for (Object descriptors = reverseComponents; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Throws the given throwable unchanged while the compiler treats it as unchecked. T is inferred
    * as RuntimeException at each call site, so no throws clause is needed. The method never
    * returns; callers write throw rethrow(x) only so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T)exception;
   }
}
