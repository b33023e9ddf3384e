/*
 * Provides a module with one native function that allocates a zero-filled Java byte array of a
 * given length and wraps it as a runtime Value. The entry method builds a global record and
 * registers it with the runner under "JavaByteArray". Between initGlobalBegin and initGlobalEnd it
 * stores a closure over a method handle to make_1010 in field_0, then clears field_1. The handle
 * is looked up once and cached in a shared atomic slot, so a failed lookup is remembered and
 * rethrown on every later request.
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
@GlobalUses(className="org.sydazo.library.javalib.JavaByteArray",
            readIndices={},
            writtenIndices={0, 1})
public final class JavaByteArray implements SydaZoModule {
    private static final ThreadLocal CONSTANTS;
    public static final ThreadLocal GLOBALS;
    public static JavaByteArray$Constants createConstants() {   return new JavaByteArray$Constants();
                                                           }
    // Casts the current thread's GLOBALS value, so it fails with ClassCastException if that value
    // is not a JavaByteArray$Global.
    public static JavaByteArray$Global getGlobal() {   return ((JavaByteArray$Global) GLOBALS.get());
                                                  }
    // The handle built by makeHandle resolves to this overload, because makeType is (Value)Value;
    // it narrows with asInt32 and delegates.
    public static Value make_1010(final Value len) throws Fail$Exception, Fatal$Exception {   return make_1010(len.asInt32());
                                                                                        }
    // A length of zero yields an empty array, and a negative length makes new byte[] throw
    // NegativeArraySizeException.
    public static Value make_1010(final int len) throws Fail$Exception, Fatal$Exception {   return (Value.createInstance(new byte[len]));
                                                                                    }
    public static Value entry() throws Fail$Exception, Fatal$Exception {   final JavaByteArray$Global globals = new JavaByteArray$Global();
                                                                       // The record is registered before it is filled, so
                                                                       // field_0 is written on the same object the runner
                                                                       // holds.
                                                                       AbstractNativeRunner.setGlobal("JavaByteArray", globals);
                                                                       AbstractNativeRunner.initGlobalBegin(0);
                                                                       // If linking failed, makeHandle rethrows the cached
                                                                       // LinkageError here, while global initialization is
                                                                       // still open.
                                                                       globals.field_0 = Value.createClosure(makeHandle());
                                                                       AbstractNativeRunner.initGlobalEnd();
                                                                       globals.field_1 = null;
                                                                       return Value.ZERO;
                                                                   }
    // The exact Value-to-Value type makes findStatic pick the Value overload of make_1010 rather
    // than the int one.
    private static MethodType makeType() {   final Class<?>[] makeCoreArgs = {Value.class};
                                             return (MethodType.methodType(Value.class, makeCoreArgs));
                                         }
    // Two threads may both find the slot empty and both look up the method; keep lets only the
    // first result stick, and both return it.
    private static MethodHandle makeHandle() {   Linkage linked = Linkage.cells.get(0);
                                             if (linked == null) {
                                                 try {
                                                     linked = Linkage.keep(0, MethodHandles.lookup().findStatic(JavaByteArray.class, "make_1010", makeType()), null);
                                                 } catch (final ReflectiveOperationException ex) {
                                                     // A reflective failure is turned into the matching
                                                     // LinkageError and cached, so later calls fail the
                                                     // same way.
                                                     linked = Linkage.keep(0, null, Linkage.failure(ex));
                                                 } catch (final LinkageError ex) {
                                                     linked = Linkage.keep(0, null, ex);
                                                 }
                                             }
                                             // get throws the stored error each time one was
                                             // recorded.
                                             return ((MethodHandle) linked.get());
                                         }
    static {
        // Nothing is registered between begin and end, so the module declares no shared constants.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(JavaByteArray.class);
        GLOBALS = ThreadLocalFactory.globalStorage("JavaByteArray");
    }
    
    // Caches the outcome of linking a handle: either the linked value or the error to rethrow.
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet keeps only the first stored outcome, and the method returns whatever the
         * cell holds afterwards.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T) error;
        }
        
        /**
         * The result must be a CallSite whose target type equals args[2]; errors propagate
         * unchanged and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object raw = bootstrap.invokeWithArguments(args);
                if (!(raw instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) raw).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return raw;
            } catch (final Error ex) {
                throw ex;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        /**
         * The bootstrap must take at least two parameters with a Lookup first; identity on args[2]
         * converts the result to that class, and a failed conversion becomes a
         * BootstrapMethodError.
         */
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error ex) {
                throw ex;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        /**
         * For example, a NoSuchMethodException without a cause becomes a NoSuchMethodError caused
         * by that exception. A cause that is already a LinkageError is returned as is, and any
         * other exception type maps to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                result = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(ex.getMessage());
            }
            result.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return result;
        }
        
        /**
         * Holds a single slot; makeHandle uses index 0 for the make_1010 handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(1);
    }
}
