/*
 * Each test uses one instance, whose tracker and proxy listeners append to the same log; that
 * shared log lets a test check that the report came before the app's call. offer feeds one
 * argument list to every handler and keeps the non-null results, and wrappers narrows those to
 * ListenerHolders. fireEveryCallback calls each callback of a wrapper with arguments from
 * argumentsFor and checks what was logged.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Plays the library's caller and an app: a tracker and app listeners that log what reaches them,
 * and a way to fire every callback of a wrapper as an SDK would.
 */
final class Callbacks {
    /** What reached the tracker or the app's listener, in order. */
    static final class Entry {
        final String network;
        final Object source;
        final String name;
        final Object[] args;

        Entry(String network, Object source, String name, Object[] args) {
            this.network = network;
            this.source = source;
            this.name = name;
            // A proxy receives null arguments for a callback without parameters; storing an empty
            // array lets assertArrayEquals compare it with the empty array that argumentsFor
            // makes.
            this.args = args == null ? new Object[0] : args;
        }
    }

    final List<Entry> log = new ArrayList<>();
    final AdContext tracker = (network, source, event, args) -> log.add(new Entry(network, source, event, args));

    /** An app listener of all the given interfaces; boolean callbacks answer the given value. */
    Object listener(boolean answer, Class<?>... interfaces) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
            // Object's own methods are answered without logging, equals by identity and hashCode
            // by the identity hash, so sets and maps that hold the proxy add no entries.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
            }
            // App calls are logged with a null network, which sets them apart from tracker
            // reports.
            log.add(new Entry(null, proxy, method.getName(), args));
            // Boolean callbacks return the chosen answer, which the Mintegral test uses for
            // onInterceptDefaultLoadingDialog; all other callbacks get null.
            return method.getReturnType() == boolean.class ? answer : null;
        });
    }

    /** The results of every handler that takes these arguments. */
    static Set<Object> offer(Map<String, ListenerSlot> handlers, AdContext context, Object... args) {
        // Insertion order follows the handler map, and equal results from several handlers appear
        // once; for example, true from any number of flag readers is kept once.
        Set<Object> results = new LinkedHashSet<>();
        for (ListenerSlot handler : handlers.values()) {
            try {
                // A handler whose expected arguments don't fit throws one of the caught exceptions
                // and adds nothing.
                results.add(handler.call(java.util.Arrays.asList(args), context));
            } catch (ClassCastException | NullPointerException | IndexOutOfBoundsException notThisHandler) {
                // It takes other arguments.
            }
        }
        // Handlers that only act, such as setters, give null; removing it leaves just what was
        // read or made.
        results.remove(null);
        return results;
    }

    /** The wrappers that the network's handlers make around the listener. */
    List<ListenerHolder> wrappers(AdNetworkBase network, Object listener) {
        List<ListenerHolder> wrappers = new ArrayList<>();
        for (Object result : offer(network.getHandlers(), tracker, listener)) {
            if (result instanceof ListenerHolder) {
                wrappers.add((ListenerHolder) result);
            }
        }
        return wrappers;
    }

    /** The wrapper among these that stands in for a listener of that type. */
    static ListenerHolder wrapperOf(List<ListenerHolder> wrappers, Class<?> type) {
        // Returns the first match in list order, which follows handler order.
        for (ListenerHolder wrapper : wrappers) {
            if (type.isInstance(wrapper)) {
                return wrapper;
            }
        }
        throw new AssertionError("no wrapper of " + type);
    }

    /** The listener interface that a wrapper stands in for. */
    static Class<?> listenerType(ListenerHolder wrapper) {
        // Returns the first interface, in declaration order, that the wrapper's class declares
        // besides ListenerHolder.
        for (Class<?> type : wrapper.getClass().getInterfaces()) {
            if (type != ListenerHolder.class) {
                return type;
            }
        }
        throw new AssertionError(wrapper.getClass() + " wraps no listener");
    }

    static Object[] argumentsFor(Method callback) throws ReflectiveOperationException {
        Class<?>[] types = callback.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            // Values depend on type and position; for example, parameters (String, int) get
            // "argument 0" and 8. Any other type needs an accessible no-argument constructor, or
            // the test fails with a ReflectiveOperationException.
            args[i] = type == String.class ? "argument " + i
                    : type == int.class ? 7 + i
                    : type == boolean.class ? Boolean.TRUE
                    : type == float.class ? 1.5f
                    : type == List.class ? new ArrayList<>()
                    : type == Set.class ? new HashSet<>()
                    : type.getDeclaredConstructor().newInstance();
        }
        return args;
    }

    /**
     * Fires every callback of the wrapper and checks that each is reported once to the tracker, by
     * the wrapper under the network's name, with its arguments, before it reaches the app's listener
     * (when there is one).
     */
    void fireEveryCallback(ListenerHolder wrapper, String network) throws ReflectiveOperationException {
        Object appListener = wrapper.getListener();
        for (Method callback : listenerType(wrapper).getMethods()) {
            Object[] args = argumentsFor(callback);
            int before = log.size();
            callback.invoke(wrapper, args);
            // Expects one entry for the tracker's report, plus one more when the app's listener
            // exists; the callback's name labels a failure.
            assertEquals(callback.getName(), appListener == null ? 1 : 2, log.size() - before);
            Entry event = log.get(before);
            assertEquals(network, event.network);
            assertSame(wrapper, event.source);
            assertArrayEquals(callback.getName(), args, event.args);
            if (appListener != null) {
                Entry call = log.get(before + 1);
                assertSame(appListener, call.source);
                assertEquals(callback.getName(), call.name);
                assertArrayEquals(args, call.args);
            }
        }
    }
}
