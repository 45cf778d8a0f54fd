/*
 * Implements the SLF4J LocationAwareLogger interface by forwarding every call to functions held in
 * Vars of the Clojure namespace slf4j-timbre.adapter, which is loaded once when the class
 * initializes. Each instance method reads its Var at call time and invokes the function with this
 * instance as the first argument, followed by the caller's arguments. The logging and level-check
 * overloads first try a Var named after their exact parameter types, then fall back to one general
 * Var per method name, and throw UnsupportedOperationException when neither is bound. equals,
 * hashCode, toString and clone fall back to Object's behavior instead of throwing. The only
 * per-instance data is the state field, which the -init function produces in the constructor and
 * which the Clojure functions can read through the instance they receive.
 */
package com.github.belnotix.slf4j.timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.Marker;
import org.slf4j.spi.LocationAwareLogger;

/**
 * One instance exists per logger name passed to the constructor. Vars are read on every call and
 * never cached, so rebinding any of them takes effect on the very next call. A Var that holds
 * something other than an IFn makes the cast at the lookup throw ClassCastException.
 */
public class TimbreLoggerAdapter implements LocationAwareLogger {

    /**
     * Static fields are initialized in declaration order before the static block runs. So
     * internPrivate finds or creates each Var in the namespace while it is still unbound, and
     * loading the namespace afterwards can bind it. Every use therefore checks isBound instead of
     * assuming a value.
     */
    private static final Var init__var = Var.internPrivate("slf4j-timbre.adapter", "-init");
    /**
     * Read only by the static main method; none of the logger methods consult it.
     */
    private static final Var main__var = Var.internPrivate("slf4j-timbre.adapter", "-main");
    /**
     * General Vars such as this one are the fallback for every overload sharing the method name.
     * Because one function then serves all of them, it must accept every arity they use. Here that
     * is one argument, the instance, or two, the instance and a Marker.
     */
    private static final Var isInfoEnabled__var = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled");
    /**
     * This fallback is shared by ten trace overloads, which call it with two to five arguments,
     * from (this, format) up to (this, marker, format, arg1, arg2). Several overloads use the same
     * count, so the function must tell them apart by argument type.
     */
    private static final Var trace__var = Var.internPrivate("slf4j-timbre.adapter", "-trace");
    /**
     * Same fallback role as -trace, for the ten info overloads with two to five arguments.
     */
    private static final Var info__var = Var.internPrivate("slf4j-timbre.adapter", "-info");
    /**
     * Fallback for the ten warn overloads. A four-argument call may be (this, marker, format, x)
     * or (this, format, arg1, arg2), so the function must inspect the second argument to know
     * which shape it got.
     */
    private static final Var warn__var = Var.internPrivate("slf4j-timbre.adapter", "-warn");
    /**
     * Fallback for the ten error overloads, with the same two-to-five argument shapes as the other
     * level Vars.
     */
    private static final Var error__var = Var.internPrivate("slf4j-timbre.adapter", "-error");
    /**
     * Unlike the logging Vars, an unbound -toString, -equals, -hashCode or -clone does not throw.
     * The matching method falls back to Object's implementation.
     */
    private static final Var toString__var = Var.internPrivate("slf4j-timbre.adapter", "-toString");
    /**
     * Has no general fallback of its own, and no other Var is tried for the location-aware log
     * method.
     */
    private static final Var log__var = Var.internPrivate("slf4j-timbre.adapter", "-log");
    /**
     * Single Var with no fallback; getName throws when it is unbound.
     */
    private static final Var getName__var = Var.internPrivate("slf4j-timbre.adapter", "-getName");
    private static final Var isErrorEnabled__var = Var.internPrivate("slf4j-timbre.adapter", "-isErrorEnabled");
    private static final Var isTraceEnabled__var = Var.internPrivate("slf4j-timbre.adapter", "-isTraceEnabled");
    private static final Var debug__var = Var.internPrivate("slf4j-timbre.adapter", "-debug");
    private static final Var isDebugEnabled__var = Var.internPrivate("slf4j-timbre.adapter", "-isDebugEnabled");
    private static final Var isWarnEnabled__var = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled");
    /**
     * Consulted inside a try block, so a failure either in the Clojure function or in Object.clone
     * propagates through rethrow.
     */
    private static final Var clone__var = Var.internPrivate("slf4j-timbre.adapter", "-clone");
    private static final Var hashCode__var = Var.internPrivate("slf4j-timbre.adapter", "-hashCode");
    private static final Var equals__var = Var.internPrivate("slf4j-timbre.adapter", "-equals");
    /**
     * Specific Vars spell the parameter types into the name. The no-argument level checks use the
     * suffix -void so that they differ from the general -isInfoEnabled Var, which serves both the
     * no-argument and the Marker form.
     */
    private static final Var isInfoEnabled_void__var = Var.internPrivate("slf4j-timbre.adapter", "-isInfoEnabled-void");
    /**
     * Tried first by isInfoEnabled(Marker). If it is unbound, the general -isInfoEnabled is called
     * with (this, marker) instead.
     */
    private static final Var isInfoEnabled_Marker__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isInfoEnabled-Marker");
    private static final Var trace_Marker_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-trace-Marker-String-Object-Object");
    private static final Var trace_Marker_String_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-trace-Marker-String-Object");
    private static final Var trace_String_Object__var = Var.internPrivate("slf4j-timbre.adapter", "-trace-String-Object");
    private static final Var trace_String__var = Var.internPrivate("slf4j-timbre.adapter", "-trace-String");
    private static final Var trace_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-trace-String-Throwable");
    private static final Var trace_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-trace-String-Object-Object");
    /**
     * An array parameter is spelled Object<> in the Var name, so trace(String, Object[]) looks for
     * -trace-String-Object<> before falling back to -trace.
     */
    private static final Var trace_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-trace-String-Object<>");
    /**
     * The Marker-first array overload gets its own Var, separate from -trace-String-Object<>, even
     * though both carry an Object[] argument.
     */
    private static final Var trace_Marker_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-trace-Marker-String-Object<>");
    private static final Var trace_Marker_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-trace-Marker-String-Throwable");
    private static final Var trace_Marker_String__var = Var.internPrivate("slf4j-timbre.adapter", "-trace-Marker-String");
    private static final Var info_Marker_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-info-Marker-String-Object-Object");
    private static final Var info_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-info-String-Throwable");
    private static final Var info_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-info-String-Object-Object");
    private static final Var info_Marker_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-info-Marker-String-Object<>");
    private static final Var info_String__var = Var.internPrivate("slf4j-timbre.adapter", "-info-String");
    private static final Var info_String_Object__var = Var.internPrivate("slf4j-timbre.adapter", "-info-String-Object");
    private static final Var info_Marker_String__var = Var.internPrivate("slf4j-timbre.adapter", "-info-Marker-String");
    private static final Var info_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-info-String-Object<>");
    private static final Var info_Marker_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-info-Marker-String-Throwable");
    private static final Var info_Marker_String_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-info-Marker-String-Object");
    private static final Var warn_Marker_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-warn-Marker-String-Throwable");
    private static final Var warn_Marker_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-warn-Marker-String-Object-Object");
    private static final Var warn_Marker_String__var = Var.internPrivate("slf4j-timbre.adapter", "-warn-Marker-String");
    private static final Var warn_Marker_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-warn-Marker-String-Object<>");
    private static final Var warn_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-warn-String-Object-Object");
    private static final Var warn_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-warn-String-Throwable");
    private static final Var warn_String_Object__var = Var.internPrivate("slf4j-timbre.adapter", "-warn-String-Object");
    private static final Var warn_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-warn-String-Object<>");
    private static final Var warn_String__var = Var.internPrivate("slf4j-timbre.adapter", "-warn-String");
    private static final Var warn_Marker_String_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-warn-Marker-String-Object");
    private static final Var error_String__var = Var.internPrivate("slf4j-timbre.adapter", "-error-String");
    private static final Var error_String_Object__var = Var.internPrivate("slf4j-timbre.adapter", "-error-String-Object");
    private static final Var error_Marker_String_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-error-Marker-String-Object");
    private static final Var error_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-error-String-Object-Object");
    private static final Var error_Marker_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-error-Marker-String-Throwable");
    private static final Var error_Marker_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-error-Marker-String-Object<>");
    private static final Var error_Marker_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-error-Marker-String-Object-Object");
    private static final Var error_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-error-String-Throwable");
    private static final Var error_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-error-String-Object<>");
    private static final Var error_Marker_String__var = Var.internPrivate("slf4j-timbre.adapter", "-error-Marker-String");
    private static final Var isErrorEnabled_Marker__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isErrorEnabled-Marker");
    private static final Var isErrorEnabled_void__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isErrorEnabled-void");
    private static final Var isTraceEnabled_void__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isTraceEnabled-void");
    private static final Var isTraceEnabled_Marker__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isTraceEnabled-Marker");
    private static final Var debug_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-debug-String-Throwable");
    private static final Var debug_Marker_String_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-debug-Marker-String-Object");
    private static final Var debug_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-debug-String-Object<>");
    private static final Var debug_Marker_String_Object_LT__GT___var = Var.internPrivate("slf4j-timbre.adapter",
            "-debug-Marker-String-Object<>");
    private static final Var debug_Marker_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-debug-Marker-String-Object-Object");
    private static final Var debug_String_Object_Object__var = Var.internPrivate("slf4j-timbre.adapter",
            "-debug-String-Object-Object");
    private static final Var debug_String__var = Var.internPrivate("slf4j-timbre.adapter", "-debug-String");
    private static final Var debug_Marker_String_Throwable__var = Var.internPrivate("slf4j-timbre.adapter",
            "-debug-Marker-String-Throwable");
    private static final Var debug_String_Object__var = Var.internPrivate("slf4j-timbre.adapter", "-debug-String-Object");
    private static final Var debug_Marker_String__var = Var.internPrivate("slf4j-timbre.adapter", "-debug-Marker-String");
    private static final Var isDebugEnabled_Marker__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isDebugEnabled-Marker");
    private static final Var isDebugEnabled_void__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isDebugEnabled-void");
    private static final Var isWarnEnabled_void__var = Var.internPrivate("slf4j-timbre.adapter", "-isWarnEnabled-void");
    private static final Var isWarnEnabled_Marker__var = Var.internPrivate("slf4j-timbre.adapter",
            "-isWarnEnabled-Marker");

    /**
     * Assigned exactly once, in the constructor, from the -init result, and never changed by this
     * class. It is public so that the Clojure functions, which receive the instance as their first
     * argument, can read it.
     */
    public final Object state;

    static {
        try {
            // Loads the Clojure code at this resource base using the class loader of this class.
            // That loading is what binds the Vars above, so it must finish before any instance
            // method can find a bound function.
            Util.loadWithClass("/slf4j_timbre/adapter", TimbreLoggerAdapter.class);
        } catch (Throwable t) {
            // Any failure while loading, including a checked exception, leaves the static
            // initializer. The JVM wraps a non-Error throwable in ExceptionInInitializerError, and
            // later uses of the class then fail with NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * -init receives only the logger name, not the instance, and must return an indexable value.
     * Its result is read once here to fill the final state field.
     */
    public TimbreLoggerAdapter(String name) {
        IFn init__thisfn = init__var.isBound() ? (IFn) init__var.get() : null;
        if (null != init__thisfn) {
            // Expects an indexable result of at least two elements: element 0 is ignored,
            // element 1 is the state.
            Object initResult = init__thisfn.invoke(name);
            // RT.nth takes element 1. For a two-element vector [nil s], state becomes s. A nil
            // result gives a null state, and a shorter indexed result throws
            // IndexOutOfBoundsException before the instance is usable.
            this.state = RT.nth(initResult, 1);

        } else {
            // Without -init no instance can be built at all. This differs from equals and the
            // other Object methods, which fall back.
            throw new UnsupportedOperationException("slf4j-timbre.adapter/-init not defined");
        }
    }// Constructor

    /**
     * The -equals function is called with (this, obj), and its result is unboxed to boolean. A nil
     * result therefore throws NullPointerException and a non-Boolean result throws
     * ClassCastException.
     */
    public boolean equals(Object obj) {
        IFn equals__thisfn = equals__var.isBound() ? (IFn) equals__var.get() : null;
        if (null != equals__thisfn) {
            return (boolean) equals__thisfn.invoke(this, obj);
        }
        // Object.equals is reference identity, so two adapters for the same name are unequal
        // unless -equals is bound.
        return super.equals(obj);

    }

    /**
     * The function's result is cast to String. A nil result is allowed and is returned as null,
     * while any other non-String type throws ClassCastException.
     */
    public String toString() {
        IFn toString__thisfn = toString__var.isBound() ? (IFn) toString__var.get() : null;
        if (null != toString__thisfn) {
            return (String) toString__thisfn.invoke(this);
        }
        // Object.toString gives the class name followed by the identity hash in hexadecimal.
        return super.toString();
    }// toString

    /**
     * The result may be any Number because it is narrowed with intValue. For example, a Long of
     * 4294967297 (2^32 + 1) keeps only its low 32 bits and yields 1.
     */
    public int hashCode() {
        IFn hashCode__thisfn = hashCode__var.isBound() ? (IFn) hashCode__var.get() : null;
        if (null != hashCode__thisfn) {
            return ((Number) hashCode__thisfn.invoke(this)).intValue();
        }
        // Falls back to the identity hash, which keeps it consistent with the identity-based
        // equals fallback when neither Var is bound.
        return super.hashCode();
    }// hashCode

    /**
     * clone has no throws clause, yet Object.clone declares CloneNotSupportedException. The
     * try/catch with rethrow lets that checked exception, or anything thrown by -clone, escape
     * unchanged.
     */
    public Object clone() {
        try {
            IFn clone__thisfn = clone__var.isBound() ? (IFn) clone__var.get() : null;
            // Whatever -clone returns is handed back as is, with no cast and no check that it is
            // an adapter.
            if (null != clone__thisfn) {
                return clone__thisfn.invoke(this);
            }
            // Object.clone throws CloneNotSupportedException unless the runtime class implements
            // Cloneable. When it succeeds, the copy shares the same state reference, because the
            // field is copied shallowly.
            return super.clone();
        } catch (Throwable t) {
            // The throwable is rethrown as is, not wrapped, so callers see the original exception
            // type.
            throw rethrow(t);
        }
    }// clone

    /**
     * This is the location-aware entry point, where fqcn names the caller's logging facade class
     * and level is an SLF4J int constant. For instance, LocationAwareLogger.INFO_INT is 20 and
     * ERROR_INT is 40.
     */
    public void log(Marker marker, String fqcn, int level, String message, Object[] argArray, Throwable t) {
        IFn log__thisfn = log__var.isBound() ? (IFn) log__var.get() : null;
        if (null != log__thisfn) {
            // All seven values go to -log in parameter order after the instance. The int level is
            // autoboxed to an Integer, and a null marker, argArray or throwable arrives as nil.
            log__thisfn.invoke(this, marker, fqcn, level, message, argArray, t);
        } else {
            // There is no general fallback to try, so an unbound -log fails immediately on every
            // call.
            throw new UnsupportedOperationException("log (slf4j-timbre.adapter/-log not defined?)");
        }

    }// log

    /**
     * Tries -isTraceEnabled-Marker first and then the general -isTraceEnabled. Either way the
     * function is called with (this, marker).
     */
    public boolean isTraceEnabled(Marker marker) {
        IFn isTraceEnabled__thisfn = isTraceEnabled_Marker__var.isBound()
                ? (IFn) isTraceEnabled_Marker__var.get() : null;
        if (null == isTraceEnabled__thisfn) {
            isTraceEnabled__thisfn = isTraceEnabled__var.isBound() ? (IFn) isTraceEnabled__var.get() : null;
            // The then-branch is empty, so a bound fallback simply proceeds to the shared invoke
            // below. Only the else branch throws.
            if (null != isTraceEnabled__thisfn) {
            } else {
                // This exception is thrown only when both the Marker-specific Var and the general
                // Var are unbound.
                throw new UnsupportedOperationException(
                        "isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
            }

        }
        // Unboxed to boolean, so the function must return a Boolean. A nil result throws
        // NullPointerException rather than reading as false.
        return (boolean) isTraceEnabled__thisfn.invoke(this, marker);
    }// isTraceEnabled

    /**
     * The no-argument form looks up -isTraceEnabled-void and then -isTraceEnabled. The general
     * function therefore sees a one-argument call here and a two-argument call from the Marker
     * overload.
     */
    public boolean isTraceEnabled() {
        IFn isTraceEnabled__thisfn = isTraceEnabled_void__var.isBound()
                ? (IFn) isTraceEnabled_void__var.get() : null;
        if (null == isTraceEnabled__thisfn) {
            isTraceEnabled__thisfn = isTraceEnabled__var.isBound() ? (IFn) isTraceEnabled__var.get() : null;
            if (null != isTraceEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isTraceEnabled (slf4j-timbre.adapter/-isTraceEnabled not defined?)");
            }

        }
        // Only the instance is passed, so any level decision must come from the function itself or
        // from the state it can read through the instance.
        return (boolean) isTraceEnabled__thisfn.invoke(this);
    }// isTraceEnabled

    /**
     * Same two-step lookup as the trace checks, using -isDebugEnabled-Marker before
     * -isDebugEnabled.
     */
    public boolean isDebugEnabled(Marker marker) {
        IFn isDebugEnabled__thisfn = isDebugEnabled_Marker__var.isBound()
                ? (IFn) isDebugEnabled_Marker__var.get() : null;
        if (null == isDebugEnabled__thisfn) {
            isDebugEnabled__thisfn = isDebugEnabled__var.isBound() ? (IFn) isDebugEnabled__var.get() : null;
            if (null != isDebugEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
            }

        }
        // Called with (this, marker), where marker may be null and is passed through as nil.
        return (boolean) isDebugEnabled__thisfn.invoke(this, marker);
    }// isDebugEnabled

    /**
     * Looks up -isDebugEnabled-void, then the general Var shared with the Marker overload.
     */
    public boolean isDebugEnabled() {
        IFn isDebugEnabled__thisfn = isDebugEnabled_void__var.isBound()
                ? (IFn) isDebugEnabled_void__var.get() : null;
        if (null == isDebugEnabled__thisfn) {
            isDebugEnabled__thisfn = isDebugEnabled__var.isBound() ? (IFn) isDebugEnabled__var.get() : null;
            if (null != isDebugEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isDebugEnabled (slf4j-timbre.adapter/-isDebugEnabled not defined?)");
            }

        }
        // Called with only the instance. A function bound to the general Var must therefore also
        // accept a single argument.
        return (boolean) isDebugEnabled__thisfn.invoke(this);
    }// isDebugEnabled

    /**
     * Looks up -isInfoEnabled-void first, falling back to -isInfoEnabled.
     */
    public boolean isInfoEnabled() {
        IFn isInfoEnabled__thisfn = isInfoEnabled_void__var.isBound()
                ? (IFn) isInfoEnabled_void__var.get() : null;
        if (null == isInfoEnabled__thisfn) {
            isInfoEnabled__thisfn = isInfoEnabled__var.isBound() ? (IFn) isInfoEnabled__var.get() : null;
            if (null != isInfoEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
            }

        }
        // A non-Boolean result, for example a string, throws ClassCastException during unboxing.
        return (boolean) isInfoEnabled__thisfn.invoke(this);
    }// isInfoEnabled

    /**
     * The Marker form reuses the general -isInfoEnabled as its fallback, like the no-argument
     * form.
     */
    public boolean isInfoEnabled(Marker marker) {
        IFn isInfoEnabled__thisfn = isInfoEnabled_Marker__var.isBound()
                ? (IFn) isInfoEnabled_Marker__var.get() : null;
        if (null == isInfoEnabled__thisfn) {
            isInfoEnabled__thisfn = isInfoEnabled__var.isBound() ? (IFn) isInfoEnabled__var.get() : null;
            if (null != isInfoEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isInfoEnabled (slf4j-timbre.adapter/-isInfoEnabled not defined?)");
            }

        }
        // The marker is passed as the second argument, after the instance.
        return (boolean) isInfoEnabled__thisfn.invoke(this, marker);
    }// isInfoEnabled

    /**
     * Looks up -isWarnEnabled-void, then -isWarnEnabled.
     */
    public boolean isWarnEnabled() {
        IFn isWarnEnabled__thisfn = isWarnEnabled_void__var.isBound()
                ? (IFn) isWarnEnabled_void__var.get() : null;
        if (null == isWarnEnabled__thisfn) {
            isWarnEnabled__thisfn = isWarnEnabled__var.isBound() ? (IFn) isWarnEnabled__var.get() : null;
            if (null != isWarnEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
            }

        }
        // One-argument call, the same shape as the other no-argument level checks.
        return (boolean) isWarnEnabled__thisfn.invoke(this);
    }// isWarnEnabled

    /**
     * Looks up -isWarnEnabled-Marker, then the general Var.
     */
    public boolean isWarnEnabled(Marker marker) {
        IFn isWarnEnabled__thisfn = isWarnEnabled_Marker__var.isBound()
                ? (IFn) isWarnEnabled_Marker__var.get() : null;
        if (null == isWarnEnabled__thisfn) {
            isWarnEnabled__thisfn = isWarnEnabled__var.isBound() ? (IFn) isWarnEnabled__var.get() : null;
            if (null != isWarnEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isWarnEnabled (slf4j-timbre.adapter/-isWarnEnabled not defined?)");
            }

        }
        // Two-argument call, instance then marker.
        return (boolean) isWarnEnabled__thisfn.invoke(this, marker);
    }// isWarnEnabled

    /**
     * The Marker and array overload looks up -warn-Marker-String-Object<>. It does not consult
     * isWarnEnabled first, so the function is invoked on every call whatever the level.
     */
    public void warn(Marker marker, String format, Object[] arguments) {
        IFn warn__thisfn = warn_Marker_String_Object_LT__GT___var.isBound()
                ? (IFn) warn_Marker_String_Object_LT__GT___var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // The array is passed as one value, not spread. For example, arguments {1, 2} reaches the
        // function as a single Object[] in the fourth position.
        warn__thisfn.invoke(this, marker, format, arguments);
    }// warn

    /**
     * Looks up -warn-Marker-String-Throwable before the general -warn.
     */
    public void warn(Marker marker, String format, Throwable throwable) {
        IFn warn__thisfn = warn_Marker_String_Throwable__var.isBound()
                ? (IFn) warn_Marker_String_Throwable__var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // Four arguments, the same count as warn(String, Object, Object). A shared fallback has to
        // check whether the second value is a Marker or the format.
        warn__thisfn.invoke(this, marker, format, throwable);
    }// warn

    /**
     * Looks up -warn-String-Object, then -warn.
     */
    public void warn(String format, Object arg) {
        IFn warn__thisfn = warn_String_Object__var.isBound() ? (IFn) warn_String_Object__var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // Three arguments, the same count as warn(String, Throwable), warn(String, Object[]) and
        // warn(Marker, String). Only the types tell them apart.
        warn__thisfn.invoke(this, format, arg);
    }// warn

    /**
     * The shortest overload: looks up -warn-String, then -warn.
     */
    public void warn(String format) {
        IFn warn__thisfn = warn_String__var.isBound() ? (IFn) warn_String__var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // Two arguments, the smallest arity the general -warn function must accept. A null format
        // is passed as nil.
        warn__thisfn.invoke(this, format);
    }// warn

    /**
     * Looks up -warn-String-Object<> before -warn.
     */
    public void warn(String format, Object[] arguments) {
        IFn warn__thisfn = warn_String_Object_LT__GT___var.isBound()
                ? (IFn) warn_String_Object_LT__GT___var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // The Object[] travels as a single third argument. A null array arrives as nil rather than
        // as an empty array.
        warn__thisfn.invoke(this, format, arguments);
    }// warn

    /**
     * Looks up -warn-Marker-String-Object before -warn.
     */
    public void warn(Marker marker, String format, Object arg) {
        IFn warn__thisfn = warn_Marker_String_Object__var.isBound()
                ? (IFn) warn_Marker_String_Object__var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // Four arguments: instance, marker, format, arg.
        warn__thisfn.invoke(this, marker, format, arg);
    }// warn

    /**
     * Looks up -warn-Marker-String, then -warn.
     */
    public void warn(Marker marker, String format) {
        IFn warn__thisfn = warn_Marker_String__var.isBound() ? (IFn) warn_Marker_String__var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // Three arguments, the same count as the two-argument String overloads, with the marker in
        // second position instead of the format.
        warn__thisfn.invoke(this, marker, format);
    }// warn

    /**
     * Looks up -warn-Marker-String-Object-Object before -warn.
     */
    public void warn(Marker marker, String format, Object arg1, Object arg2) {
        IFn warn__thisfn = warn_Marker_String_Object_Object__var.isBound()
                ? (IFn) warn_Marker_String_Object_Object__var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // Five arguments, the largest arity any warn overload uses, so the general function must
        // accept up to five.
        warn__thisfn.invoke(this, marker, format, arg1, arg2);
    }// warn

    /**
     * Looks up -warn-String-Object-Object, then -warn.
     */
    public void warn(String format, Object arg1, Object arg2) {
        IFn warn__thisfn = warn_String_Object_Object__var.isBound() ? (IFn) warn_String_Object_Object__var.get()
                : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // Four arguments without a marker: instance, format, arg1, arg2.
        warn__thisfn.invoke(this, format, arg1, arg2);
    }// warn

    /**
     * Looks up -warn-String-Throwable before -warn.
     */
    public void warn(String format, Throwable throwable) {
        IFn warn__thisfn = warn_String_Throwable__var.isBound() ? (IFn) warn_String_Throwable__var.get() : null;
        if (null == warn__thisfn) {
            warn__thisfn = warn__var.isBound() ? (IFn) warn__var.get() : null;
            if (null != warn__thisfn) {
            } else {
                throw new UnsupportedOperationException("warn (slf4j-timbre.adapter/-warn not defined?)");
            }

        }
        // The throwable is passed as the third argument, the same position an ordinary argument
        // takes in warn(String, Object).
        warn__thisfn.invoke(this, format, throwable);
    }// warn

    /**
     * Looks up -isErrorEnabled-void, then -isErrorEnabled.
     */
    public boolean isErrorEnabled() {
        IFn isErrorEnabled__thisfn = isErrorEnabled_void__var.isBound()
                ? (IFn) isErrorEnabled_void__var.get() : null;
        if (null == isErrorEnabled__thisfn) {
            isErrorEnabled__thisfn = isErrorEnabled__var.isBound() ? (IFn) isErrorEnabled__var.get() : null;
            if (null != isErrorEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
            }

        }
        // One-argument call; the result must be a Boolean.
        return (boolean) isErrorEnabled__thisfn.invoke(this);
    }// isErrorEnabled

    /**
     * Looks up -isErrorEnabled-Marker, then the general Var shared with the no-argument form.
     */
    public boolean isErrorEnabled(Marker marker) {
        IFn isErrorEnabled__thisfn = isErrorEnabled_Marker__var.isBound()
                ? (IFn) isErrorEnabled_Marker__var.get() : null;
        if (null == isErrorEnabled__thisfn) {
            isErrorEnabled__thisfn = isErrorEnabled__var.isBound() ? (IFn) isErrorEnabled__var.get() : null;
            if (null != isErrorEnabled__thisfn) {
            } else {
                throw new UnsupportedOperationException(
                        "isErrorEnabled (slf4j-timbre.adapter/-isErrorEnabled not defined?)");
            }

        }
        // Two-argument call with the marker after the instance.
        return (boolean) isErrorEnabled__thisfn.invoke(this, marker);
    }// isErrorEnabled

    /**
     * Not overloaded, so there is only the single -getName Var to try.
     */
    public String getName() {
        IFn getName__thisfn = getName__var.isBound() ? (IFn) getName__var.get() : null;
        if (null != getName__thisfn) {
            // The result is cast to String. A nil is returned as null, and any other type throws
            // ClassCastException.
            return (String) getName__thisfn.invoke(this);
        } else {
            // Thrown on every call while -getName is unbound, because this method has no fallback.
            throw new UnsupportedOperationException("getName (slf4j-timbre.adapter/-getName not defined?)");
        }

    }// getName

    /**
     * Looks up -info-Marker-String-Throwable before the general -info.
     */
    public void info(Marker marker, String format, Throwable throwable) {
        IFn info__thisfn = info_Marker_String_Throwable__var.isBound()
                ? (IFn) info_Marker_String_Throwable__var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Four arguments: instance, marker, format, throwable.
        info__thisfn.invoke(this, marker, format, throwable);
    }// info

    /**
     * Looks up -info-String-Throwable, then -info.
     */
    public void info(String format, Throwable throwable) {
        IFn info__thisfn = info_String_Throwable__var.isBound() ? (IFn) info_String_Throwable__var.get()
                : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Three arguments, with the throwable in the same position an Object argument would take.
        info__thisfn.invoke(this, format, throwable);
    }// info

    /**
     * Looks up -info-String-Object<> before -info.
     */
    public void info(String format, Object[] arguments) {
        IFn info__thisfn = info_String_Object_LT__GT___var.isBound()
                ? (IFn) info_String_Object_LT__GT___var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // The arguments array is passed whole as the third argument.
        info__thisfn.invoke(this, format, arguments);
    }// info

    /**
     * Looks up -info-String-Object-Object, then -info.
     */
    public void info(String format, Object arg1, Object arg2) {
        IFn info__thisfn = info_String_Object_Object__var.isBound() ? (IFn) info_String_Object_Object__var.get()
                : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Four arguments, matching the count of the Marker-first three-parameter overloads.
        info__thisfn.invoke(this, format, arg1, arg2);
    }// info

    /**
     * Looks up -info-Marker-String-Object<>, then -info.
     */
    public void info(Marker marker, String format, Object[] argArray) {
        IFn info__thisfn = info_Marker_String_Object_LT__GT___var.isBound()
                ? (IFn) info_Marker_String_Object_LT__GT___var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Four arguments, with the array last and passed as one value.
        info__thisfn.invoke(this, marker, format, argArray);
    }// info

    /**
     * Looks up -info-Marker-String-Object-Object before -info.
     */
    public void info(Marker marker, String format, Object arg1, Object arg2) {
        IFn info__thisfn = info_Marker_String_Object_Object__var.isBound()
                ? (IFn) info_Marker_String_Object_Object__var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Five arguments, the largest arity the general -info function receives.
        info__thisfn.invoke(this, marker, format, arg1, arg2);
    }// info

    /**
     * Looks up -info-Marker-String-Object, then -info.
     */
    public void info(Marker marker, String format, Object arg) {
        IFn info__thisfn = info_Marker_String_Object__var.isBound()
                ? (IFn) info_Marker_String_Object__var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Four arguments: instance, marker, format, arg.
        info__thisfn.invoke(this, marker, format, arg);
    }// info

    /**
     * Looks up -info-Marker-String before -info.
     */
    public void info(Marker marker, String format) {
        IFn info__thisfn = info_Marker_String__var.isBound() ? (IFn) info_Marker_String__var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Three arguments, with the marker ahead of the format.
        info__thisfn.invoke(this, marker, format);
    }// info

    /**
     * Looks up -info-String-Object, then -info.
     */
    public void info(String format, Object arg) {
        IFn info__thisfn = info_String_Object__var.isBound() ? (IFn) info_String_Object__var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Three arguments: instance, format, arg.
        info__thisfn.invoke(this, format, arg);
    }// info

    /**
     * Looks up -info-String, then -info.
     */
    public void info(String format) {
        IFn info__thisfn = info_String__var.isBound() ? (IFn) info_String__var.get() : null;
        if (null == info__thisfn) {
            info__thisfn = info__var.isBound() ? (IFn) info__var.get() : null;
            if (null != info__thisfn) {
            } else {
                throw new UnsupportedOperationException("info (slf4j-timbre.adapter/-info not defined?)");
            }

        }
        // Two arguments, the smallest info call.
        info__thisfn.invoke(this, format);
    }// info

    /**
     * Looks up -trace-Marker-String-Object before -trace.
     */
    public void trace(Marker marker, String format, Object arg) {
        IFn trace__thisfn = trace_Marker_String_Object__var.isBound()
                ? (IFn) trace_Marker_String_Object__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Four arguments: instance, marker, format, arg.
        trace__thisfn.invoke(this, marker, format, arg);
    }// trace

    /**
     * Looks up -trace-Marker-String-Object-Object, then -trace.
     */
    public void trace(Marker marker, String format, Object arg1, Object arg2) {
        IFn trace__thisfn = trace_Marker_String_Object_Object__var.isBound()
                ? (IFn) trace_Marker_String_Object_Object__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Five arguments, the longest trace call.
        trace__thisfn.invoke(this, marker, format, arg1, arg2);
    }// trace

    /**
     * Looks up -trace-Marker-String, then -trace.
     */
    public void trace(Marker marker, String format) {
        IFn trace__thisfn = trace_Marker_String__var.isBound() ? (IFn) trace_Marker_String__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Three arguments, instance, marker and format.
        trace__thisfn.invoke(this, marker, format);
    }// trace

    /**
     * Looks up -trace-Marker-String-Object<> before -trace.
     */
    public void trace(Marker marker, String format, Object[] argArray) {
        IFn trace__thisfn = trace_Marker_String_Object_LT__GT___var.isBound()
                ? (IFn) trace_Marker_String_Object_LT__GT___var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Four arguments, with the array passed unspread in the last position.
        trace__thisfn.invoke(this, marker, format, argArray);
    }// trace

    /**
     * Looks up -trace-Marker-String-Throwable, then -trace.
     */
    public void trace(Marker marker, String format, Throwable throwable) {
        IFn trace__thisfn = trace_Marker_String_Throwable__var.isBound()
                ? (IFn) trace_Marker_String_Throwable__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Four arguments, with the throwable last.
        trace__thisfn.invoke(this, marker, format, throwable);
    }// trace

    /**
     * Looks up -trace-String, then -trace.
     */
    public void trace(String format) {
        IFn trace__thisfn = trace_String__var.isBound() ? (IFn) trace_String__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Two arguments, instance and format.
        trace__thisfn.invoke(this, format);
    }// trace

    /**
     * Looks up -trace-String-Object before -trace.
     */
    public void trace(String format, Object arg) {
        IFn trace__thisfn = trace_String_Object__var.isBound() ? (IFn) trace_String_Object__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Three arguments, instance, format and arg.
        trace__thisfn.invoke(this, format, arg);
    }// trace

    /**
     * Looks up -trace-String-Object-Object, then -trace.
     */
    public void trace(String format, Object arg1, Object arg2) {
        IFn trace__thisfn = trace_String_Object_Object__var.isBound()
                ? (IFn) trace_String_Object_Object__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Four arguments, with no marker.
        trace__thisfn.invoke(this, format, arg1, arg2);
    }// trace

    /**
     * Looks up -trace-String-Object<> before -trace.
     */
    public void trace(String format, Object[] arguments) {
        IFn trace__thisfn = trace_String_Object_LT__GT___var.isBound()
                ? (IFn) trace_String_Object_LT__GT___var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Three arguments, with the array as one value.
        trace__thisfn.invoke(this, format, arguments);
    }// trace

    /**
     * Looks up -trace-String-Throwable, then -trace.
     */
    public void trace(String format, Throwable throwable) {
        IFn trace__thisfn = trace_String_Throwable__var.isBound()
                ? (IFn) trace_String_Throwable__var.get() : null;
        if (null == trace__thisfn) {
            trace__thisfn = trace__var.isBound() ? (IFn) trace__var.get() : null;
            if (null != trace__thisfn) {
            } else {
                throw new UnsupportedOperationException("trace (slf4j-timbre.adapter/-trace not defined?)");
            }

        }
        // Three arguments, with the throwable third.
        trace__thisfn.invoke(this, format, throwable);
    }// trace

    /**
     * Looks up -debug-Marker-String before the general -debug.
     */
    public void debug(Marker marker, String format) {
        IFn debug__thisfn = debug_Marker_String__var.isBound() ? (IFn) debug_Marker_String__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Three arguments, instance, marker and format.
        debug__thisfn.invoke(this, marker, format);
    }// debug

    /**
     * Looks up -debug-Marker-String-Object, then -debug.
     */
    public void debug(Marker marker, String format, Object arg) {
        IFn debug__thisfn = debug_Marker_String_Object__var.isBound()
                ? (IFn) debug_Marker_String_Object__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Four arguments, instance, marker, format and arg.
        debug__thisfn.invoke(this, marker, format, arg);
    }// debug

    /**
     * Looks up -debug-Marker-String-Object-Object before -debug.
     */
    public void debug(Marker marker, String format, Object arg1, Object arg2) {
        IFn debug__thisfn = debug_Marker_String_Object_Object__var.isBound()
                ? (IFn) debug_Marker_String_Object_Object__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Five arguments, the largest debug arity.
        debug__thisfn.invoke(this, marker, format, arg1, arg2);
    }// debug

    /**
     * Looks up -debug-Marker-String-Object<>, then -debug.
     */
    public void debug(Marker marker, String format, Object[] argArray) {
        IFn debug__thisfn = debug_Marker_String_Object_LT__GT___var.isBound()
                ? (IFn) debug_Marker_String_Object_LT__GT___var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Four arguments, with the argArray passed whole.
        debug__thisfn.invoke(this, marker, format, argArray);
    }// debug

    /**
     * Looks up -debug-Marker-String-Throwable before -debug.
     */
    public void debug(Marker marker, String format, Throwable throwable) {
        IFn debug__thisfn = debug_Marker_String_Throwable__var.isBound()
                ? (IFn) debug_Marker_String_Throwable__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Four arguments, with the throwable last.
        debug__thisfn.invoke(this, marker, format, throwable);
    }// debug

    /**
     * Looks up -debug-String, then -debug.
     */
    public void debug(String format) {
        IFn debug__thisfn = debug_String__var.isBound() ? (IFn) debug_String__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Two arguments, instance and format.
        debug__thisfn.invoke(this, format);
    }// debug

    /**
     * Looks up -debug-String-Object before -debug.
     */
    public void debug(String format, Object arg) {
        IFn debug__thisfn = debug_String_Object__var.isBound() ? (IFn) debug_String_Object__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Three arguments, instance, format and arg.
        debug__thisfn.invoke(this, format, arg);
    }// debug

    /**
     * Looks up -debug-String-Object-Object, then -debug.
     */
    public void debug(String format, Object arg1, Object arg2) {
        IFn debug__thisfn = debug_String_Object_Object__var.isBound()
                ? (IFn) debug_String_Object_Object__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Four arguments, with no marker.
        debug__thisfn.invoke(this, format, arg1, arg2);
    }// debug

    /**
     * Looks up -debug-String-Throwable before -debug.
     */
    public void debug(String format, Throwable throwable) {
        IFn debug__thisfn = debug_String_Throwable__var.isBound()
                ? (IFn) debug_String_Throwable__var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Three arguments, with the throwable third.
        debug__thisfn.invoke(this, format, throwable);
    }// debug

    /**
     * Looks up -debug-String-Object<>, then -debug.
     */
    public void debug(String format, Object[] arguments) {
        IFn debug__thisfn = debug_String_Object_LT__GT___var.isBound()
                ? (IFn) debug_String_Object_LT__GT___var.get() : null;
        if (null == debug__thisfn) {
            debug__thisfn = debug__var.isBound() ? (IFn) debug__var.get() : null;
            if (null != debug__thisfn) {
            } else {
                throw new UnsupportedOperationException("debug (slf4j-timbre.adapter/-debug not defined?)");
            }

        }
        // Three arguments, with the array unspread.
        debug__thisfn.invoke(this, format, arguments);
    }// debug

    /**
     * Looks up -error-Marker-String-Object before the general -error.
     */
    public void error(Marker marker, String format, Object arg) {
        IFn error__thisfn = error_Marker_String_Object__var.isBound()
                ? (IFn) error_Marker_String_Object__var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Four arguments, instance, marker, format and arg.
        error__thisfn.invoke(this, marker, format, arg);
    }// error

    /**
     * Looks up -error-Marker-String, then -error.
     */
    public void error(Marker marker, String format) {
        IFn error__thisfn = error_Marker_String__var.isBound() ? (IFn) error_Marker_String__var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Three arguments, with the marker second.
        error__thisfn.invoke(this, marker, format);
    }// error

    /**
     * Looks up -error-Marker-String-Object<> before -error.
     */
    public void error(Marker marker, String format, Object[] argArray) {
        IFn error__thisfn = error_Marker_String_Object_LT__GT___var.isBound()
                ? (IFn) error_Marker_String_Object_LT__GT___var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Four arguments, with the array passed as one value.
        error__thisfn.invoke(this, marker, format, argArray);
    }// error

    /**
     * Looks up -error-Marker-String-Object-Object, then -error.
     */
    public void error(Marker marker, String format, Object arg1, Object arg2) {
        IFn error__thisfn = error_Marker_String_Object_Object__var.isBound()
                ? (IFn) error_Marker_String_Object_Object__var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Five arguments, the largest error arity.
        error__thisfn.invoke(this, marker, format, arg1, arg2);
    }// error

    /**
     * Looks up -error-Marker-String-Throwable before -error.
     */
    public void error(Marker marker, String format, Throwable throwable) {
        IFn error__thisfn = error_Marker_String_Throwable__var.isBound()
                ? (IFn) error_Marker_String_Throwable__var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Four arguments, with the throwable last.
        error__thisfn.invoke(this, marker, format, throwable);
    }// error

    /**
     * Looks up -error-String, then -error.
     */
    public void error(String format) {
        IFn error__thisfn = error_String__var.isBound() ? (IFn) error_String__var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Two arguments, instance and format.
        error__thisfn.invoke(this, format);
    }// error

    /**
     * Looks up -error-String-Object before -error.
     */
    public void error(String format, Object arg) {
        IFn error__thisfn = error_String_Object__var.isBound() ? (IFn) error_String_Object__var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Three arguments, instance, format and arg.
        error__thisfn.invoke(this, format, arg);
    }// error

    /**
     * Looks up -error-String-Object-Object, then -error.
     */
    public void error(String format, Object arg1, Object arg2) {
        IFn error__thisfn = error_String_Object_Object__var.isBound() ? (IFn) error_String_Object_Object__var.get()
                : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Four arguments, with no marker.
        error__thisfn.invoke(this, format, arg1, arg2);
    }// error

    /**
     * Looks up -error-String-Object<> before -error.
     */
    public void error(String format, Object[] arguments) {
        IFn error__thisfn = error_String_Object_LT__GT___var.isBound()
                ? (IFn) error_String_Object_LT__GT___var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Three arguments, with the array unspread.
        error__thisfn.invoke(this, format, arguments);
    }// error

    /**
     * Looks up -error-String-Throwable, then -error.
     */
    public void error(String format, Throwable throwable) {
        IFn error__thisfn = error_String_Throwable__var.isBound()
                ? (IFn) error_String_Throwable__var.get() : null;
        if (null == error__thisfn) {
            error__thisfn = error__var.isBound() ? (IFn) error__var.get() : null;
            if (null != error__thisfn) {
            } else {
                throw new UnsupportedOperationException("error (slf4j-timbre.adapter/-error not defined?)");
            }

        }
        // Three arguments, with the throwable third. This is the last of the ten error overloads
        // that share the -error fallback.
        error__thisfn.invoke(this, format, throwable);
    }// error

    /**
     * A static entry point that no logger instance uses. It still triggers class initialization,
     * so the namespace is loaded before -main is looked up.
     */
    public static void main(String[] args) {
        IFn main__thisfn = main__var.isBound() ? (IFn) main__var.get() : null;
        if (null != main__thisfn) {
            // applyTo spreads the array into separate arguments. For example, running with a and b
            // calls -main with the two strings a and b, and an empty array gives a nil seq and a
            // call with no arguments.
            main__thisfn.applyTo(RT.seq(args));
        } else {
            // Thrown when the loaded namespace leaves -main unbound.
            throw new UnsupportedOperationException("slf4j-timbre.adapter/-main not defined");
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown as is. Callers write throw rethrow(t) so that the compiler sees a throw
        // statement, even though the RuntimeException return value never exists.
        throw (T) thrown;
    }

}
