/*
 * Builds a table of string triples from a list of parameter entries, one row per entry.
 * parameter_info_of_list_1013 sizes a String[n][3] table and stores it in slot 3 of a closure. It
 * then walks the list with List.iteri_1065 through that closure, whose handle calls fun_1068 to
 * copy each triple into the row at its index. The Linkage cells resolve the method handles lazily
 * and cache each lookup result. entry publishes a closure over parameter_info_of_list_1013 as
 * global field 0.
 */
package org.sydazo.library.javalib;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.List;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "org.sydazo.library.javalib.JavaApplet", readIndices = {}, writtenIndices = {0})
public final class JavaApplet implements SydaZoModule {

    private static final ThreadLocal CONSTANTS;

    public static final ThreadLocal GLOBALS;

    static {
        // The begin and end calls bracket shared constant setup, which here is empty; both run
        // before the per-thread storages are created.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(JavaApplet.class);
        GLOBALS = ThreadLocalFactory.globalStorage("JavaApplet");
    }

    public static JavaApplet$Constants createConstants() {
        return new JavaApplet$Constants();
    }

    // The cast assumes the thread's global slot holds the object that entry registered under the
    // same module name.
    public static JavaApplet$Global getGlobal() {
        return (JavaApplet$Global) JavaApplet.GLOBALS.get();
    }

    // Boxed entry point that the closure handle resolves to; it unwraps the raw index and always
    // yields unit.
    public static Value fun_1068(final Value idx, final Value triple, final Value closure) throws Fail$Exception, Fatal$Exception {
        fun_1068(idx.getRawValue(), triple, closure);

        return (Value.UNIT);
    }

    // Stores the three strings of the triple into the row at the given index
    // of the table held in the closure environment.
    public static void fun_1068(final long longIdx, final Value triple, final Value closure) throws Fail$Exception, Fatal$Exception {
        // The index arrives tagged as 2n+1, so the shift recovers n; for example, raw 7 gives row
        // 3.
        final long idx0 = longIdx >> 1;
        Object[] row;
        {
            // Slot 3 is where parameter_info_of_list_1013 stored the table before iterating.
            final Object[] table = ((Object[]) closure.get3().asCustom());
            row = ((Object[]) table[(int) idx0]);
        }
        {
            // The rows are String[], so each unwrapped value must be a String, or the JVM throws
            // ArrayStoreException.
            row[0] = triple.get0().asCustom();
            row[1] = triple.get1().asCustom();
            row[2] = triple.get2().asCustom();
        }
    }

    public static Value parameter_info_of_list_1013(final Value params) throws Fail$Exception, Fatal$Exception {
        // The length is counted from a tagged zero accumulator (1L) and comes back tagged, so the
        // shift gives the row count; an empty list yields a zero-row table.
        final String[][] table = new String[(int) (List.length_aux_1008(1L, params) >> 1)][3];

        final Value closure = (Value.createClosure(4)).setClosure(setParameterInfoHandle(), 2);
        closure.set3(Value.createInstance(table));
        // Iteration starts at tagged index zero, so each element reaches fun_1068 with its own
        // position and fills exactly one row.
        List.iteri_1065(1L, closure, params);

        return (Value.createInstance(table));
    }

    public static Value entry() throws Fail$Exception, Fatal$Exception {
        final JavaApplet$Global global = new JavaApplet$Global();
        AbstractNativeRunner.setGlobal("JavaApplet", global);
        // Index 0 matches the single written index declared in the GlobalUses annotation.
        AbstractNativeRunner.initGlobalBegin(0);
        global.field_0 = Value.createClosure(JavaApplet.parameterInfoOfListHandle());
        AbstractNativeRunner.initGlobalEnd();
        return (Value.ZERO);
    }

    // Cell 0 caches the outcome of the lookup, whether it succeeded or failed, so the reflective
    // search runs at most until one result is stored.
    private static MethodHandle setParameterInfoHandle() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The three-Value signature selects the boxed overload of fun_1068, not the one
                // taking a long.
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(JavaApplet.class, "fun_1068", JavaApplet.setParameterInfoType()), null);
            } catch (final ReflectiveOperationException exc) {
                linked = Linkage.keep(0, null, Linkage.failure(exc));
            } catch (final LinkageError exc) {
                linked = Linkage.keep(0, null, exc);
            }
        }
        // A cached failure is rethrown here on every call rather than retried.
        return ((MethodHandle) linked.get());
    }

    private static MethodType setParameterInfoType() {
        final Class[] args = new Class[] { Value.class, Value.class, Value.class };
        return (MethodType.methodType(Value.class, args));
    }

    private static MethodHandle parameterInfoOfListHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(JavaApplet.class, "parameter_info_of_list_1013", JavaApplet.parameterInfoOfListType()), null);
            } catch (final ReflectiveOperationException exc) {
                linked = Linkage.keep(1, null, Linkage.failure(exc));
            } catch (final LinkageError exc) {
                linked = Linkage.keep(1, null, exc);
            }
        }
        return ((MethodHandle) linked.get());
    }

    private static MethodType parameterInfoOfListType() {
        final Class[] args = new Class[] { Value.class };
        return (MethodType.methodType(Value.class, args));
    }

    private static final class Linkage {

        /**
         * There are two slots, one per lazily resolved handle; index 0 is for fun_1068 and index 1
         * is for parameter_info_of_list_1013.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet lets the first thread to finish win a race; later threads get that
            // stored result back, not their own.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return (cells.get(index));
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return (this.value);
        }

        static Object site(final MethodHandle bootstrapMethod, final Object... arguments) {
            try {
                final Object value = bootstrapMethod.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The third bootstrap argument is the expected call type, and the linked target
                // must match it exactly.
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return (value);
            } catch (final Error er) {
                throw er;
            } catch (final Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(final MethodHandle bootstrapMethod, final Object... arguments) {
            try {
                // The bootstrap method must take a Lookup first and accept at least two arguments.
                if ((bootstrapMethod.type().parameterCount() < 2) || (bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through identity on the requested class forces a conversion
                // to that type. A mismatch surfaces as an exception that gets wrapped below.
                return (MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapMethod.invokeWithArguments(arguments)));
            } catch (final Error er) {
                throw er;
            } catch (final Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * If the cause is already a LinkageError, it is returned as is. Otherwise, each reflective
         * exception kind maps to its matching error, with IncompatibleClassChangeError used for
         * any other kind.
         */
        static LinkageError failure(final ReflectiveOperationException exc) {
            if (exc.getCause() instanceof LinkageError) {
                return ((LinkageError) exc.getCause());
            }
            LinkageError error = new IncompatibleClassChangeError(exc.getMessage());
            if (exc instanceof IllegalAccessException) {
                error = new IllegalAccessError(exc.getMessage());
            }
            if (exc instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exc.getMessage());
            }
            if (exc instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exc.getMessage());
            }
            // The chained cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(exc.getCause() == null ? exc : exc.getCause());
            return (error);
        }

        /**
         * The erased generic cast lets any throwable, including a checked one, escape without
         * being declared. The RuntimeException return type lets callers write throw pass(th).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable th) throws T {
            throw ((T) th);
        }
    }
}
