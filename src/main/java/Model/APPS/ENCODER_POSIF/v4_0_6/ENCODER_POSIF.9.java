package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Adds predicate and value closures over the widgets of ENCODER_POSIF_GUI. Each nested class reads
 * one or two properties through Groovy dynamic dispatch, and no property name is bound at compile
 * time.
 */
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {

    /**
     * Each nested closure keeps its own static call-site cache and metaclass cache, so names set
     * in one never affect another.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class loads and leaves the cache empty, so the first
            // $getCallSiteArray call builds it.
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fetching the call sites here makes the array exist before the first doCall.
            $getCallSiteArray();
        }

        // True when gcheck_eph_b_eru is not checked.
        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            // A null value unboxes to false, so a missing value makes this return true.
            return !DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null as it. doCall(Object) never reads its argument, so
            // both forms return the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. Only this
            // exact class uses the ClassInfo cached below.
            if (((Object) this).getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // ClassInfo is looked up on first use and kept in a static field that has no
            // synchronization, so concurrent first calls may each look it up.
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the reference drops the array just built. The next $getCallSiteArray call
            // builds a fresh one.
            $callSiteArray = null;
        }

        /**
         * Slots pair up: each even slot names "value", which is read from the object that the next
         * odd slot yields. For example, sites 1 and 0 together read gcheck_eph_b_eru.value.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eph_b_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots match the highest index read, which is 1. Adding a site means growing this
            // array and filling the new slot in $createCallSiteArray_1, or doCall throws
            // ArrayIndexOutOfBoundsException.
            String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure44.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            // The array is held only through a SoftReference, so the collector may free it when
            // memory runs short. A null from get() leads to a rebuild rather than a failure. Two
            // threads may both rebuild at once, and each receives a complete array.
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                // Turns the checked ClassNotFoundException into the unchecked
                // NoClassDefFoundError, keeping only the message, so callers need no throws
                // clause.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcheck_eidx_eru is not checked and gcheck_index is checked.
        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            // Two routes evaluate the same test. This one runs only while the standard metaclass
            // is in force and __$stMC is unset; otherwise the route below runs. Both must read the
            // same properties, so a change to one route has to be copied to the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Uses call sites 4 to 7, which name the same properties as sites 0 to 3. Keep
                // both groups in step with the names set in $createCallSiteArray_1.
                return (!DefaultTypeTransformation.booleanUnbox(__$csa[4]
                        .callGroovyObjectGetProperty(__$csa[5].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual(__$csa[6]
                        .callGroovyObjectGetProperty(__$csa[7].callGroovyObjectGetProperty(this)), true);
            }
            // Turning the negation into 1 or 0 and testing it against 0 gives the same result as
            // the negation alone. The && stops early, so gcheck_index is not read when
            // gcheck_eidx_eru has a Groovy-true value. gcheck_index counts only when its value
            // compares equal to true, so a value such as the string "true" fails that side.
            return (!DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0
                    && ScriptBytecodeAdapter.compareEqual(__$csa[2]
                    .callGroovyObjectGetProperty(__$csa[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eidx_eru";
            array[2] = "value";
            array[3] = "gcheck_index";
            array[4] = "value";
            array[5] = "gcheck_eidx_eru";
            array[6] = "value";
            array[7] = "gcheck_index";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots: sites 0 to 3 serve the general route and sites 4 to 7 serve the faster
            // route in doCall.
            String[] array = new String[8];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure45.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * _closure46, _closure49 and _closure52 share one body, each reading gcheck_eph_a_eru.value.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            // Returns the raw value without unboxing, so the caller receives whatever value holds,
            // including null.
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eph_a_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure46.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * _closure47, _closure50 and _closure53 share one body, each reading gcheck_eph_b_eru.value.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            // Returns the raw value of gcheck_eph_b_eru without unboxing. Null is passed through
            // unchanged.
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eph_b_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure47.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when both gcheck_eidx_eru and gcheck_index are checked.
        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            // The two sides use different rules. gcheck_eidx_eru passes on any Groovy-true value,
            // and null, false, 0 and an empty string fail. gcheck_index must compare equal to
            // true. The right side is skipped when the left fails.
            return DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(__$csa[2]
                    .callGroovyObjectGetProperty(__$csa[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eidx_eru";
            array[2] = "value";
            array[3] = "gcheck_index";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, two per property. Sites 0 and 1 pair "value" with gcheck_eidx_eru, and
            // sites 2 and 3 pair it with gcheck_index.
            String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure48.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eph_a_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure49.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eph_b_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure50.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when both gcheck_eidx_eru and gcheck_index are checked.
        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            // Same test as in _closure48. Changing one does not change the other.
            return DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(__$csa[2]
                    .callGroovyObjectGetProperty(__$csa[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eidx_eru";
            array[2] = "value";
            array[3] = "gcheck_index";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure51.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eph_a_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure52.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_eph_b_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure53.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArr;
            if ($callSiteArray == null || (callSiteArr = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArr = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArr);
            }
            return callSiteArr.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
