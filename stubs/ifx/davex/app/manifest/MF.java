// Stand-in for the host's formula (the host program is not rebuilt): a closure whose result,
// cast to the given class, is the value. It is computed again at every read, so the stand-in
// needs no list of what it is computed from.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure<?> closure;
    private final Class<?> type;

    MF(Closure<?> closure, Class<?> type) {
        this.closure = closure;
        this.type = type;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** A plain value as it is, a formula's current value. */
    public static Object valueOf(Object value) {
        return value instanceof MF ? ((MF) value).getValue() : value;
    }

    static boolean holds(Object condition) {
        return DefaultTypeTransformation.castToBoolean(valueOf(condition));
    }
}
