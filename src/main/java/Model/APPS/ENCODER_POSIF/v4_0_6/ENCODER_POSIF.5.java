package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Parent-side methods reached by dynamic dispatch are exposed here under fixed names, and this
 * class keeps the name table used by its own dynamic calls.
 */
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {

    /**
     * Closure whose result is whether the gcheck_timestamp_pmisr value equals true. Its name table
     * and meta class cache belong to this class alone.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load, so each closure class starts with an empty table cache.
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the name table so the first doCall does not pay for building it.
            $getCallSiteArray();
        }

        /**
         * A call with no argument behaves like a call with a null argument, and the argument is
         * not read.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        // true when the gcheck_timestamp_pmisr check box is set
        public Object doCall(Object it) {
            // sites[1] resolves gcheck_timestamp_pmisr from this closure, and sites[0] then reads
            // its value. The indices must match slots 0 and 1 of the table below. compareEqual
            // uses Groovy equality, so a null value gives false rather than an exception.
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * For a subclass instance, the meta class is built fresh for that subclass. The cached
         * ClassInfo is used only when the runtime class is exactly _closure1.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Lazy and unsynchronized. A race only repeats the lookup for the same class before
            // one result is stored.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the table and then drops the reference, so the next access constructs a new one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_timestamp_pmisr";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, matching indices 0 and 1 filled by the method above.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa = null;

            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
    /**
     * Same check as _closure1, but in a separate class with its own static caches. Changes to one
     * are not seen by the other.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load, so each closure class starts with an empty table cache.
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * A call with no argument behaves like a call with a null argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        // true when the gcheck_timestamp_pmisr check box is set
        public Object doCall(Object it) {
            // sites[1] resolves gcheck_timestamp_pmisr and sites[0] reads its value. Groovy
            // equality against true returns false for null or any non-true value.
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * The static cache is used only when the runtime class is exactly _closure2. Subclasses go
         * through initMetaClass.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the table and then drops the reference, so the next access constructs a new one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_timestamp_pmisr";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 2 covers indices 0 and 1.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        /**
         * SoftReference cache, as in the outer class. It is rebuilt whenever the collector has
         * cleared it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa = null;

            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        /**
         * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only the message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
    /**
     * Cleared only by the collector; the getter below rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Forwards to the superclass version unchanged. This gives callers a fixed name for it even
     * where this class or a subclass overrides the original.
     */
    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Returns the superclass's meta class lookup, bypassing any override in this class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }

    /**
     * Fills the name table that call sites look up by index, not by name. Inserting, removing or
     * reordering an entry shifts every later index and sends each call to the wrong property or
     * method. Repeated names such as "MF" and "value" are separate slots, one per call position,
     * and must stay separate.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GFloat";
        ss[1] = "GFloat";
        ss[2] = "GInteger";
        ss[3] = "GInteger";
        ss[4] = "GInteger";
        ss[5] = "GInteger";
        ss[6] = "GInteger";
        ss[7] = "family";
        ss[8] = "deviceId";
        ss[9] = "selectedDevice";
        ss[10] = "project";
        ss[11] = "series";
        ss[12] = "deviceId";
        ss[13] = "selectedDevice";
        ss[14] = "project";
        ss[15] = "MRequiredApp";
        ss[16] = "RSHARABLE";
        ss[17] = "MRequiredApp";
        ss[18] = "RSHARABLE";
        ss[19] = "MRequiredApp";
        ss[20] = "RSHARABLE";
        ss[21] = "MRequiredApp";
        ss[22] = "RSHARABLE";
        ss[23] = "MF";
        ss[24] = "value";
        ss[25] = "gcheck_timestamp_pmisr";
        ss[26] = "MRequiredApp";
        ss[27] = "RSHARABLE";
        ss[28] = "MF";
        ss[29] = "value";
        ss[30] = "gcheck_timestamp_pmisr";
        ss[31] = "MVirtualResourceGroup";
        ss[32] = "MVirtualResourceGroup";
        ss[33] = "MVirtualResourceGroup";
        ss[34] = "MVirtualResourceGroup";
        ss[35] = "MF";
        ss[36] = "value";
        ss[37] = "gcheck_index";
        ss[38] = "MVirtualResourceGroup";
        ss[39] = "MF";
        ss[40] = "value";
        ss[41] = "gcombo_encpin_enable";
        ss[42] = "value";
        ss[43] = "gcombo_encpin_enable";
        ss[44] = "MVirtualResourceGroup";
        ss[45] = "MVirtualResourceGroup";
        ss[46] = "MF";
        ss[47] = "value";
        ss[48] = "gcheck_rev_counter";
        ss[49] = "MVirtualResourceGroup";
        ss[50] = "MVirtualResourceGroup";
        ss[51] = "MVirtualResourceGroup";
        ss[52] = "MF";
        ss[53] = "value";
        ss[54] = "gcheck_eph_a_eru";
        ss[55] = "MVirtualResourceGroup";
        ss[56] = "MF";
        ss[57] = "value";
        ss[58] = "gcheck_eph_b_eru";
        ss[59] = "MVirtualResourceGroup";
        ss[60] = "MF";
        ss[61] = "value";
        ss[62] = "gcheck_index";
        ss[63] = "value";
        ss[64] = "gcheck_eidx_eru";
        ss[65] = "MVirtualResourceGroup";
        ss[66] = "MF";
        ss[67] = "value";
        ss[68] = "gcheck_eph_a_eru";
        ss[69] = "MVirtualResourceGroup";
        ss[70] = "MF";
        ss[71] = "value";
        ss[72] = "gcheck_eph_b_eru";
        ss[73] = "MVirtualResourceGroup";
        ss[74] = "MF";
        ss[75] = "value";
        ss[76] = "gcheck_index";
        ss[77] = "value";
        ss[78] = "gcheck_eidx_eru";
        ss[79] = "MVirtualResourceGroup";
        ss[80] = "MF";
        ss[81] = "value";
        ss[82] = "gcheck_timestamp_pmisr";
        ss[83] = "MVirtualSignalRA";
        ss[84] = "MVirtualSignalRA";
        ss[85] = "MVirtualSignal";
        ss[86] = "MVirtualSignal";
        ss[87] = "MVirtualSignal";
        ss[88] = "MF";
        ss[89] = "value";
        ss[90] = "gcheck_index";
        ss[91] = "MVirtualSignal";
        ss[92] = "MF";
        ss[93] = "value";
        ss[94] = "gcombo_encpin_enable";
        ss[95] = "value";
        ss[96] = "gcombo_encpin_enable";
        ss[97] = "MVirtualSignal";
        ss[98] = "MF";
        ss[99] = "value";
        ss[100] = "gcheck_timestamp_pmisr";
        ss[101] = "MVirtualSignal";
        ss[102] = "MVirtualSignal";
        ss[103] = "MVirtualSignal";
        ss[104] = "MF";
        ss[105] = "value";
        ss[106] = "gcheck_index";
        ss[107] = "MVirtualSignal";
        ss[108] = "MVirtualSignal";
        ss[109] = "MF";
        ss[110] = "value";
        ss[111] = "gcheck_rev_counter";
        ss[112] = "MVirtualSignal";
        ss[113] = "MVirtualSignal";
        ss[114] = "MVirtualSignal";
        ss[115] = "MVirtualSignal";
        ss[116] = "MVirtualSignal";
        ss[117] = "MVirtualSignal";
        ss[118] = "MF";
        ss[119] = "value";
        ss[120] = "gcheck_index";
        ss[121] = "MVirtualSignal";
        ss[122] = "MF";
        ss[123] = "value";
        ss[124] = "gcheck_index";
        ss[125] = "MVirtualSignal";
        ss[126] = "MVirtualSignal";
        ss[127] = "MF";
        ss[128] = "value";
        ss[129] = "gcheck_index";
        ss[130] = "MVirtualSignal";
        ss[131] = "MVirtualSignal";
        ss[132] = "MVirtualSignal";
        ss[133] = "MVirtualSignal";
        ss[134] = "MVirtualSignal";
        ss[135] = "MVirtualSignal";
        ss[136] = "MVirtualSignal";
        ss[137] = "MVirtualSignal";
        ss[138] = "MVirtualSignal";
        ss[139] = "MF";
        ss[140] = "value";
        ss[141] = "gcheck_rev_counter";
        ss[142] = "MVirtualSignal";
        ss[143] = "MF";
        ss[144] = "value";
        ss[145] = "gcheck_rev_counter";
        ss[146] = "MVirtualSignal";
        ss[147] = "MF";
        ss[148] = "value";
        ss[149] = "gcheck_rev_counter";
        ss[150] = "MVirtualSignal";
        ss[151] = "MF";
        ss[152] = "value";
        ss[153] = "gcheck_rev_overflow_cnt";
        ss[154] = "MVirtualSignal";
        ss[155] = "MVirtualSignal";
        ss[156] = "MVirtualSignal";
        ss[157] = "MVirtualSignal";
        ss[158] = "MVirtualSignal";
        ss[159] = "MF";
        ss[160] = "value";
        ss[161] = "gcheck_timestamp_pmisr";
        ss[162] = "MVirtualSignal";
        ss[163] = "MF";
        ss[164] = "value";
        ss[165] = "gcheck_eph_a_eru";
        ss[166] = "MVirtualSignal";
        ss[167] = "MF";
        ss[168] = "value";
        ss[169] = "gcheck_eph_b_eru";
        ss[170] = "MVirtualSignal";
        ss[171] = "MF";
        ss[172] = "value";
        ss[173] = "gcheck_eidx_eru";
        ss[174] = "value";
        ss[175] = "gcheck_index";
        ss[176] = "MVirtualSignal";
        ss[177] = "MF";
        ss[178] = "value";
        ss[179] = "gcheck_eph_a_eru";
        ss[180] = "MVirtualSignal";
        ss[181] = "MF";
        ss[182] = "value";
        ss[183] = "gcheck_eph_b_eru";
        ss[184] = "MVirtualSignal";
        ss[185] = "MF";
        ss[186] = "value";
        ss[187] = "gcheck_eidx_eru";
        ss[188] = "value";
        ss[189] = "gcheck_index";
        ss[190] = "MVirtualSignal";
        ss[191] = "MF";
        ss[192] = "value";
        ss[193] = "gcheck_eph_a_eru";
        ss[194] = "MVirtualSignal";
        ss[195] = "MF";
        ss[196] = "value";
        ss[197] = "gcheck_eph_b_eru";
        ss[198] = "MVirtualSignal";
        ss[199] = "MF";
        ss[200] = "value";
        ss[201] = "gcheck_eidx_eru";
        ss[202] = "value";
        ss[203] = "gcheck_index";
        ss[204] = "MVirtualSignal";
        ss[205] = "MF";
        ss[206] = "value";
        ss[207] = "gcheck_eph_a_eru";
        ss[208] = "MVirtualSignal";
        ss[209] = "MF";
        ss[210] = "value";
        ss[211] = "gcheck_eph_b_eru";
        ss[212] = "MVirtualSignal";
        ss[213] = "MF";
        ss[214] = "value";
        ss[215] = "gcheck_eidx_eru";
        ss[216] = "value";
        ss[217] = "gcheck_index";
        ss[218] = "addConnectionConstraint";
        ss[219] = "MF";
        ss[220] = "value";
        ss[221] = "gcheck_timestamp_pmisr";
        ss[222] = "addConnectionConstraint";
        ss[223] = "addConnectionConstraint";
        ss[224] = "MF";
        ss[225] = "value";
        ss[226] = "gcheck_rev_counter";
        ss[227] = "addConnectionConstraint";
        ss[228] = "addConnectionConstraint";
        ss[229] = "addConnectionConstraint";
        ss[230] = "addConnectionConstraint";
        ss[231] = "addConnectionConstraint";
        ss[232] = "addConnectionConstraint";
        ss[233] = "MF";
        ss[234] = "value";
        ss[235] = "gcheck_rev_counter";
        ss[236] = "addConnectionConstraint";
        ss[237] = "MF";
        ss[238] = "value";
        ss[239] = "gcheck_rev_counter";
        ss[240] = "addConnectionConstraint";
        ss[241] = "MF";
        ss[242] = "value";
        ss[243] = "gcheck_rev_counter";
        ss[244] = "addConnectionConstraint";
        ss[245] = "addConnectionConstraint";
        ss[246] = "addConnectionConstraint";
        ss[247] = "MF";
        ss[248] = "value";
        ss[249] = "gcheck_eph_a_eru";
        ss[250] = "addConnectionConstraint";
        ss[251] = "MF";
        ss[252] = "value";
        ss[253] = "gcheck_eph_b_eru";
        ss[254] = "addConnectionConstraint";
        ss[255] = "MF";
        ss[256] = "value";
        ss[257] = "gcheck_eidx_eru";
        ss[258] = "value";
        ss[259] = "gcheck_index";
        ss[260] = "addConnectionConstraint";
        ss[261] = "MF";
        ss[262] = "value";
        ss[263] = "gcheck_eph_a_eru";
        ss[264] = "addConnectionConstraint";
        ss[265] = "MF";
        ss[266] = "value";
        ss[267] = "gcheck_eph_b_eru";
        ss[268] = "addConnectionConstraint";
        ss[269] = "MF";
        ss[270] = "value";
        ss[271] = "gcheck_eidx_eru";
        ss[272] = "value";
        ss[273] = "gcheck_index";
        ss[274] = "addConnectionConstraint";
        ss[275] = "MF";
        ss[276] = "value";
        ss[277] = "gcheck_eph_a_eru";
        ss[278] = "addConnectionConstraint";
        ss[279] = "MF";
        ss[280] = "value";
        ss[281] = "gcheck_eph_b_eru";
        ss[282] = "addConnectionConstraint";
        ss[283] = "MF";
        ss[284] = "value";
        ss[285] = "gcheck_index";
        ss[286] = "value";
        ss[287] = "gcheck_eidx_eru";
        ss[288] = "addConnectionConstraint";
        ss[289] = "MF";
        ss[290] = "value";
        ss[291] = "gcheck_eph_a_eru";
        ss[292] = "addConnectionConstraint";
        ss[293] = "MF";
        ss[294] = "value";
        ss[295] = "gcheck_eph_b_eru";
        ss[296] = "addConnectionConstraint";
        ss[297] = "MF";
        ss[298] = "value";
        ss[299] = "gcheck_eidx_eru";
        ss[300] = "value";
        ss[301] = "gcheck_index";
        ss[302] = "addConnectionConstraint";
        ss[303] = "gfloat_resolution_tcap";
        ss[304] = "ginterruptprio_triggerslice_pm_isr";
        ss[305] = "ginterruptprio_triggerslice_pm_isr";
        ss[306] = "gcombo_extrapol_type";
        ss[307] = "gcombo_encpin_enable";
        ss[308] = "gfloat_resolution_tcap";
        ss[309] = "gfloat_resolution_tcap";
        ss[310] = "MF";
        ss[311] = "value";
        ss[312] = "gcheck_index";
        ss[313] = "gcombo_idxsig_config";
        ss[314] = "MF";
        ss[315] = "value";
        ss[316] = "gcombo_direction_def";
        ss[317] = "value";
        ss[318] = "gcombo_direction_def";
        ss[319] = "gimage_phases";
        ss[320] = "MF";
        ss[321] = "value";
        ss[322] = "gcheck_index";
        ss[323] = "gcheck_eidx_eru";
        ss[324] = "MF";
        ss[325] = "value";
        ss[326] = "gcheck_rev_counter";
        ss[327] = "gint_rev_count";
        ss[328] = "MF";
        ss[329] = "__getCell";
        ss[330] = "MF";
        ss[331] = "value";
        ss[332] = "gfloat_resolution_tcap";
        ss[333] = "MF";
        ss[334] = "value";
        ss[335] = "gfloat_resolution_tcap";
        ss[336] = "MF";
        ss[337] = "value";
        ss[338] = "gfloat_resolution_tcap";
        ss[339] = "value";
        ss[340] = "MF";
        ss[341] = "value";
        ss[342] = "value";
        ss[343] = "gfloat_actresolution_tcap";
        ss[344] = "MF";
        ss[345] = "value";
        ss[346] = "value";
        ss[347] = "MF";
        ss[348] = "value";
        ss[349] = "MF";
        ss[350] = "value";
        ss[351] = "value";
        ss[352] = "MF";
        ss[353] = "value";
        ss[354] = "value";
        ss[355] = "gfloat_timestamp";
        ss[356] = "MF";
        ss[357] = "value";
        ss[358] = "gcombo_encpin_enable";
        ss[359] = "value";
        ss[360] = "gcombo_encpin_enable";
        ss[361] = "gtab_pin_settings";
        ss[362] = "MF";
        ss[363] = "__getCell";
        ss[364] = "value";
        ss[365] = "gcheck_timestamp_pmisr";
        ss[366] = "ginterruptprio_triggerslice_pm_isr";
        ss[367] = "MF";
        ss[368] = "__getCell";
        ss[369] = "value";
        ss[370] = "gcheck_timestamp_pmisr";
        ss[371] = "ginterruptprio_triggerslice_pm_isr";
        ss[372] = "MF";
        ss[373] = "value";
        ss[374] = "gcheck_index";
        ss[375] = "gcheck_idx_evt";
        ss[376] = "MF";
        ss[377] = "value";
        ss[378] = "gcheck_rev_counter";
        ss[379] = "gcheck_rev_overflow_cnt";
        ss[380] = "ggroup_cc4_label";
        ss[381] = "ggroup_pt1_config";
        ss[382] = "glabel_index";
        ss[383] = "MVirtualResourceGroup";
        ss[384] = "MF";
        ss[385] = "value";
        ss[386] = "MVirtualSignal";
        ss[387] = "MF";
        ss[388] = "value";
        ss[389] = "addConnectionConstraint";
        ss[390] = "addConnectionConstraint";
        ss[391] = "MVirtualResourceGroup";
        ss[392] = "MF";
        ss[393] = "value";
        ss[394] = "MVirtualSignal";
        ss[395] = "MF";
        ss[396] = "value";
        ss[397] = "addConnectionConstraint";
        ss[398] = "addConnectionConstraint";
        ss[399] = "MVirtualResourceGroup";
        ss[400] = "MF";
        ss[401] = "value";
        ss[402] = "MF";
        ss[403] = "value";
        ss[404] = "gcheck_index";
        ss[405] = "MVirtualSignal";
        ss[406] = "MF";
        ss[407] = "value";
        ss[408] = "addConnectionConstraint";
        ss[409] = "addConnectionConstraint";
        ss[410] = "MVirtualResourceGroup";
        ss[411] = "MF";
        ss[412] = "value";
        ss[413] = "MF";
        ss[414] = "value";
        ss[415] = "gcombo_encpin_enable";
        ss[416] = "value";
        ss[417] = "gcombo_encpin_enable";
        ss[418] = "MVirtualSignal";
        ss[419] = "MF";
        ss[420] = "value";
        ss[421] = "addConnectionConstraint";
        ss[422] = "addConnectionConstraint";
        ss[423] = "copy";
        ss[424] = "copy";
        ss[425] = "generate";
        ss[426] = "generate";
        ss[427] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be exactly one more than the highest index filled, here 427 + 1 = 428. A
        // shorter array fails with ArrayIndexOutOfBoundsException while filling; a longer one
        // leaves null names.
        String[] ss = new String[428];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ENCODER_POSIF.class, ss);
    }

    /**
     * The table is held only through a SoftReference, so the collector may drop it under memory
     * pressure, and it is then rebuilt from the same names. The local csa keeps the table strongly
     * reachable until its array is returned. Two threads may each build one at the same time; the
     * last write wins, and both hold identical names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa = null;

        // get() is read once into csa, so a clear between the null test and the use cannot hand
        // back null.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause. The original message is kept, but the cause is not attached.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring them. The cast to T is
     * erased, so nothing is checked at run time. The RuntimeException return type only lets a
     * caller write "throw rethrow$(e)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
