// Stand-in for the app builder's blocks runtime, com.google.youngandroid.runtime: only the
// members this app calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * Runs the blocks of a screen: components are found by their symbol in the current form's
 * environment, arguments are coerced by the type symbols of their call site (text, boolean,
 * number, any, component), and properties and methods are called by name.
 */
public class runtime implements Runnable {
    /** False in the packaged app; only the builder's live companion is the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** is text empty? */
    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return ((CharSequence) text).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** =: two numbers, or texts that read as numbers, compare as numbers; else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) {
            BigDecimal x = number(first);
            BigDecimal y = number(second);
            boolean equal = x != null && y != null ? x.compareTo(y) == 0
                    : String.valueOf(first).equals(String.valueOf(second));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** The module body: its definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
        return lookup("global$Mnvar$Mnenvironment", name, notFound);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates, binds and sets up a component at once, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property, new Object[]{coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Text as text (a String), numbers and everything else as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    private static Object lookup(String field, Symbol name, Object notFound) {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : notFound;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The component itself, or the one bound under the symbol. */
    private static Component component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("No component named " + component, "Invalid component");
        }
        return (Component) found;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (number(value) != null) {
                    return number(value);
                }
                break;
            case "component":
                return component(value);
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + name + " cannot take " + value + " as " + type,
                "Bad arguments to " + name);
    }

    /** The value as a number, when it is one or is text that reads as one; else null. */
    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public method of that name and argument count, numbers narrowed to int. */
    private static Object invoke(Component component, Object name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = narrow(args[i], types[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component,
                "Invalid method");
    }

    /** The components' number parameters are all int, e.g. colours and TimerInterval. */
    private static Object narrow(Object value, Class<?> type) {
        return value instanceof Number && type == int.class ? ((Number) value).intValue() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
