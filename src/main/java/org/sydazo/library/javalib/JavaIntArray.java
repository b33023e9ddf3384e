/*
 * Builds a zero-filled Java int array of a requested length and wraps it as a Value. entry()
 * creates the module's global record and registers it under the module name. It then stores in
 * that record a closure over a method handle to the Value-taking make_1010 overload. The handle is
 * looked up reflectively on first use and cached in slot 0 of Linkage.cells, together with any
 * lookup failure, so later calls reuse the same outcome. Linkage also provides helpers for
 * checking bootstrap call sites and constants and for turning reflection exceptions into linkage
 * errors.
 */
package org.sydazo.library.javalib;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "org.sydazo.library.javalib.JavaIntArray", readIndices = {}, writtenIndices = { 0, 1 } )
public final class JavaIntArray implements SydaZoModule {

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        
        // no constant
        
        AbstractNativeRunner.sharedConstantsEnd();
    }

    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(JavaIntArray.class);

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("JavaIntArray");

    public static JavaIntArray$Constants createConstants() {
        return new JavaIntArray$Constants();
    }

    // The cast throws ClassCastException if the per-thread slot holds something other than this
    // module's global record.
    public static JavaIntArray$Global getGlobal() {
        return (JavaIntArray$Global) GLOBALS.get();
    }

    // Overload bound by the closure: it converts the argument with asInt32 and delegates to the
    // int overload.
    public static Value make_1010(final Value length) throws Fail$Exception, Fatal$Exception {

        return make_1010(length.asInt32());
    }

    // The new array is always zero-filled, so length 3 gives {0, 0, 0}; a negative length makes
    // new int[] throw NegativeArraySizeException.
    public static Value make_1010(final int length) throws Fail$Exception, Fatal$Exception {

        return Value.createInstance(new int[length]);
    }

    public static Value entry() throws Fail$Exception, Fatal$Exception {
        final JavaIntArray$Global instance = new JavaIntArray$Global();
        
        // The record is registered before makeHandle runs, so a LinkageError from the lookup
        // leaves it registered but without a closure.
        AbstractNativeRunner.setGlobal("JavaIntArray", instance);
        AbstractNativeRunner.initGlobalBegin(0);
        instance.makeClosure = Value.createClosure(makeHandle());
        AbstractNativeRunner.initGlobalEnd();
        instance.custom = null;
        
        return Value.ZERO;
    }

    /*
     * Lazily resolved method handles, cached once per cell index.
     */
    private static final class Linkage {

        /**
         * This module uses only slot 0, for make_1010; because keep stores only into an empty
         * slot, a filled slot is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(1);
        
        final Object value;
        final LinkageError error;
        
        /**
         * Exactly one of value and error is meaningful: callers pass a null error on success and a
         * null value on failure.
         */
        Linkage(final Object value, final LinkageError error) {
            super();
            
            this.value = value;
            this.error = error;
        }
        
        /**
         * When two threads race, both get back the first Linkage stored and the other result is
         * dropped.
         */
        static Linkage keep(final int index, final Object value, LinkageError error) {
            
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        
        /**
         * A cached error is rethrown on every call, so a failed lookup fails the same way each
         * time instead of being retried.
         */
        Object get() {
            
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * Requires a CallSite whose target type equals arguments[2]; Errors pass through unchanged
         * and other throwables, including the type mismatch, are wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle provider, final Object... arguments) {
            
            try {
                final Object value = provider.invokeWithArguments(arguments);

                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * The provider must take a Lookup first and at least two parameters; its result goes
         * through identity on the class in arguments[2], so a result that cannot be converted
         * fails as a wrapped error.
         */
        static Object constant(final MethodHandle provider, final Object... arguments) {
            
            try {
                if ((provider.type().parameterCount() < 2) || (provider.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(provider.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A LinkageError cause is returned as is; otherwise each reflective exception maps to its
         * matching error, else IncompatibleClassChangeError, with the cause, or the exception
         * itself, attached.
         */
        static LinkageError failure(final ReflectiveOperationException roe) {
            
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            
            if (roe instanceof IllegalAccessException) {
                le = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(roe.getMessage());
            }
            le.initCause((roe.getCause()==null)?roe:roe.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static MethodHandle makeHandle() {
        Linkage cell = Linkage.cells.get(0);

        // Concurrent first calls may each do the lookup, but keep makes them all use the first
        // stored result.
        if (cell == null) {
            try {
                cell = Linkage.keep(0, MethodHandles.lookup().findStatic(JavaIntArray.class, "make_1010", makeType()), null);
            }
            catch (ReflectiveOperationException roe) {
                cell = Linkage.keep(0, null, Linkage.failure(roe));
            }
            catch (LinkageError le) {
                cell = Linkage.keep(0, null, le);
            }
        }
        return (MethodHandle) cell.get();
    }

    // The type is (Value)Value, so findStatic resolves the boxed overload rather than the int one.
    private static MethodType makeType() {
        final Class<?>[] arguments = new Class<?>[1];
        
        arguments[0] = Value.class;        
        return MethodType.methodType(Value.class, arguments);
    }
}
