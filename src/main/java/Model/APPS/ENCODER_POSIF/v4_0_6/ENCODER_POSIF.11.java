package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ENCODER_POSIF
    extends ENCODER_POSIF_GUI

{


    /**
     * Closure giving the clock period scaled by the prescaler set in gint_prescalar.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure63(Object value, Object owner) {
            super(value, owner);
            // Builds the call-site cache at construction rather than on the first doCall.
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Clock period (1000 / clock frequency) multiplied by 2^prescaler
            float clkdiv = DefaultTypeTransformation.floatUnbox(sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
            // 1 << n equals 2^n only for n from 0 to 30; a larger prescaler wraps the int.
            // Example: frequency 120 and prescaler 3 give 1000 / 120 * 8 ≈ 66.67.
            return sites[3].call(Float.valueOf(clkdiv), sites[4].call(Integer.valueOf(1), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        }
        
        /**
         * Calling with no argument is the same as passing null for it, which doCall does not use.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        /**
         * A subclass gets its metaclass from the runtime; the exact class caches its ClassInfo in
         * a static field created on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure63.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure63.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        /**
         * Runs from the static initializer: it touches the cache and then drops it, so the first
         * real call builds a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name at index i is bound to sites[i] in doCall, so reordering these entries or the
         * indices in doCall makes the wrong method or property run without any error.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_clkfrequency";
            ss[3] = "multiply";
            ss[4] = "leftShift";
            ss[5] = "value";
            ss[6] = "gint_prescalar";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must cover the highest site index used in doCall; a shorter array
            // throws ArrayIndexOutOfBoundsException when the cache is built.
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call-site cache is held through a SoftReference, so the collector may clear it
            // under memory pressure; it is then rebuilt from the names on the next call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
         * checked-exception handling.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
    
    /**
     * Closure giving the prescaled clock frequency as an int, scaled up by 1000000.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure64(Object value, Object owner) {
            super(value, owner);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            // Example: frequency 120 and prescaler 5 give 120 / 32 = 3.75, times 1000000 =
            // 3750000. Math.pow keeps the quotient fractional until after the multiply, and
            // intUnbox truncates only the final value.
            CallSite[] sites = $getCallSiteArray();
            // Clock frequency divided by 2^prescaler, times 1000000
            return DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].call(Math.class, Integer.valueOf(2), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))), Integer.valueOf(1000000)));
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure64.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure64.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_clkfrequency";
            ss[4] = "pow";
            ss[5] = "value";
            ss[6] = "gint_prescalar";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /**
     * Closure that picks the prescaler from the clock frequency as floor(log2(35 / clock period)),
     * bounded to 0..15.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        /**
         * When set, the plain Java arithmetic paths in doCall are skipped in favour of runtime
         * dispatch.
         */
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure65(Object value, Object owner) {
            super(value, owner);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Example: frequency 120 gives clkdiv ≈ 8.333, divider = (int) 4.2 = 4 and prescaler
            // 2; frequency 32 gives clkdiv 31.25, divider 1 and prescaler 0.
            float clkdiv = DefaultTypeTransformation.floatUnbox(sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
            int divider = 0;
            // The plain Java branch runs only while int, double and float operators keep their
            // standard meaning and no custom metaclass is active; otherwise the division goes
            // through the Groovy runtime. Both branches must compute the same value.
            if(BytecodeInterface8.isOrigInt()&&BytecodeInterface8.isOrigD()&&BytecodeInterface8.isOrigF()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) {
                // The cast truncates toward zero, so any quotient below 1 becomes 0.
                divider = (int) ((double) 35 / clkdiv);
            } else {
                divider = DefaultTypeTransformation.intUnbox(sites[3].call(Integer.valueOf(35), Float.valueOf(clkdiv)));
            }
            
            if(BytecodeInterface8.isOrigInt()&&BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) {
                // Raising 0 to 1 keeps the logarithm below finite, since Math.log(0) is negative
                // infinity; it also makes the smallest prescaler 0.
                if((divider < 1? 1 : 0)!=0) {
                    divider = 1;
                }
            } else {
                if((divider < 1? 1 : 0)!=0) {
                    divider = 1;
                }
            }
            
            // Prescaler is floor(log2(divider)), limited to 15
            int prescalar = DefaultTypeTransformation.intUnbox(sites[4].call(Math.class,sites[5].call(sites[6].call(Math.class,Integer.valueOf(divider)),sites[7].call(Math.class,Integer.valueOf(2)))));
            // Both branches apply the same ceiling. With divider at least 1 the logarithm is never
            // negative, so the result always lies in 0..15.
            if(BytecodeInterface8.isOrigInt()&&BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) {
                if((prescalar > 15? 1 : 0)!=0) {
                    prescalar = 15;
                }
            } else {
                if((prescalar > 15? 1 : 0)!=0) {
                    prescalar = 15;
                }
            }
            return prescalar;
        }
         
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure65.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure65.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_clkfrequency";
            ss[3] = "div";
            ss[4] = "floor";
            ss[5] = "div";
            ss[6] = "log";
            ss[7] = "log";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
    
    /**
     * Closure giving the clock period scaled by the trigger slice prescaler.
     */
    class _closure66 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure66(Object value, Object owner) {
            super(value, owner);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Clock period multiplied by 2^(trigger slice prescaler)
            float clkdiv = DefaultTypeTransformation.floatUnbox(sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
            // Same as the closure above, except that the shift uses gint_prescalar_trigslice; the
            // same 0..30 shift limit applies.
            return sites[3].call(Float.valueOf(clkdiv), sites[4].call(Integer.valueOf(1), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        }
         
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure66.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure66.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_clkfrequency";
            ss[3] = "multiply";
            ss[4] = "leftShift";
            ss[5] = "value";
            ss[6] = "gint_prescalar_trigslice";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
    
    /**
     * Closure turning gfloat_timestamp into a 16-bit period register value for the trigger slice.
     */
    class _closure67 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure67(Object value, Object owner) {
            super(value, owner);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Resolution of the trigger slice, in the same time unit as period below.
            Float resolution = (Float) ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Float.class);
            // freq_Hz = 1000000 / timestamp; timestamp 1 gives 1000000.
            Float freq_Hz = DefaultTypeTransformation.floatUnbox(sites[2].call(sites[3].call(Integer.valueOf(1), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.valueOf(1000000)));
            // period = 1000000000 / freq_Hz, which reduces to 1000 * timestamp; timestamp 1 gives
            // 1000.
            Float period = (Float) ScriptBytecodeAdapter.castToType(sites[6].call(Integer.valueOf(1000000000), freq_Hz), Float.class);
            // Period register is period / resolution - 1; values beyond 16 bits give 0
            Integer period_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[7].call(sites[8].call(period, resolution), Integer.valueOf(1)), Integer.class);
            // Example: period 1000 and resolution 10 give 100 - 1 = 99. The cast to Integer drops
            // any fraction, and only the upper bound is replaced here; the lower end is not
            // clamped.
            if (ScriptBytecodeAdapter.compareGreaterThan(period_reg, Integer.valueOf(65535))) {
                period_reg = Integer.valueOf(0);
            }
            return period_reg;
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure67.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure67.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_actresolution_triggerslice";
            ss[2] = "multiply";
            ss[3] = "div";
            ss[4] = "value";
            ss[5] = "gfloat_timestamp";
            ss[6] = "div";
            ss[7] = "minus";
            ss[8] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
    
    /**
     * Closure telling whether the selected encoder pin option lies past the first entry.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure68(Object value, Object owner) {
            super(value, owner);
            $getCallSiteArray();
        }
         
        public Object doCall(Object it) {
            // A value not found in options gives indexOf -1 and so reads as false, the same as the
            // first option; with duplicate options the first match decides.
            CallSite[] sites = $getCallSiteArray();
            // True when an option other than the first one is selected
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
        }
              
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure68.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure68.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_encpin_enable";
            ss[3] = "value";
            ss[4] = "gcombo_encpin_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
    
    /**
     * Closure giving the highest preemption priority, taking family as a shared Reference from the
     * enclosing scope.
     */
    class _closure69 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure69(Object value, Object owner, Reference family) {
            super(value, owner);
            $getCallSiteArray();
            
            // The Reference itself is kept, not its value, so later changes to family in the
            // defining scope are seen by doCall and getFamily.
            Reference  reference = family;
            
            this.family = reference;
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Maximum preemption priority: from the CPU app when enabled, else by device family
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                // Reads the limit from the CPU app through the key path
                // gint_maxInterruptPreemptPriority, value.
                return sites[2].call(sites[3].callGroovyObjectGetProperty(this),ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority","value"}));
            } else {
                // Any selection value other than true, including null, leads here. The family test
                // uses Groovy equality, so a GString with the same text also matches.
                if (ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC1")) {
                    return Integer.valueOf(3);
                } else {
                    return Integer.valueOf(63);
                }
            }
        }
        
        /**
         * Returns the current value behind the shared Reference as a String, not the value it held
         * at construction.
         */
        public String getFamily() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(this.family.get());
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure69.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure69.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_timestamp_pmisr";
            ss[2] = "getVal";
            ss[3] = "appres_cpu_ctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private Reference family;
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
    
    /**
     * Closure giving the highest interrupt sub-priority.
     */
    class _closure70 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure70(Object value, Object owner) {
            super(value, owner);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Maximum sub-priority: from the CPU app when enabled, else 63
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                // Reads the limit from the CPU app through the key path
                // gint_maxInterruptSubPriority, value; any selection value other than true falls
                // to the fixed 63.
                return sites[2].call(sites[3].callGroovyObjectGetProperty(this),ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority","value"}));
            } else {
                return Integer.valueOf(63);
            }
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != ENCODER_POSIF._closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $staticClassInfo = ENCODER_POSIF._closure70.$staticClassInfo;
                
                if ($staticClassInfo == null) {
                    $staticClassInfo = ENCODER_POSIF._closure70.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return $staticClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_timestamp_pmisr";
            ss[2] = "getVal";
            ss[3] = "appres_cpu_ctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
        private static/* synthetic */ ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
    
}
