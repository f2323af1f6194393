// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the members
// that the compiled screens call, done through the Kawa and component stand-ins beside it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in the built app; anything else means App Inventor's Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that the running blocks belong to. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name). */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    private boolean setUp;

    @Override
    public void run() {
        if (!setUp) {
            setUp = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the named component's property to the value, coerced to the type that the symbol names. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    /** Calls the named component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(), argList, typeList);
    }

    /** Applies the primitive to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object codeBlocksName) throws Throwable {
        Object[] args = toArray(argList);
        Object[] types = toArray(typeList);
        for (int i = 0; i < args.length; i++) {
            // With Object as the target, numbers keep their own class, and codeBlocksName is never
            // read; App Inventor names that block in the error it raises when an argument will not
            // coerce.
            args[i] = coerce(args[i], types[i], Object.class);
        }
        return Scheme.apply.apply2(primitive, LList.makeList(args, 0));
    }

    /** For the Companion: makes the component in its container, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return environment.get((Symbol) name);
    }

    private static Object invoke(Object target, String name, Object argList, Object typeList) throws Throwable {
        Object[] args = toArray(argList);
        Object[] types = toArray(typeList);
        for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and argument count is taken, whatever its
            // parameter types, whereas Kawa chooses among overloads by the arguments' types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types[i], params[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /** number to the parameter's int, float or double; text to a String; boolean as it is. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        switch (type.toString()) {
            case "number":
                // Only values that are already numbers pass this cast; App Inventor's runtime also
                // turns numeric text such as "5" into a number.
                Number number = (Number) value;
                if (target == int.class) {
                    return number.intValue();
                } else if (target == float.class) {
                    return number.floatValue();
                } else if (target == double.class) {
                    return number.doubleValue();
                }
                return number;
            case "text":
                return value.toString();
            // Any other type name passes the value unchanged, where App Inventor also coerces
            // booleans, components and lists.
            default:
                return value;
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
