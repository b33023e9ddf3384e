package ocaml.stdlib;

import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.Value;

/**
 * The list functions compiled modules call. A list is ZERO when empty, else a block of its head
 * and its tail; ints are passed in their raw tagged form 2n+1.
 */
public final class List {

    private List() {
    }

    /**
     * len plus the list's length, both raw.
     */
    public static long length_aux_1008(final long len, final Value list) {
        long result = len;
        for (Value rest = list; rest instanceof BlockValue; rest = rest.get1()) {
            result += 2;
        }
        return result;
    }

    /**
     * Applies f to each element's raw index, counting from i, and the element, in order.
     */
    public static Value iteri_1065(final long i, final Value f, final Value list) throws Fail$Exception, Fatal$Exception {
        long index = i;
        for (Value rest = list; rest instanceof BlockValue; rest = rest.get1()) {
            f.apply(Value.createFromRawLong(index), rest.get0());
            index += 2;
        }
        return Value.UNIT;
    }
}
