/*
 * Keeps a compiled module's globals in a fixed block of two slots, which callers reach through
 * indexed and fixed-index accessors in four views: Value, double, generic double and raw long.
 * Slot 0 keeps a Value and converts it on each typed access. Slot 1 keeps an unwrapped Java object
 * that only the Value-level accessors expose; the numeric views read it as zero, and numeric
 * writes clear it to null. JavaByteArray.entry() registers one instance under the name
 * "JavaByteArray" and then fills both slots. copy and duplicate move both slots together, slot 0
 * first.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Two-slot global block. Slot 0 holds a Value, which entry() sets to the make_1010 closure. Slot 1
 * holds a plain Object: it is wrapped with Value.createInstance on read and unwrapped with
 * asCustom on write. Indices beyond 1 read as null or zero, and writes to them are ignored.
 */
@Global
public final class JavaByteArray$Global extends GlobalValue {
    /**
     * Starts null until something writes slot 0. The double and raw-long reads and the
     * copy-into-array methods call methods on this field, so they throw NullPointerException
     * before then.
     */
    public Value field_0;
    /**
     * Only set1 and the set overloads with index 1 store a real object here, through asCustom.
     * Every numeric setter for slot 1 stores null, and duplicate shares this reference with the
     * copy.
     */
    public Object field_1;
    /**
     * The size argument 2 must agree with sizeValues, sizeLongs, sizeDoubles and arrayLength.
     */
    public JavaByteArray$Global() {   super(0, 0x0000000000000002L);
                                 }
    /**
     * The long index is narrowed to int first, so 0x100000000L reads slot 0 and 0x100000001L reads
     * slot 1. Other indices return null instead of throwing.
     */
    public Value get(final long index) {   switch ((int) index) {
                                           // Returns the stored Value reference itself with no
                                           // conversion, unlike slot 1.
                                           case 0:
                                               return field_0;
                                           case 1:
                                               // Slot 1 is handed out wrapped, so callers always
                                               // see a Value even though the field stores a plain
                                               // Object.
                                               return Value.createInstance(field_1);
                                           // Narrowing keeps only the low 32 bits, so 2, -1 and
                                           // 0x100000002L all land here and yield null.
                                           default:
                                               return null;
                                           } 
                                       }
    @Override
    public Value get(final int index) {   switch (index) {
                                          case 0:
                                              return field_0;
                                          // The object is wrapped on every read, so the result
                                          // reflects whatever field_1 holds at the moment of the
                                          // call rather than a cached Value.
                                          case 1:
                                              return Value.createInstance(field_1);
                                          // Index 2 or any negative int returns null here, so
                                          // callers must check the result before using it.
                                          default:
                                              return null;
                                          } 
                                      }
    /**
     * Fixed-index getters. get2 to get7 return null because the block has only two slots.
     */
    public Value get0() {   return field_0;
                        }
    /**
     * Mirrors get(1): the stored object is wrapped with Value.createInstance on each call.
     */
    public Value get1() {   return Value.createInstance(field_1);
                        }
    /**
     * Gives the same result as get(2): a null Value, not an exception.
     */
    public Value get2() {   return null;
                        }
    public Value get3() {   return null;
                        }
    public Value get4() {   return null;
                        }
    public Value get5() {   return null;
                        }
    public Value get6() {   return null;
                        }
    public Value get7() {   return null;
                        }
    /**
     * Unknown indices are silently ignored. Writing slot 1 calls value.asCustom(), so value must
     * not be null there.
     */
    public void set(final long index, final Value value) {   switch ((int) index) {
                                                             // Because the index is narrowed first, 0x100000000L
                                                             // writes slot 0 exactly as 0 does.
                                                             case 0:
                                                                 field_0 = value;
                                                                 return;
                                                             // asCustom extracts the Java object, so the object
                                                             // is kept rather than the Value passed in, and a
                                                             // later get(1) wraps it again.
                                                             case 1:
                                                                 field_1 = value.asCustom();
                                                                 return;
                                                             } 
                                                         }
    /**
     * Same mapping as the long overload. An out-of-range index changes nothing.
     */
    public void set(final int index, final Value value) {   switch (index) {
                                                            // No narrowing happens here. Index 5 or -1 falls out
                                                            // of the switch and returns without writing.
                                                            case 0:
                                                                field_0 = value;
                                                                return;
                                                            case 1:
                                                                field_1 = value.asCustom();
                                                                return;
                                                            } 
                                                        }
    /**
     * Fixed-index setters. set2 to set7 are no-ops, which keeps the block at two slots.
     */
    public void set0(final Value value) {   field_0 = value;
                                        }
    /**
     * Same as set(1, value): only the unwrapped object is stored, and the Value argument itself is
     * not retained.
     */
    public void set1(final Value value) {   field_1 = value.asCustom();
                                        }
    /**
     * Because the argument is discarded, a later get2 still returns null.
     */
    public void set2(final Value value) {   
                                        }
    public void set3(final Value value) {   
                                        }
    public void set4(final Value value) {   
                                        }
    public void set5(final Value value) {   
                                        }
    public void set6(final Value value) {   
                                        }
    public void set7(final Value value) {   
                                        }
    /**
     * Double view. Slot 0 goes through asDouble. Slot 1 holds an object, so it always reads 0.0,
     * as do unknown indices.
     */
    public double getDouble(final long index) {   switch ((int) index) {
                                                  // Slot 0 is converted on every call, so the result
                                                  // depends on how the stored Value implements
                                                  // asDouble.
                                                  case 0:
                                                      return field_0.asDouble();
                                                  // Slot 1 never yields a number. getDouble(1) is 0.0
                                                  // even right after set1 stored an object, and the
                                                  // object is left untouched.
                                                  case 1:
                                                      return 0.0;
                                                  default:
                                                      // Unknown indices return 0.0 instead of throwing.
                                                      // For example, getDouble(0x100000005L) narrows to 5
                                                      // and ends here.
                                                      return 0.0;
                                                  } 
                                              }
    /**
     * Int overload with the same three outcomes; for example, getDouble(7) is 0.0.
     */
    public double getDouble(final int index) {   switch (index) {
                                                 case 0:
                                                     return field_0.asDouble();
                                                 case 1:
                                                     return 0.0;
                                                 default:
                                                     return 0.0;
                                                 } 
                                             }
    /**
     * Slot 0 goes through asDouble, so the Value stored there must support that conversion.
     */
    public double getDouble0() {   return field_0.asDouble();
                                   }
    /**
     * getDouble1 to getDouble7 return constants, matching getDouble(1) and higher.
     */
    public double getDouble1() {   return 0.0;
                                   }
    public double getDouble2() {   return 0.0;
                                   }
    public double getDouble3() {   return 0.0;
                                   }
    public double getDouble4() {   return 0.0;
                                   }
    public double getDouble5() {   return 0.0;
                                   }
    public double getDouble6() {   return 0.0;
                                   }
    public double getDouble7() {   return 0.0;
                                   }
    /**
     * Writing a double to slot 1 sets the object to null rather than storing the number. Slot 0
     * receives a new double Value.
     */
    public void setDouble(final long index, final double value) {   switch ((int) index) {
                                                                    // A new double Value replaces whatever slot 0 held,
                                                                    // including the closure that entry() installs.
                                                                    case 0:
                                                                        field_0 = Value.createDouble(value);
                                                                        return;
                                                                    // A double cannot be kept as the slot-1 object, so
                                                                    // the slot is cleared instead. For example, after
                                                                    // setDouble(1, 2.5), get(1) wraps null and
                                                                    // getDouble(1) still reads 0.0.
                                                                    case 1:
                                                                        field_1 = null;
                                                                        return;
                                                                    } 
                                                                }
    /**
     * Int overload. Indices other than 0 and 1 leave both fields unchanged.
     */
    public void setDouble(final int index, final double value) {   switch (index) {
                                                                   case 0:
                                                                       field_0 = Value.createDouble(value);
                                                                       return;
                                                                   case 1:
                                                                       field_1 = null;
                                                                       return;
                                                                   } 
                                                               }
    /**
     * Equivalent to setDouble(0, value).
     */
    public void setDouble0(final double value) {   field_0 = Value.createDouble(value);
                                               }
    /**
     * Any double clears slot 1, whatever its value.
     */
    public void setDouble1(final double value) {   field_1 = null;
                                               }
    /**
     * setDouble2 to setDouble7 drop the value, consistent with the two-slot size.
     */
    public void setDouble2(final double value) {   
                                               }
    public void setDouble3(final double value) {   
                                               }
    public void setDouble4(final double value) {   
                                               }
    public void setDouble5(final double value) {   
                                               }
    public void setDouble6(final double value) {   
                                               }
    public void setDouble7(final double value) {   
                                               }
    /**
     * The generic-double accessors follow exactly the same slot rules as getDouble and setDouble.
     */
    public double getGenericDouble(final long index) {   switch ((int) index) {
                                                         // Slot 0 goes through the same asDouble call as
                                                         // getDouble, so both views agree for any stored
                                                         // Value.
                                                         case 0:
                                                             return field_0.asDouble();
                                                         // Slot 1 reads 0.0 in this view too.
                                                         case 1:
                                                             return 0.0;
                                                         default:
                                                             return 0.0;
                                                         } 
                                                     }
    /**
     * Int overload of the same mapping; for example, getGenericDouble(3) is 0.0.
     */
    public double getGenericDouble(final int index) {   switch (index) {
                                                        case 0:
                                                            return field_0.asDouble();
                                                        case 1:
                                                            return 0.0;
                                                        default:
                                                            return 0.0;
                                                        } 
                                                    }
    /**
     * Returns exactly what getDouble0 returns.
     */
    public double getGenericDouble0() {   return field_0.asDouble();
                                          }
    /**
     * getGenericDouble1 to getGenericDouble7 return the constant 0.0.
     */
    public double getGenericDouble1() {   return 0.0;
                                          }
    public double getGenericDouble2() {   return 0.0;
                                          }
    public double getGenericDouble3() {   return 0.0;
                                          }
    public double getGenericDouble4() {   return 0.0;
                                          }
    public double getGenericDouble5() {   return 0.0;
                                          }
    public double getGenericDouble6() {   return 0.0;
                                          }
    public double getGenericDouble7() {   return 0.0;
                                          }
    /**
     * Same as setDouble: slot 0 gets a double Value, and slot 1 becomes null.
     */
    public void setGenericDouble(final long index, final double value) {   switch ((int) index) {
                                                                           // Slot 0 receives a double Value, the same one
                                                                           // setDouble0 would store.
                                                                           case 0:
                                                                               field_0 = Value.createDouble(value);
                                                                               return;
                                                                           // Clears the object, as setDouble does for slot 1.
                                                                           case 1:
                                                                               field_1 = null;
                                                                               return;
                                                                           } 
                                                                       }
    /**
     * Int overload. Out-of-range indices write nothing.
     */
    public void setGenericDouble(final int index, final double value) {   switch (index) {
                                                                          case 0:
                                                                              field_0 = Value.createDouble(value);
                                                                              return;
                                                                          case 1:
                                                                              field_1 = null;
                                                                              return;
                                                                          } 
                                                                      }
    /**
     * Equivalent to setGenericDouble(0, value).
     */
    public void setGenericDouble0(final double value) {   field_0 = Value.createDouble(value);
                                                      }
    /**
     * Clears slot 1 whatever the double is.
     */
    public void setGenericDouble1(final double value) {   field_1 = null;
                                                      }
    /**
     * setGenericDouble2 to setGenericDouble7 ignore their argument.
     */
    public void setGenericDouble2(final double value) {   
                                                      }
    public void setGenericDouble3(final double value) {   
                                                      }
    public void setGenericDouble4(final double value) {   
                                                      }
    public void setGenericDouble5(final double value) {   
                                                      }
    public void setGenericDouble6(final double value) {   
                                                      }
    public void setGenericDouble7(final double value) {   
                                                      }
    /**
     * Raw-long view. Slot 0 yields getRawValue, while slot 1 and unknown indices always read 0L.
     */
    public long getRawLong(final long index) {   switch ((int) index) {
                                                 // Returns whatever getRawValue reports for the
                                                 // slot-0 Value. The matching write, setRawLong(0,
                                                 // x), stores Value.createFromRawLong(x).
                                                 case 0:
                                                     return field_0.getRawValue();
                                                 // Slot 1 has no raw-long form here, so 0L is
                                                 // returned.
                                                 case 1:
                                                     return 0L;
                                                 default:
                                                     return 0L;
                                                 } 
                                             }
    /**
     * Int overload with the same outcomes; for example, getRawLong(-1) is 0L.
     */
    public long getRawLong(final int index) {   switch (index) {
                                                case 0:
                                                    return field_0.getRawValue();
                                                case 1:
                                                    return 0L;
                                                default:
                                                    return 0L;
                                                } 
                                            }
    /**
     * Same result as getRawLong(0), so it needs a non-null slot 0.
     */
    public long getRawLong0() {   return field_0.getRawValue();
                                  }
    /**
     * getRawLong1 to getRawLong7 return the constant 0L.
     */
    public long getRawLong1() {   return 0L;
                                  }
    public long getRawLong2() {   return 0L;
                                  }
    public long getRawLong3() {   return 0L;
                                  }
    public long getRawLong4() {   return 0L;
                                  }
    public long getRawLong5() {   return 0L;
                                  }
    public long getRawLong6() {   return 0L;
                                  }
    public long getRawLong7() {   return 0L;
                                  }
    /**
     * Slot 0 is rebuilt with createFromRawLong. A raw long written to slot 1 nulls the object.
     */
    public void setRawLong(final long index, final long value) {   switch ((int) index) {
                                                                   // The raw long is turned into a Value by
                                                                   // createFromRawLong before it is stored.
                                                                   case 0:
                                                                       field_0 = Value.createFromRawLong(value);
                                                                       return;
                                                                   // Clears the object slot; the number itself is
                                                                   // discarded.
                                                                   case 1:
                                                                       field_1 = null;
                                                                       return;
                                                                   } 
                                                               }
    /**
     * Int overload. Other indices are ignored.
     */
    public void setRawLong(final int index, final long value) {   switch (index) {
                                                                  case 0:
                                                                      field_0 = Value.createFromRawLong(value);
                                                                      return;
                                                                  case 1:
                                                                      field_1 = null;
                                                                      return;
                                                                  } 
                                                              }
    /**
     * Same as setRawLong(0, value).
     */
    public void setRawLong0(final long value) {   field_0 = Value.createFromRawLong(value);
                                              }
    /**
     * Clears slot 1, as setRawLong(1, value) does.
     */
    public void setRawLong1(final long value) {   field_1 = null;
                                              }
    /**
     * setRawLong2 to setRawLong7 drop their argument.
     */
    public void setRawLong2(final long value) {   
                                              }
    public void setRawLong3(final long value) {   
                                              }
    public void setRawLong4(final long value) {   
                                              }
    public void setRawLong5(final long value) {   
                                              }
    public void setRawLong6(final long value) {   
                                              }
    public void setRawLong7(final long value) {   
                                              }
    /**
     * Every size query reports the same two slots, whatever the kind of view.
     */
    public long sizeValues() {   return 0x0000000000000002L;
                             }
    /**
     * The long and double counts are also two, even though slot 1 only ever yields zero in those
     * views, so a copy loop over these sizes still visits index 1.
     */
    public long sizeLongs() {   return 0x0000000000000002L;
                            }
    public long sizeDoubles() {   return 0x0000000000000002L;
                               }
    /**
     * Equals the size argument given to the superclass constructor.
     */
    public long arrayLength() {   return 0x0000000000000002L;
                              }
    /**
     * Truncation is ignored, so the block always keeps both slots.
     */
    protected void truncateInstance(final long discard) {   
                                                        }
    /**
     * The array must have room for arrayOffset + 2 elements, or an ArrayIndexOutOfBoundsException
     * is thrown after slot 0 is already written. For example, offset 3 fills array[3] and
     * array[4].
     */
    public void copyValuesIntoArray(final Value[] array, final int arrayOffset) {   array[(arrayOffset + 0)] = field_0;
                                                                                    // Slot 1 is wrapped on copy, so the destination
                                                                                    // holds a Value rather than the raw object.
                                                                                    array[(arrayOffset + 1)] = Value.createInstance(field_1);
                                                                                }
    /**
     * Slot 1 is written as 0.0, matching getDouble1.
     */
    public void copyDoublesIntoArray(final double[] array, final int arrayOffset) {   array[(arrayOffset + 0)] = field_0.asDouble();
                                                                                      // Reached only after slot 0 converted without error.
                                                                                      // With offset 0, the two doubles land in array[0]
                                                                                      // and array[1].
                                                                                      array[(arrayOffset + 1)] = 0.0;
                                                                                  }
    /**
     * Slot 1 is written as 0L, matching getRawLong1.
     */
    public void copyRawLongsIntoArray(final long[] array, final int arrayOffset) {   array[(arrayOffset + 0)] = field_0.getRawValue();
                                                                                     // With offset 4 this writes array[5] = 0L after
                                                                                     // array[4] received slot 0's raw value.
                                                                                     array[(arrayOffset + 1)] = 0L;
                                                                                 }
    /**
     * The source must be a Value with at least two slots. Its slot 1 is unwrapped with asCustom,
     * so it must not be null.
     */
    public void copy(final BlockValue sourceValue) {   field_0 = sourceValue.get(0);
                                                   // Slot 0 is taken first, so if reading or unwrapping
                                                   // slot 1 throws, field_0 has already been replaced.
                                                   field_1 = sourceValue.get(1).asCustom();
                                               }
    /**
     * Shallow copy: the new block shares the same slot-0 Value and the same slot-1 object
     * reference.
     */
    public Value duplicate() {   final JavaByteArray$Global newValue = new JavaByteArray$Global();
                                 // Copies the slot-0 reference. A later set0 on either block does
                                 // not affect the other, though both start out holding the same
                                 // Value object.
                                 newValue.field_0 = field_0;
                                 // The object is shared, not cloned, so a mutable object changed
                                 // through one block is seen through the other.
                                 newValue.field_1 = field_1;
                                 // Returned as a Value with both slots already filled, so the
                                 // caller can use it at once.
                                 return newValue;
                             }
}
