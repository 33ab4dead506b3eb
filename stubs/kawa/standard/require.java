// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The loaded module of that class name, loading it the first time. */
    public static Object find(String className) {
        try {
            return ModuleInfo.instance(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
