/*
 * Wraps reflection lookups so that a missing class or method gives null instead of an exception.
 * loadClass and findMethod are static; getFirstFieldOfType is an instance method that networks
 * reach through their own helper.
 */
package com.dralatec.traceback.ads;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Finds classes, methods and fields by reflection.
 */
public final class ClassLoaderUtil {
    /**
     * @return the class of that name, or null when there is none
     */
    public static Class loadClass(String name, boolean initialize) {
        try {
            // Uses this class's loader; because initialize can be false, a class's static
            // initializers may be left to run at its first use.
            return Class.forName(name, initialize, ClassLoaderUtil.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * @return the target's public method of that name whose parameters accept the arguments, or null
     */
    public static Method findMethod(Object target, String name, List<Object> args) {
        // getMethods covers public methods, inherited ones too, in no order the platform fixes, so
        // if several overloads accept the arguments any one of them may be returned.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, List<Object> args) {
        if (types.length != args.size()) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args.get(i);
            // A null argument fits any reference parameter but no primitive one, and a non-null
            // argument must be an instance of the declared type; isInstance is false for primitive
            // classes, so a method with a primitive parameter never matches.
            if (arg == null ? types[i].isPrimitive() : !types[i].isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return the field of the given type that has all the given modifiers, the index-th of those
     * that the class declares, made accessible; null when there is none
     */
    public Field getFirstFieldOfType(Class cls, Class type, int modifiers, int index) {
        int found = 0;
        for (Field field : cls.getDeclaredFields()) {
            // found advances only for fields that pass both the type test and the modifier test,
            // so index counts among those, in getDeclaredFields order; every given modifier bit
            // must be set, and extra bits are allowed.
            if (field.getType() == type && (field.getModifiers() & modifiers) == modifiers && found++ == index) {
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }
}
