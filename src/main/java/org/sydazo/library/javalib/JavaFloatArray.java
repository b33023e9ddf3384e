/*
 * Exposes one operation that allocates a Java float array of a requested length and wraps it as an
 * instance value. entry() builds a fresh global, registers it under "JavaFloatArray", puts in slot
 * 0 a closure over a method handle to make_1010(Value), and sets slot 1 to null. The handle is
 * resolved lazily through a one-cell atomic cache, so concurrent first calls settle on a single
 * outcome. The static block brackets an empty shared-constants section, then fetches per-thread
 * storage for constants and globals.
 */
package org.sydazo.library.javalib;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Provides creation of Java float arrays.
 * 
 */
@CompiledModule
@GlobalUses(className = "org.sydazo.library.javalib.JavaFloatArray", readIndices = {}, writtenIndices = {0, 1})
public final class JavaFloatArray implements SydaZoModule {
	
	private final static ThreadLocal CONSTANTS;
	public final static ThreadLocal GLOBALS;
	
	static {
		AbstractNativeRunner.sharedConstantsBegin();
		// no constants.
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(JavaFloatArray.class);
		GLOBALS = ThreadLocalFactory.globalStorage("JavaFloatArray");
	}
	
	public static JavaFloatArray$Constants createConstants() {
		// no constants.
		return new JavaFloatArray$Constants();
	}
	
	public static JavaFloatArray$Global getGlobal() {
		// The cast holds only when the stored global is a JavaFloatArray$Global, as the one
		// entry() registers.
		return (JavaFloatArray$Global) GLOBALS.get();
	}
	
	public static Value make_1010(final Value size) throws Fail$Exception, Fatal$Exception {
		// The size is narrowed to a 32-bit int first; a negative result makes the allocation throw
		// NegativeArraySizeException.
		return make_1010(size.asInt32());
	}
	
	public static Value make_1010(final int size) throws Fail$Exception, Fatal$Exception {
		return Value.createInstance(new float[size]);
	}
		
	public static Value entry() throws Fail$Exception, Fatal$Exception {
		final JavaFloatArray$Global g = new JavaFloatArray$Global();
		AbstractNativeRunner.setGlobal("JavaFloatArray", g);
		AbstractNativeRunner.initGlobalBegin(0);
		// Slot 0 is written inside the initGlobalBegin(0)/initGlobalEnd bracket, while slot 1 is
		// written after it.
		g.field_0 = Value.createClosure(makeHandle());
		AbstractNativeRunner.initGlobalEnd();
		g.field_1 = null;
		return Value.ZERO;
	}
	
	/**
	 * Resolves (once) the handle to make_1010(Value); a lookup failure
	 * is kept and rethrown on every later call.
	 * 
	 */
	private static MethodHandle makeHandle() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The Value parameter in makeType() selects the make_1010(Value) overload, not
				// make_1010(int).
				linked = Linkage.keep(0,
						MethodHandles.lookup().findStatic(JavaFloatArray.class, "make_1010", makeType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are first turned into a LinkageError so that one error type
				// is cached and rethrown.
				linked = Linkage.keep(0, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		// Throws the cached error on every call after a failed lookup.
		return (MethodHandle) linked.get();
	}
	
	private static MethodType makeType() {
		final Class<?>[] parameters = {Value.class};
		return MethodType.methodType(Value.class, parameters);
	}
	
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(1);
		final Object value;
		final LinkageError error;
		
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			// Installs only into an empty cell; the re-read returns whichever Linkage won,
			// discarding a losing thread's result.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		/**
		 * Maps a reflective failure to the matching linkage error.
		 * 
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// Starts from IncompatibleClassChangeError and narrows it, for example
			// NoSuchMethodException becomes NoSuchMethodError; the cause is the original cause, or
			// the exception itself when it has none.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
	}
}
