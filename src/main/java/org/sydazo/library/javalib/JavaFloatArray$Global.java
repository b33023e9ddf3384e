package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Holds two slots. Index 0 is a Value; index 1 is an Object stored unwrapped through asCustom and
 * rewrapped with createInstance when read. Indices beyond 1 read as null or 0 and writes to them
 * are ignored, so get2..get7, set2..set7 and their numeric forms are fixed stubs.
 */
@Global
public final class JavaFloatArray$Global extends GlobalValue {
	public Value field_0;
	public Object field_1;

	/**
	 * Default constructor.
	 * 
	 */
	public JavaFloatArray$Global() {
		// The 2L matches the two fields and the counts returned by sizeValues, sizeLongs,
		// sizeDoubles and arrayLength; change them together.
		super(0, 2L);
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	public Value get(final long index) {
		// The cast keeps only the low 32 bits. An index of 4294967296L (2^32) becomes 0 and
		// reaches field_0, and 4294967297L reaches field_1.
		switch ((int) index) {
		case 0:
			return field_0;
		case 1:
			return Value.createInstance(field_1);
		}
		// Any other index returns null instead of throwing.
		return null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	@Override
	public Value get(final int index) {
		switch (index) {
		case 0:
			return field_0;
		case 1:
			return Value.createInstance(field_1);
		default:
			return null;
		}
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get0() {
		return field_0;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get1() {
		return Value.createInstance(field_1);
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get2() {
		return null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get3() {
		return null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get4() {
		return null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get5() {
		return null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get6() {
		return null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public Value get7() {
		return null;
	}

	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void set(final long index, final Value value) {
		switch ((int) index) {
		case 0:
			this.field_0 = value;
			return;
		case 1:
			// Only the result of asCustom is kept, not the Value itself. A null value throws
			// NullPointerException here, while slot 0 accepts null.
			this.field_1 = value.asCustom();
			return;
		}
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void set(final int index, final Value value) {
		switch (index) {
		case 0:
			this.field_0 = value;
			return;
		case 1:
			this.field_1 = value.asCustom();
			return;
		}
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set0(final Value value) {
		this.field_0 = value;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set1(final Value value) {
		this.field_1 = value.asCustom();
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set2(final Value value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set3(final Value value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set4(final Value value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set5(final Value value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set6(final Value value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void set7(final Value value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	public double getDouble(final long index) {
		switch ((int) index) {
		case 0:
			// Slot 0 must hold a Value before this is called, since asDouble is invoked on it.
			// Slot 1 has no numeric view and reads as 0.
			return field_0.asDouble();
		case 1:
			return 0D;
		}
		return 0D;
	}

	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	public double getDouble(final int index) {
		switch (index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return 0D;
		default:
			return 0D;
		}
	}

	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble0() {
		return field_0.asDouble();
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble1() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble2() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble3() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble4() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble5() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble6() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getDouble7() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			// A numeric write to slot 1 drops the number and clears the field to null, so a later
			// get(1) does not see it.
			field_1 = null;
			return;
		}
	}

	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void setDouble(final int index, final double value) {
		switch (index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = null;
			return;
		default:
			return;
		}
	}

	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble1(final double value) {
		field_1 = null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble2(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble3(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble4(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble5(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble6(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setDouble7(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	public double getGenericDouble(final long index) {
		switch ((int) index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return 0D;
		}
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return 0D;
		default:
			return 0D;
		}
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble0() {
		return field_0.asDouble();
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble1() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble2() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble3() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble4() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble5() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble6() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public double getGenericDouble7() {
		return 0D;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = null;
			return;
		}
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = null;
			return;
		default:
			return;
		}
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble1(final double value) {
		field_1 = null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble2(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble3(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble4(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble5(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble6(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setGenericDouble7(final double value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	public long getRawLong(final long index) {
		switch ((int) index) {
		case 0:
			// field_0 must be non-null here, as getRawValue is invoked on it.
			return field_0.getRawValue();
		case 1:
			return 0L;
		}
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @return field value.
	 * 
	 */
	public long getRawLong(final int index) {
		switch (index) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return 0L;
		default:
			return 0L;
		}
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong0() {
		return field_0.getRawValue();
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong1() {
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong2() {
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong3() {
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong4() {
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong5() {
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong6() {
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @return field value.
	 * 
	 */
	public long getRawLong7() {
		return 0L;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
		case 0:
			// Slot 0 is rebuilt from the raw bits with createFromRawLong; it is the only slot that
			// keeps a raw long.
			field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			field_1 = null;
			return;
		}
	}

	/**
	 * Accesses global field at specified index.
	 * 
	 * @param index field index.
	 * @param value field value.
	 * 
	 */
	public void setRawLong(final int index, final long value) {
		// Indices other than 0 and 1 fall out of the switch with no effect, the same as the
		// explicit default branches elsewhere.
		switch (index) {
		case 0:
			field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			field_1 = null;
			return;
		}
	}

	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong0(final long value) {
		field_0 = Value.createFromRawLong(value);
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong1(final long value) {
		field_1 = null;
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong2(final long value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong3(final long value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong4(final long value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong5(final long value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong6(final long value) {
		// nop.
	}
	
	/**
	 * Accesses global field at specified index.
	 * 
	 * @param value field value.
	 * 
	 */
	public void setRawLong7(final long value) {
		// nop.
	}
	
	public long sizeValues() {
		// Counts both slots in every view, although slot 1 always reads as 0 through the double
		// and raw-long accessors.
		return 2;
	}
	
	public long sizeLongs() {
		return 2;
	}
	
	public long sizeDoubles() {
		return 2;
	}
	
	public long arrayLength() {
		return 2L;
	}
	
	/**
	 * The block keeps its two fields whatever size is asked for.
	 */
	protected void truncateInstance(final long size) {
		// nop.
	}
	
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		// The array needs room up to offset + 1. If only offset fits, slot 0 is written before the
		// out-of-bounds store throws.
		array[offset + 0] = field_0;
		array[offset + 1] = Value.createInstance(field_1);
	}

	public void copyDoublesIntoArray(final double[] array, final int offset) {
		// Same precondition on field_0 as getDouble0; slot 1 is written as 0.
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = 0D;
	}
	
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = 0L;
	}
	
	/**
	 * Copies global content from specified value into this one.
	 * 
	 * @param value a block value.
	 * 
	 */
	public void copy(final BlockValue value) {
		// The source must have at least fields 0 and 1. Field 1 is unwrapped with asCustom, the
		// same way set(1, value) stores it.
		field_0 = value.get(0);
		field_1 = value.get(1).asCustom();
	}

	/**
	 * Duplicates this block.
	 * 
	 * @return duplicated block.
	 * 
	 */
	public Value duplicate() {
		final JavaFloatArray$Global global = new JavaFloatArray$Global();
		// The duplicate shares the same field_0 Value and field_1 object with this block, so
		// changes inside those objects show in both.
		global.field_0 = field_0;
		global.field_1 = field_1;
		return global;
	}
}
