package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the static APP metadata, plus the hardware resource groups, required APPs and virtual
 * signals of the encoder position interface, which are all created and linked once, in the
 * constructor.
 */
@SuppressWarnings("all")
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {

    static {
        // __$swapInit() runs before any metadata is assigned. Keep it first when adding or
        // reordering the assignments below.
        __$swapInit();
        description = "APP gets the motor position and\nspeed using  incremental encoder.";
        // These flags are Boolean objects rather than primitives because the fields they fill are
        // typed Object.
        sharable = Boolean.FALSE;
        deprecated = Boolean.FALSE;
        initProvider = Boolean.TRUE;
        singleton = Boolean.FALSE;
        // The minimum tool version is 4.0.0, which is separate from this APP's own version 4.0.6
        // set below.
        minDaveVersion = "4.0.0";
        version = "4.0.6";
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Motor Control/Position Interface"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"POSIF","ENCODER_POSIF", "quadrature encoder", "CCU4", "Speed Measurement", "Position Measurement", "Motor Control", "Motor", "Drive", "sinusoidal", "commutation", "all"});
        // Alternating key/value pairs: software ID pattern -> version
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.3.*.*.*", "1.0.0",
                        "XMC1.4.02.*.*", "1.0.0",
                        "XMC1.4.04.*.*", "1.0.0",
                        "XMC4.8.*.*.*", "1.0.0",
                        "XMC4.7.*.*.*", "1.0.0",
                        "XMC4.5.*.*.*", "1.0.0",
                        "XMC4.4.*.*.*", "1.0.0",
                        "XMC4.2.*.*.*", "1.0.0",
                        "XMC4.1.*.*.*", "1.0.0"});
    }

    /**
     * These static fields have no initializers, so the values assigned in the static block above
     * stay in place. Java runs static initializers in textual order, so adding an initializer here
     * would run after that block and overwrite its value.
     * These metadata fields are static, so every instance shares them. Each setter below
     * overwrites its field with its argument, so the last call wins for every reader.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    /////////////////////////// Resources //////////////////////////
    // HW Resources
    private MVirtualResourceGroup hwres_port_pad_1;
    private MVirtualResourceGroup hwres_port_pad_2;
    private MVirtualResourceGroup hwres_port_pad_3;
    private MVirtualResourceGroup hwres_port_enable_encoder_pad;
    private MVirtualResourceGroup hwres_posif_hsc_qd_0;
    private MVirtualResourceGroup hwres_ccu4_slice0;
    private MVirtualResourceGroup hwres_ccu4_slice1;
    private MVirtualResourceGroup hwres_ccu4_slice2;
    private MVirtualResourceGroup hwres_ccu4_slice3;
    /**
     * There are three ERU ETL and three OGU groups, the same count as the ph_a, ph_b and idx event
     * signals declared below.
     */
    private MVirtualResourceGroup hwres_ers_etl_1;
    private MVirtualResourceGroup hwres_ers_etl_2;
    private MVirtualResourceGroup hwres_ers_etl_3;
    private MVirtualResourceGroup hwres_eru_ogu_1;
    private MVirtualResourceGroup hwres_eru_ogu_2;
    private MVirtualResourceGroup hwres_eru_ogu_3;
    private MVirtualResourceGroup hwres_nvic_trigslice_pm;
    // App Resources
    private MRequiredApp appres_global_posif_0;
    private MRequiredApp appres_global_ccu4_0;
    private MRequiredApp appres_cpu_ctrl;
    private MRequiredApp appres_motorlibs;

    /////////////////////////// Signals //////////////////////////
    // Port Signals
    private MVirtualSignal vs_encoder_posif_globalsignal;
    private MVirtualSignal vs_encoder_posif_input0;
    private MVirtualSignal vs_encoder_posif_input1;
    private MVirtualSignal vs_encoder_posif_input2;
    private MVirtualSignal vs_encoder_posif_idxe;
    private MVirtualSignal vs_encoder_posif_erre;
    private MVirtualSignal vs_encoder_posif_cnte;
    private MVirtualSignal vs_encoder_posif_dire;
    private MVirtualSignal vs_encoder_posif_pclke;
    private MVirtualSignal vs_encoder_posif_out0;
    private MVirtualSignal vs_encoder_posif_out1;
    private MVirtualSignal vs_encoder_posif_out2;
    private MVirtualSignal vs_encoder_posif_out3;
    private MVirtualSignal vs_encoder_posif_out4;
    private MVirtualSignal vs_encoder_posif_out5;

    // Pad config Signals
    private MVirtualSignal vs_encoder_posif_pad_ph_a;
    private MVirtualSignal vs_encoder_posif_pad_ph_b;
    private MVirtualSignal vs_encoder_posif_pad_idx;
    private MVirtualSignal vs_encoder_posif_pad_enenc;

    // APP Config Signals
    /**
     * Only the two global signals that reach the required global CCU4 and POSIF APPs use
     * MVirtualSignalRA. Every other signal is a plain MVirtualSignal.
     */
    private MVirtualSignalRA  vs_encoder_posif_global_ccu4_globalsignal;
    private MVirtualSignalRA  vs_encoder_posif_global_posif_globalsignal;
    private MVirtualSignal vs_encoder_posif_slice0_globalsignal;
    private MVirtualSignal vs_encoder_posif_slice1_globalsignal;
    private MVirtualSignal vs_encoder_posif_slice2_globalsignal;
    private MVirtualSignal vs_encoder_posif_slice3_globalsignal;
    private MVirtualSignal vs_encoder_posif_triggen_pm_nvicsignal_in;
    private MVirtualSignal vs_encoder_posif_ccu43_pmus_omds;
    private MVirtualSignal vs_encoder_posif_ccu41_pmus_omds;
    /**
     * The eventgen and eventdet signals come in sets of three, one each for phase A, phase B and
     * index. When one kind of signal is added or removed, keep the three phases parallel so the
     * accessors stay symmetric.
     */
    private MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_a;
    private MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_b;
    private MVirtualSignal vs_encoder_posif_eventgen_input_a_idx;
    private MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_a;
    private MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_b;
    private MVirtualSignal vs_encoder_posif_eventgen_flagstatus_idx;
    private MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_a;
    private MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_b;
    private MVirtualSignal vs_encoder_posif_eventdet_pdin_idx;
    private MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_a;
    private MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_b;
    private MVirtualSignal vs_encoder_posif_eventdet_pdout_idx;
    /**
     * gp0, gp1 and gp2 unsync signals exist for each of ccu40 through ccu43, but an st signal is
     * kept only for ccu40 and ccu43.
     */
    private MVirtualSignal vs_encoder_posif_ccu40_gp0unsync;
    private MVirtualSignal vs_encoder_posif_ccu40_gp1unsync;
    private MVirtualSignal vs_encoder_posif_ccu40_gp2unsync;
    private MVirtualSignal vs_encoder_posif_ccu40_st;
    private MVirtualSignal vs_encoder_posif_ccu41_gp0unsync;
    private MVirtualSignal vs_encoder_posif_ccu41_gp1unsync;
    private MVirtualSignal vs_encoder_posif_ccu41_gp2unsync;
    private MVirtualSignal vs_encoder_posif_ccu42_gp0unsync;
    private MVirtualSignal vs_encoder_posif_ccu42_gp1unsync;
    private MVirtualSignal vs_encoder_posif_ccu42_gp2unsync;
    private MVirtualSignal vs_encoder_posif_ccu43_gp0unsync;
    private MVirtualSignal vs_encoder_posif_ccu43_gp1unsync;
    private MVirtualSignal vs_encoder_posif_ccu43_gp2unsync;
    private MVirtualSignal vs_encoder_posif_ccu43_st;

    /**
     * The float and integer values are stored as the GFloat and GInteger objects themselves, not as
     * plain numbers. Reading one through its getter gives the same object that was passed to the
     * setter.
     */
    private GFloat gfloat_clkfrequency;
    private GFloat gfloat_actresolution_triggerslice; 

    private GInteger gint_prescalar;
    private GInteger gint_prescalar_trigslice;

    private GInteger gint_periodreg;
    private GInteger gint_frequency;

    private GInteger gint_toplevel;

    /**
     * Each final field without an initializer must be assigned exactly once in every constructor,
     * or the class will not compile. They pair each pad resource group with its pad signal in
     * declaration order: pad_1 with ph_a, pad_2 with ph_b, pad_3 with idx, and the enable-encoder
     * pad with enenc.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_1;
    private final MVirtualSignal __pin_vs_encoder_posif_pad_ph_a;
    private final MVirtualResourceGroup __pin_hwres_port_pad_2;
    private final MVirtualSignal __pin_vs_encoder_posif_pad_ph_b;
    private final MVirtualResourceGroup __pin_hwres_port_pad_3;
    private final MVirtualSignal __pin_vs_encoder_posif_pad_idx;
    private final MVirtualResourceGroup __pin_hwres_port_enable_encoder_pad;
    private final MVirtualSignal __pin_vs_encoder_posif_pad_enenc;

    /**
     * Recreated on each __$swapInit call, so code should read this field again instead of keeping
     * an old reference.
     */
    private static BigDecimal $const$0;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * A SoftReference lets the garbage collector drop the call-site array under memory pressure,
     * so readers must be ready to rebuild it rather than assume it is still present.
     * Cleared only by the collector; the getter below rebuilds it on demand.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

   // Creates the resource groups, required apps and virtual signals, connects them and binds the GUI properties.
   public ENCODER_POSIF(DaveEnv daveEnv) throws Throwable { 
        super(daveEnv);
        // Each sites[n] entry is a Groovy call site bound to one method or property name by its
        // index. The indexes rise with each call in this constructor, so moving, adding or
        // removing a call changes which entry every later expression must use.
        CallSite[] sites = $getCallSiteArray();
        // The clock frequency holder starts at 120, and the integer holders start at 0. The
        // bindings near the end of the constructor replace these values.
        this.gfloat_clkfrequency = (GFloat)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 120})), GFloat.class);
        // The resolution holder starts from the class constant $const$0 until its binding replaces
        // it.
        this.gfloat_actresolution_triggerslice = (GFloat)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", $const$0})), GFloat.class);
        this.gint_prescalar = (GInteger)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
        this.gint_prescalar_trigslice = (GInteger)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
        this.gint_periodreg = (GInteger)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
        this.gint_frequency = (GInteger)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
        this.gint_toplevel = (GInteger)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
        // The device family comes from a chain of four property reads on daveEnv. If it is null,
        // compareEqual is false against every literal below, so a null family takes all the
        // non-XMC4 paths.
        String deviceFamilyName = ShortTypeHandling.castToString(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(daveEnv)))));
        // Held in a groovy.lang.Reference so the closure that computes maxPriority can read it.
        // Every later family check goes through get() on this holder.
        Reference family = new Reference(deviceFamilyName);
        String series = ShortTypeHandling.castToString(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(daveEnv)))));
        // Starts null and stays null for an XMC4 part whose series is neither "1" nor "2". Such a
        // part later skips both named arms of the priority block and takes the final else.
        String SubDevicefamily = null;
        // Both arms apply the same rule: family XMC4 with series "1" or "2" gives "4.2", any other
        // XMC4 series leaves the value null, and every other family, including a null one, gives
        // "1.3". A change to one arm has to be made to the other as well, or the result would
        // depend on which arm runs.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
                // The series is compared as a string, so only the exact texts "1" and "2" match.
                if (ScriptBytecodeAdapter.compareEqual(series, "2") || ScriptBytecodeAdapter.compareEqual(series, "1")) {
                    SubDevicefamily = "4.2";
                }
            } else {
                SubDevicefamily = "1.3";
            }
        } else if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
            if (ScriptBytecodeAdapter.compareEqual(series, "2") || ScriptBytecodeAdapter.compareEqual(series, "1")) {
                SubDevicefamily = "4.2";
            }
        } else {
            SubDevicefamily = "1.3";
        }

        // The required apps are created before any signal. The CCU4 and POSIF global signals, the
        // clock binding and the priority bindings all read from them. Each app is given the same
        // "4.0.2" string argument.
        this.appres_motorlibs = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, "MOTOR_LIB", "Motor Control Library", sites[16].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        this.appres_global_posif_0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, "GLOBAL_POSIF", "Posif Global APP", sites[18].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        this.appres_global_ccu4_0 = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "GLOBAL_CCU4", "CCU4 Global APP", sites[20].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // Only an exact "XMC4" selects CPU_CTRL_XMC4. Any other family, null included, requires
        // CPU_CTRL_XMC1. appres_cpu_ctrl must be assigned before the priority bindings, because
        // they read gint_maxInterruptPreemptPriority and gint_maxInterruptSubPriority from it.
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
            this.appres_cpu_ctrl = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU APP", sites[22].callGroovyObjectGetProperty(this), "4.0.2", sites[23].callCurrent(this, new ENCODER_POSIF._closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[25].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        } else {
            this.appres_cpu_ctrl = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC1", "CPU APP", sites[27].callGroovyObjectGetProperty(this), "4.0.2", sites[28].callCurrent(this, new ENCODER_POSIF._closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[29].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[30].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
        }

        // The POSIF group takes the hsc_qd unit of any POSIF instance. Every POSIF input, output
        // and event signal below is attached to this one group.
        this.hwres_posif_hsc_qd_0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, "POSIF encoder", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "posif", "*", "posif", "hsc_qd"})), MVirtualResourceGroup.class);
        // Phase A, Phase B, Index and Encoder Enable each match any pad of any port. Only Index
        // and Encoder Enable carry a closure-computed Boolean argument. The Encoder Enable one is
        // computed from both the options and the value of a GUI property.
        this.hwres_port_pad_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, "Phase A", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, "Phase B", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, "Index", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[35].callCurrent(this, new ENCODER_POSIF._closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[36].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[37].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_port_enable_encoder_pad = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, "Encoder Enable Pad", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[39].callCurrent(this, new ENCODER_POSIF._closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[41].callGroovyObjectGetProperty(this), "options")), sites[42].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[43].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // All four CCU4 slice groups use the same pattern, any slice of any CCU4 unit, so four
        // distinct slices are taken. Only the Revolution Count slice carries a closure-computed
        // Boolean.
        this.hwres_ccu4_slice0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, "Position Count Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);
        this.hwres_ccu4_slice1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, "Revolution Count Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}), sites[46].callCurrent(this, new ENCODER_POSIF._closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[47].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[48].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_ccu4_slice2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, "Time Between Ticks Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);
        this.hwres_ccu4_slice3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, "Time Stamp Trigger Slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);
        // ETL and OGU groups 1, 2 and 3 serve Phase A, Phase B and Index respectively, as the
        // signals and links below show. Group 3 of each kind computes its Boolean from two GUI
        // values; groups 1 and 2 use one.
        this.hwres_ers_etl_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, "ETL 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[52].callCurrent(this, new ENCODER_POSIF._closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[54].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_ers_etl_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, "ETL 2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[56].callCurrent(this, new ENCODER_POSIF._closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[57].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[58].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_ers_etl_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, "ETL 3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}), sites[60].callCurrent(this, new ENCODER_POSIF._closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[61].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[62].callGroovyObjectGetProperty(this), "value")), sites[63].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[64].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_eru_ogu_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, "OGU 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[66].callCurrent(this, new ENCODER_POSIF._closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[67].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[68].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_eru_ogu_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, "OGU 2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[70].callCurrent(this, new ENCODER_POSIF._closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[71].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[72].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_eru_ogu_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, "OGU 3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}), sites[74].callCurrent(this, new ENCODER_POSIF._closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[76].callGroovyObjectGetProperty(this), "value")), sites[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[78].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // The NVIC node is limited to CPU "0"; only the interrupt index is left open.
        this.hwres_nvic_trigslice_pm = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, "Time Stamp Trigger Period Match NVIC Node", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), sites[80].callCurrent(this, new ENCODER_POSIF._closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[81].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[82].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // These two signals come from the required global apps rather than from a resource group,
        // so those apps must already be assigned at this point.
        this.vs_encoder_posif_global_ccu4_globalsignal = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, this.appres_global_ccu4_0, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        this.vs_encoder_posif_global_posif_globalsignal = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, this.appres_global_posif_0, "vs_global_posif_globalsignal"), MVirtualSignalRA.class);
        // The Phase A and B pad signals pass two constant true flags. The Index and Encoder Enable
        // pad signals pass a closure-computed first flag and false for the second.
        this.vs_encoder_posif_pad_ph_a = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ArrayUtil.createArray(this.hwres_port_pad_1, "phase_a_pad", "pad", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_pad_ph_b = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ArrayUtil.createArray(this.hwres_port_pad_2, "phase_b_pad", "pad", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_pad_idx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ArrayUtil.createArray(this.hwres_port_pad_3, "index_pad", "pad", sites[88].callCurrent(this, new ENCODER_POSIF._closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[90].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_pad_enenc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ArrayUtil.createArray(this.hwres_port_enable_encoder_pad, "encoder_enable_pad", "pad", sites[92].callCurrent(this, new ENCODER_POSIF._closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[94].callGroovyObjectGetProperty(this), "options")), sites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[96].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_triggen_pm_nvicsignal_in = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ArrayUtil.createArray(this.hwres_nvic_trigslice_pm, "sr_timestamp_trigger_periodmatch", "signal_in", sites[98].callCurrent(this, new ENCODER_POSIF._closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[99].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[100].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // Phase A and B enter POSIF on ipos0 and ipos1 with constant flags. The index input on
        // ipos2 takes a closure-computed flag, like the Index pad.
        this.vs_encoder_posif_input0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "phase_a", "ipos0", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_input1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "phase_b", "ipos1", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_input2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "index", "ipos2", sites[104].callCurrent(this, new ENCODER_POSIF._closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[106].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        // Global signals for slices 0, 2 and 3 are always created. Only the slice 1 signal takes a
        // computed flag, matching its resource group.
        this.vs_encoder_posif_slice0_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice0, "position_counter_slice_global_signal", "global_signal", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_slice1_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice1, "revolution_counter_slice_global_signal", "global_signal", sites[109].callCurrent(this, new ENCODER_POSIF._closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[111].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_slice2_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice2, "time_capture_slice_global_signal", "global_signal", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_slice3_globalsignal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice3, "timestamp_triggerslice_global_signal", "global_signal", true, false)), MVirtualSignal.class);
        // out0 to out5 and the event signals all belong to the POSIF group. Only out3, out4 and
        // the index event take a computed first flag.
        this.vs_encoder_posif_out0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "quadrature_clock", "out0", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_out1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "quadrature_direction", "out1", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_out2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "period_clock", "out2", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_out3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "index_signal", "out3", sites[118].callCurrent(this, new ENCODER_POSIF._closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[120].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        this.vs_encoder_posif_out4 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "index_count", "out4", sites[122].callCurrent(this, new ENCODER_POSIF._closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[123].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[124].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        this.vs_encoder_posif_out5 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "syncstart", "out5", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_idxe = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[126].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "event_index_signal", "indxe", sites[127].callCurrent(this, new ENCODER_POSIF._closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[128].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[129].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        this.vs_encoder_posif_erre = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "event_phase_error_signal", "erre", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_cnte = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "event_qclock_signal", "cnte", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_dire = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "event_direction_change_signal", "dire", true, true)), MVirtualSignal.class);
        this.vs_encoder_posif_pclke = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[133].callCurrent(this, ArrayUtil.createArray(this.hwres_posif_hsc_qd_0, "event_period_clock_signal", "pcle", true, true)), MVirtualSignal.class);
        // Slice 0 exposes two inputs for the POSIF clock and direction, one for the trigger slice
        // status, and its own status output st.
        this.vs_encoder_posif_ccu40_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice0, "qclock_input", "gp0_unsync", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu40_gp1unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice0, "qdirection_input", "gp1_unsync", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu40_gp2unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice0, "timestamp_trigger_slice_st_input", "gp2_unsync", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu40_st = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[137].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice0, "position_counter_status_signal", "st", true, false)), MVirtualSignal.class);
        // Every slice 1 signal takes a computed flag, in line with the slice 1 resource group.
        this.vs_encoder_posif_ccu41_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice1, "position_counter_status_input", "gp0_unsync", sites[139].callCurrent(this, new ENCODER_POSIF._closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[141].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu41_gp1unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice1, "revolution_counter_qdirection_input", "gp1_unsync", sites[143].callCurrent(this, new ENCODER_POSIF._closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[145].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu41_gp2unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice1, "timestamp_trigger_slice_st_input", "gp2_unsync", sites[147].callCurrent(this, new ENCODER_POSIF._closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[149].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu41_pmus_omds = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[150].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice1, "event_revolution_counter_overflow", "pmus_omds", sites[151].callCurrent(this, new ENCODER_POSIF._closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[152].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[153].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu42_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice2, "pclock_input", "gp0_unsync", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu42_gp1unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[155].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice2, "timestamp_trigger_slice_st_input", "gp1_unsync", true, false)), MVirtualSignal.class);
        // Slice 3's st output is the status that slices 0, 1 and 2 all receive on one of their
        // inputs.
        this.vs_encoder_posif_ccu43_gp0unsync = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice3, "syncstart_input", "gp0_unsync", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu43_st = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice3, "timestamp_trigger_slice_status_signal", "st", true, false)), MVirtualSignal.class);
        this.vs_encoder_posif_ccu43_pmus_omds = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, ArrayUtil.createArray(this.hwres_ccu4_slice3, "event_timestamp_trigger_period_match", "pmus_omds", sites[159].callCurrent(this, new ENCODER_POSIF._closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[161].callGroovyObjectGetProperty(this), "value"))})), true)), MVirtualSignal.class);
        // For each channel there is an ETL input a and flag status fl on ETL 1 to 3, and an OGU
        // pdin and pdout on OGU 1 to 3. Every one of these signals is conditional.
        this.vs_encoder_posif_eventgen_input_a_ph_a = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, ArrayUtil.createArray(this.hwres_ers_etl_1, "phase_a_event_generation_signal_a", "a", sites[163].callCurrent(this, new ENCODER_POSIF._closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[165].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventgen_input_a_ph_b = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this, ArrayUtil.createArray(this.hwres_ers_etl_2, "phase_b_event_generation_signal_a", "a", sites[167].callCurrent(this, new ENCODER_POSIF._closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[168].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[169].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventgen_input_a_idx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[170].callCurrent(this, ArrayUtil.createArray(this.hwres_ers_etl_3, "index_event_generation_signal_a", "a", sites[171].callCurrent(this, new ENCODER_POSIF._closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[172].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[173].callGroovyObjectGetProperty(this), "value")), sites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[175].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventgen_flagstatus_ph_a = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this, ArrayUtil.createArray(this.hwres_ers_etl_1, "phase_a_event_generation_flag_status", "fl", sites[177].callCurrent(this, new ENCODER_POSIF._closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[179].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventgen_flagstatus_ph_b = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this, ArrayUtil.createArray(this.hwres_ers_etl_2, "phase_b_event_generation_flag_status", "fl", sites[181].callCurrent(this, new ENCODER_POSIF._closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[182].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[183].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventgen_flagstatus_idx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this, ArrayUtil.createArray(this.hwres_ers_etl_3, "index_event_generation_flag_status", "fl", sites[185].callCurrent(this, new ENCODER_POSIF._closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[186].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[187].callGroovyObjectGetProperty(this), "value")), sites[188].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[189].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventdet_pdin_ph_a = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[190].callCurrent(this, ArrayUtil.createArray(this.hwres_eru_ogu_1, "phase_a_event_detection_in", "pdin", sites[191].callCurrent(this, new ENCODER_POSIF._closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[192].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[193].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventdet_pdin_ph_b = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this, ArrayUtil.createArray(this.hwres_eru_ogu_2, "phase_b_event_detection_in", "pdin", sites[195].callCurrent(this, new ENCODER_POSIF._closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[196].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[197].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventdet_pdin_idx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[198].callCurrent(this, ArrayUtil.createArray(this.hwres_eru_ogu_3, "index_event_detection_in", "pdin", sites[199].callCurrent(this, new ENCODER_POSIF._closure34(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[200].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[201].callGroovyObjectGetProperty(this), "value")), sites[202].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[203].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventdet_pdout_ph_a = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[204].callCurrent(this, ArrayUtil.createArray(this.hwres_eru_ogu_1, "phase_a_event_detection_out", "pdout", sites[205].callCurrent(this, new ENCODER_POSIF._closure35(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[206].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[207].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventdet_pdout_ph_b = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[208].callCurrent(this, ArrayUtil.createArray(this.hwres_eru_ogu_2, "phase_b_event_detection_out", "pdout", sites[209].callCurrent(this, new ENCODER_POSIF._closure36(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[210].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[211].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        this.vs_encoder_posif_eventdet_pdout_idx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[212].callCurrent(this, ArrayUtil.createArray(this.hwres_eru_ogu_3, "index_event_detection_out", "pdout", sites[213].callCurrent(this, new ENCODER_POSIF._closure37(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[214].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[215].callGroovyObjectGetProperty(this), "value")), sites[216].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[217].callGroovyObjectGetProperty(this), "value"))})), false)), MVirtualSignal.class);
        // The trigger slice's period-match event drives the NVIC node, under a separate condition.
        sites[218].callCurrent(this, this.vs_encoder_posif_ccu43_pmus_omds, this.vs_encoder_posif_triggen_pm_nvicsignal_in, sites[219].callCurrent(this, new ENCODER_POSIF._closure38(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[220].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[221].callGroovyObjectGetProperty(this), "value"))})));
        // The CCU4 global signal from the GLOBAL_CCU4 app is sent to all four slices. Only the
        // slice 1 link is conditional, like the slice itself.
        sites[222].callCurrent(this, this.vs_encoder_posif_global_ccu4_globalsignal, this.vs_encoder_posif_slice0_globalsignal);
        sites[223].callCurrent(this, this.vs_encoder_posif_global_ccu4_globalsignal, this.vs_encoder_posif_slice1_globalsignal, sites[224].callCurrent(this, new ENCODER_POSIF._closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[226].callGroovyObjectGetProperty(this), "value"))})));
        sites[227].callCurrent(this, this.vs_encoder_posif_global_ccu4_globalsignal, this.vs_encoder_posif_slice2_globalsignal);
        sites[228].callCurrent(this, this.vs_encoder_posif_global_ccu4_globalsignal, this.vs_encoder_posif_slice3_globalsignal);
        // Slice 0 receives the quadrature clock (out0) on gp0, the direction (out1) on gp1, and
        // slice 3's status on gp2.
        sites[229].callCurrent(this, this.vs_encoder_posif_out0, this.vs_encoder_posif_ccu40_gp0unsync);
        sites[230].callCurrent(this, this.vs_encoder_posif_out1, this.vs_encoder_posif_ccu40_gp1unsync);
        sites[231].callCurrent(this, this.vs_encoder_posif_ccu43_st, this.vs_encoder_posif_ccu40_gp2unsync);
        // Slice 1 receives slice 0's status, the same direction signal that slice 0 gets, and
        // slice 3's status. Each of these links is conditional.
        sites[232].callCurrent(this, this.vs_encoder_posif_ccu40_st, this.vs_encoder_posif_ccu41_gp0unsync, sites[233].callCurrent(this, new ENCODER_POSIF._closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[234].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[235].callGroovyObjectGetProperty(this), "value"))})));
        sites[236].callCurrent(this, this.vs_encoder_posif_out1, this.vs_encoder_posif_ccu41_gp1unsync, sites[237].callCurrent(this, new ENCODER_POSIF._closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[238].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[239].callGroovyObjectGetProperty(this), "value"))})));
        sites[240].callCurrent(this, this.vs_encoder_posif_ccu43_st, this.vs_encoder_posif_ccu41_gp2unsync, sites[241].callCurrent(this, new ENCODER_POSIF._closure42(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[242].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[243].callGroovyObjectGetProperty(this), "value"))})));
        // Slice 2 receives the period clock (out2) and slice 3's status.
        sites[244].callCurrent(this, this.vs_encoder_posif_out2, this.vs_encoder_posif_ccu42_gp0unsync);
        sites[245].callCurrent(this, this.vs_encoder_posif_ccu43_st, this.vs_encoder_posif_ccu42_gp1unsync);
        // Each phase or index pad is linked to its POSIF input directly here. It is also linked
        // through ETL and OGU further down. Both paths end on the same input signal, and each link
        // has its own condition.
        sites[246].callCurrent(this, this.vs_encoder_posif_pad_ph_a, this.vs_encoder_posif_input0, sites[247].callCurrent(this, new ENCODER_POSIF._closure43(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[248].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[249].callGroovyObjectGetProperty(this), "value"))})));
        sites[250].callCurrent(this, this.vs_encoder_posif_pad_ph_b, this.vs_encoder_posif_input1, sites[251].callCurrent(this, new ENCODER_POSIF._closure44(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[253].callGroovyObjectGetProperty(this), "value"))})));
        sites[254].callCurrent(this, this.vs_encoder_posif_pad_idx, this.vs_encoder_posif_input2, sites[255].callCurrent(this, new ENCODER_POSIF._closure45(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[257].callGroovyObjectGetProperty(this), "value")), sites[258].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[259].callGroovyObjectGetProperty(this), "value"))})));
        // The ERU path for each channel runs in three steps. The pad feeds ETL input a. The ETL
        // flag status feeds OGU pdin. The OGU pdout feeds the POSIF input.
        sites[260].callCurrent(this, this.vs_encoder_posif_pad_ph_a, this.vs_encoder_posif_eventgen_input_a_ph_a, sites[261].callCurrent(this, new ENCODER_POSIF._closure46(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[262].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[263].callGroovyObjectGetProperty(this), "value"))})));
        sites[264].callCurrent(this, this.vs_encoder_posif_pad_ph_b, this.vs_encoder_posif_eventgen_input_a_ph_b, sites[265].callCurrent(this, new ENCODER_POSIF._closure47(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[266].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[267].callGroovyObjectGetProperty(this), "value"))})));
        sites[268].callCurrent(this, this.vs_encoder_posif_pad_idx, this.vs_encoder_posif_eventgen_input_a_idx, sites[269].callCurrent(this, new ENCODER_POSIF._closure48(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[270].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[271].callGroovyObjectGetProperty(this), "value")), sites[272].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[273].callGroovyObjectGetProperty(this), "value"))})));
        sites[274].callCurrent(this, this.vs_encoder_posif_eventgen_flagstatus_ph_a, this.vs_encoder_posif_eventdet_pdin_ph_a, sites[275].callCurrent(this, new ENCODER_POSIF._closure49(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[276].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[277].callGroovyObjectGetProperty(this), "value"))})));
        sites[278].callCurrent(this, this.vs_encoder_posif_eventgen_flagstatus_ph_b, this.vs_encoder_posif_eventdet_pdin_ph_b, sites[279].callCurrent(this, new ENCODER_POSIF._closure50(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[280].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[281].callGroovyObjectGetProperty(this), "value"))})));
        sites[282].callCurrent(this, this.vs_encoder_posif_eventgen_flagstatus_idx, this.vs_encoder_posif_eventdet_pdin_idx, sites[283].callCurrent(this, new ENCODER_POSIF._closure51(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[284].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[285].callGroovyObjectGetProperty(this), "value")), sites[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[287].callGroovyObjectGetProperty(this), "value"))})));
        sites[288].callCurrent(this, this.vs_encoder_posif_eventdet_pdout_ph_a, this.vs_encoder_posif_input0, sites[289].callCurrent(this, new ENCODER_POSIF._closure52(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[290].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[291].callGroovyObjectGetProperty(this), "value"))})));
        sites[292].callCurrent(this, this.vs_encoder_posif_eventdet_pdout_ph_b, this.vs_encoder_posif_input1, sites[293].callCurrent(this, new ENCODER_POSIF._closure53(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[294].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[295].callGroovyObjectGetProperty(this), "value"))})));
        sites[296].callCurrent(this, this.vs_encoder_posif_eventdet_pdout_idx, this.vs_encoder_posif_input2, sites[297].callCurrent(this, new ENCODER_POSIF._closure54(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[298].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[299].callGroovyObjectGetProperty(this), "value")), sites[300].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[301].callGroovyObjectGetProperty(this), "value"))})));
        // Slice 3 receives POSIF syncstart (out5) on gp0, and this link is unconditional.
        sites[302].callCurrent(this, this.vs_encoder_posif_out5, this.vs_encoder_posif_ccu43_gp0unsync);
        // Only here is "XMC1" tested by name. A family that is neither XMC1 nor XMC4 skips this
        // arm and, with SubDevicefamily "1.3", lands in the final else. All three arms set 35 on a
        // value. The XMC1 arm also hides the sub-priority, sets priorityValue to 3, narrows the
        // options to the single entry "1st Order" and sets a value to "Active High".
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(35, ENCODER_POSIF.class, (GroovyObject)sites[303].callGroovyObjectGetProperty(this), "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, ENCODER_POSIF.class, (GroovyObject)sites[304].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(3, ENCODER_POSIF.class, (GroovyObject)sites[305].callGroovyObjectGetProperty(this), "priorityValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"1st Order"}), ENCODER_POSIF.class, (GroovyObject)sites[306].callGroovyObjectGetProperty(this), "options");
            ScriptBytecodeAdapter.setGroovyObjectProperty("Active High", ENCODER_POSIF.class, (GroovyObject)sites[307].callGroovyObjectGetProperty(this), "value");
        } else if (ScriptBytecodeAdapter.compareEqual(SubDevicefamily, "4.2")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(35, ENCODER_POSIF.class, (GroovyObject)sites[308].callGroovyObjectGetProperty(this), "value");
        } else {
            ScriptBytecodeAdapter.setGroovyObjectProperty(35, ENCODER_POSIF.class, (GroovyObject)sites[309].callGroovyObjectGetProperty(this), "value");
        }

        // Each GUI property below is bound to a closure result of the named type: Boolean for
        // enabled and visible, String for path, Float or Integer for values and limits. The list
        // passed with each closure holds the values the result is computed from.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[310].callCurrent(this, new ENCODER_POSIF._closure55(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[311].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[312].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[313].callGroovyObjectGetProperty(this), "enabled");
        // The path is computed as a String from both the options and the value of one GUI
        // property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[314].callCurrent(this, new ENCODER_POSIF._closure56(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[315].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[316].callGroovyObjectGetProperty(this), "options")), sites[317].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[318].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[319].callGroovyObjectGetProperty(this), "path");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[320].callCurrent(this, new ENCODER_POSIF._closure57(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[322].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[323].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[324].callCurrent(this, new ENCODER_POSIF._closure58(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[325].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[326].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[327].callGroovyObjectGetProperty(this), "enabled");
        // This starts a chain of derived values. Each binding reads results set just above it, so
        // the order has to stay as it is. The chain runs: clock frequency, taken from the
        // GLOBAL_POSIF app's gfloat_clockfrequency; then the limits; the prescaler; the value
        // derived from clock and prescaler; the frequency; the trigger-slice prescaler; the
        // trigger-slice resolution; and last the period register. The 120 and 0 placed in these
        // holders at construction are replaced here.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[328].callCurrent(this, new ENCODER_POSIF._closure59(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[329].call(this.appres_global_posif_0, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clockfrequency", "value"}))})), ENCODER_POSIF.class, this.gfloat_clkfrequency, "value");
        // Both the minimum and the maximum are computed from the clock frequency alone, so they
        // must follow its binding.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[330].callCurrent(this, new ENCODER_POSIF._closure60(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[331].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_clkfrequency, "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[332].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[333].callCurrent(this, new ENCODER_POSIF._closure61(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_clkfrequency, "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[335].callGroovyObjectGetProperty(this), "maxValue");
        // The prescaler is computed from a GUI value and the clock frequency. The two bindings
        // after it read gint_prescalar, so they must come after this one.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[336].callCurrent(this, new ENCODER_POSIF._closure62(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[337].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[338].callGroovyObjectGetProperty(this), "value")), sites[339].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_clkfrequency, "value"))})), ENCODER_POSIF.class, this.gint_prescalar, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[340].callCurrent(this, new ENCODER_POSIF._closure63(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[341].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_clkfrequency, "value")), sites[342].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gint_prescalar, "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[343].callGroovyObjectGetProperty(this), "value");
        // The frequency uses the prescaler set two bindings earlier together with the clock.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[344].callCurrent(this, new ENCODER_POSIF._closure64(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[345].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gint_prescalar, "value")), sites[346].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_clkfrequency, "value"))})), ENCODER_POSIF.class, this.gint_frequency, "value");
        // The trigger-slice prescaler depends only on the clock frequency. The resolution binding
        // right after it reads this result.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[347].callCurrent(this, new ENCODER_POSIF._closure65(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[348].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_clkfrequency, "value"))})), ENCODER_POSIF.class, this.gint_prescalar_trigslice, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[349].callCurrent(this, new ENCODER_POSIF._closure66(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gint_prescalar_trigslice, "value")), sites[351].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_clkfrequency, "value"))})), ENCODER_POSIF.class, this.gfloat_actresolution_triggerslice, "value");
        // The period register depends on the trigger-slice resolution set just above and on one
        // GUI value. It is the last step of the chain.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[352].callCurrent(this, new ENCODER_POSIF._closure67(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[353].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.gfloat_actresolution_triggerslice, "value")), sites[354].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[355].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, this.gint_periodreg, "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[356].callCurrent(this, new ENCODER_POSIF._closure68(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[357].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[358].callGroovyObjectGetProperty(this), "options")), sites[359].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[360].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[361].callGroovyObjectGetProperty(this), "visible");
        // This is the only closure here that is handed the family Reference. It yields an Integer
        // from the CPU app's gint_maxInterruptPreemptPriority and one GUI value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[362].callCurrent(this, new ENCODER_POSIF._closure69(this, this, family), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[363].call(this.appres_cpu_ctrl, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})), sites[364].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[365].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[366].callGroovyObjectGetProperty(this), "maxPriority");
        // The sub-priority limit is bound for every family except XMC1. This matches the XMC1 arm
        // above, which hides the sub-priority field instead.
        if (ScriptBytecodeAdapter.compareNotEqual(family.get(), "XMC1")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[367].callCurrent(this, new ENCODER_POSIF._closure70(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[368].call(this.appres_cpu_ctrl, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), sites[369].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[370].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[371].callGroovyObjectGetProperty(this), "maxSubPriority");
        }

        // Two more enabled states are bound to single GUI values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[372].callCurrent(this, new ENCODER_POSIF._closure71(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[373].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[374].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[375].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[376].callCurrent(this, new ENCODER_POSIF._closure72(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[377].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[378].callGroovyObjectGetProperty(this), "value"))})), ENCODER_POSIF.class, (GroovyObject)sites[379].callGroovyObjectGetProperty(this), "enabled");
        // These three properties are hidden unconditionally, after all the bindings.
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, ENCODER_POSIF.class, (GroovyObject)sites[380].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, ENCODER_POSIF.class, (GroovyObject)sites[381].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, ENCODER_POSIF.class, (GroovyObject)sites[382].callGroovyObjectGetProperty(this), "visible");
        // A pin group is created under devicepackage 0 for each pad group. Its name is built by a
        // closure from the pad group's displayName, so the pad group must already exist. The Phase
        // A pin group is always requested.
        this.__pin_hwres_port_pad_1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[383].callCurrent(this, sites[384].callCurrent(this, new ENCODER_POSIF._closure73(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[385].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_pad_1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), true), MVirtualResourceGroup.class);
        this.__pin_vs_encoder_posif_pad_ph_a = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[386].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_1, sites[387].callCurrent(this, new ENCODER_POSIF._closure74(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[388].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_pad_1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // The two calls pass the same pad/pin signal pair in opposite order, which links them in
        // both directions. The same pattern follows for Phase B, Index and Encoder Enable.
        sites[389].callCurrent(this, this.vs_encoder_posif_pad_ph_a, this.__pin_vs_encoder_posif_pad_ph_a);
        sites[390].callCurrent(this, this.__pin_vs_encoder_posif_pad_ph_a, this.vs_encoder_posif_pad_ph_a);
        this.__pin_hwres_port_pad_2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[391].callCurrent(this, sites[392].callCurrent(this, new ENCODER_POSIF._closure75(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[393].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_pad_2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), true), MVirtualResourceGroup.class);
        this.__pin_vs_encoder_posif_pad_ph_b = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[394].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_2, sites[395].callCurrent(this, new ENCODER_POSIF._closure76(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[396].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_pad_2, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        sites[397].callCurrent(this, this.vs_encoder_posif_pad_ph_b, this.__pin_vs_encoder_posif_pad_ph_b);
        sites[398].callCurrent(this, this.__pin_vs_encoder_posif_pad_ph_b, this.vs_encoder_posif_pad_ph_b);
        // Reuses the _closure13 condition of the Index pad signal, so the Index pin group follows
        // the same GUI value as the Index pad.
        this.__pin_hwres_port_pad_3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[399].callCurrent(this, sites[400].callCurrent(this, new ENCODER_POSIF._closure77(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[401].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_pad_3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[402].callCurrent(this, new ENCODER_POSIF._closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[403].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[404].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_encoder_posif_pad_idx = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[405].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_3, sites[406].callCurrent(this, new ENCODER_POSIF._closure78(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[407].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_pad_3, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        sites[408].callCurrent(this, this.vs_encoder_posif_pad_idx, this.__pin_vs_encoder_posif_pad_idx);
        sites[409].callCurrent(this, this.__pin_vs_encoder_posif_pad_idx, this.vs_encoder_posif_pad_idx);
        // Reuses the _closure14 condition of the Encoder Enable pad signal, with the same two GUI
        // values as inputs.
        this.__pin_hwres_port_enable_encoder_pad = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[410].callCurrent(this, sites[411].callCurrent(this, new ENCODER_POSIF._closure79(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[412].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_enable_encoder_pad, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[413].callCurrent(this, new ENCODER_POSIF._closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[414].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[415].callGroovyObjectGetProperty(this), "value")), sites[416].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, (GroovyObject)sites[417].callGroovyObjectGetProperty(this), "options"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_encoder_posif_pad_enenc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[418].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_enable_encoder_pad, sites[419].callCurrent(this, new ENCODER_POSIF._closure80(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[420].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ENCODER_POSIF.class, this.hwres_port_enable_encoder_pad, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        sites[421].callCurrent(this, this.vs_encoder_posif_pad_enenc, this.__pin_vs_encoder_posif_pad_enenc);
        sites[422].callCurrent(this, this.__pin_vs_encoder_posif_pad_enenc, this.vs_encoder_posif_pad_enenc);
    }

	// Generates the driver sources from their templates (template name, output file name)
	public static Object generateFiles() throws Throwable {
		// The indices 423 to 427 must match the slots the call-site array holds for these
		// generation calls. Changing an index or reusing one elsewhere sends the call to whatever
		// that slot is bound to.
		CallSite[] sites = $getCallSiteArray();
		sites[423].callStatic(ENCODER_POSIF.class, "encoder_posif.c", "encoder_posif.c");
		sites[424].callStatic(ENCODER_POSIF.class, "encoder_posif.h", "encoder_posif.h");
		sites[425].callStatic(ENCODER_POSIF.class, "encoder_posif_confc.tmpl", "encoder_posif_conf.c");
		sites[426].callStatic(ENCODER_POSIF.class, "encoder_posif_confh.tmpl", "encoder_posif_conf.h");
		// Only the result of the last generation call is returned. The results of the first four
		// calls are discarded.
		return sites[427].callStatic(ENCODER_POSIF.class, "encoder_posif_extern.tmpl", "encoder_posif_extern.h");
	}

	/**
	 * The name is placed in a GString with empty text on both sides, so the resulting string
	 * equals the name. The arguments are spread at position 0, so a list or array given as args is
	 * passed as separate arguments rather than as one object.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ENCODER_POSIF.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets the property whose name equals the given string on this object through the Groovy
	 * runtime.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, ENCODER_POSIF.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads the property whose name equals the given string from this object through the Groovy
	 * runtime.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(ENCODER_POSIF.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// Only an instance of exactly this class may use the cached class info. A subclass
		// instance gets its metaclass from initMetaClass, because $staticClassInfo describes
		// ENCODER_POSIF and not the subclass.
		if (getClass() != ENCODER_POSIF.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The class info is looked up lazily on first use and then reused. There is no lock, so
		// two threads may both do the lookup and both store a result.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Clears the cached call-site array so the next $getCallSiteArray call rebuilds it, then
	 * recreates the decimal constant.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		// The string constructor keeps the exact decimal value 8.3. A double literal would carry
		// binary rounding into the BigDecimal.
		$const$0 = new BigDecimal("8.3");
	}
	
	public Object getVersion() {
		return version;
	}

	public void setVersion(Object version) {
		ENCODER_POSIF.version = version;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object categoriesDescription) {
		ENCODER_POSIF.categoriesDescription = categoriesDescription;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minDaveVersion) {
		ENCODER_POSIF.minDaveVersion = minDaveVersion;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object keywords) {
		ENCODER_POSIF.keywords = keywords;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object softwareIDs) {
		ENCODER_POSIF.softwareIDs = softwareIDs;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object singleton) {
		ENCODER_POSIF.singleton = singleton;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object initProvider) {
		ENCODER_POSIF.initProvider = initProvider;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object deprecated) {
		ENCODER_POSIF.deprecated = deprecated;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object sharable) {
		ENCODER_POSIF.sharable = sharable;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object description) {
		ENCODER_POSIF.description = description;
	}
	
	// GENERATED GETTER AND SETTER FUNCTIONS
	
	// Methods for Mapping HwResource with GUI
	public MVirtualResourceGroup getHwres_port_pad_1() {
		return hwres_port_pad_1;
	}

	public void setHwres_port_pad_1(MVirtualResourceGroup hwres_port_pad_1) {
		this.hwres_port_pad_1 = hwres_port_pad_1;
	}

	public MVirtualResourceGroup getHwres_port_pad_2() {
		return hwres_port_pad_2;
	}

	public void setHwres_port_pad_2(MVirtualResourceGroup hwres_port_pad_2) {
		this.hwres_port_pad_2 = hwres_port_pad_2;
	}

	public MVirtualResourceGroup getHwres_port_pad_3() {
		return hwres_port_pad_3;
	}

	public void setHwres_port_pad_3(MVirtualResourceGroup hwres_port_pad_3) {
		this.hwres_port_pad_3 = hwres_port_pad_3;
	}

	public MVirtualResourceGroup getHwres_port_enable_encoder_pad() {
		return hwres_port_enable_encoder_pad;
	}

	public void setHwres_port_enable_encoder_pad(MVirtualResourceGroup hwres_port_enable_encoder_pad) {
		this.hwres_port_enable_encoder_pad = hwres_port_enable_encoder_pad;
	}
	

	public MVirtualResourceGroup getHwres_posif_hsc_qd_0() {
		return hwres_posif_hsc_qd_0;
	}

	public void setHwres_posif_hsc_qd_0(MVirtualResourceGroup hwres_posif_hsc_qd_0) {
		this.hwres_posif_hsc_qd_0 = hwres_posif_hsc_qd_0;
	}
	
	public MVirtualResourceGroup getHwres_ccu4_slice0() {
		return hwres_ccu4_slice0;
	}

	public void setHwres_ccu4_slice0(MVirtualResourceGroup hwres_ccu4_slice0) {
		this.hwres_ccu4_slice0 = hwres_ccu4_slice0;
	}
	
	public MVirtualResourceGroup getHwres_ccu4_slice1() {
		return hwres_ccu4_slice1;
	}

	public void setHwres_ccu4_slice1(MVirtualResourceGroup hwres_ccu4_slice1) {
		this.hwres_ccu4_slice1 = hwres_ccu4_slice1;
	}
	
	public MVirtualResourceGroup getHwres_ccu4_slice2() {
		return hwres_ccu4_slice2;
	}

	public void setHwres_ccu4_slice2(MVirtualResourceGroup hwres_ccu4_slice2) {
		this.hwres_ccu4_slice2 = hwres_ccu4_slice2;
	}
	
	public MVirtualResourceGroup getHwres_ccu4_slice3() {
		return hwres_ccu4_slice3;
	}

	public void setHwres_ccu4_slice3(MVirtualResourceGroup hwres_ccu4_slice3) {
		this.hwres_ccu4_slice3 = hwres_ccu4_slice3;
	}
	
	
	public MVirtualResourceGroup getHwres_ers_etl_1() {
		return hwres_ers_etl_1;
	}

	public void setHwres_ers_etl_1(MVirtualResourceGroup hwres_ers_etl_1) {
		this.hwres_ers_etl_1 = hwres_ers_etl_1;
	}

	public MVirtualResourceGroup getHwres_ers_etl_2() {
		return hwres_ers_etl_2;
	}

	public void setHwres_ers_etl_2(MVirtualResourceGroup hwres_ers_etl_2) {
		this.hwres_ers_etl_2 = hwres_ers_etl_2;
	}

	public MVirtualResourceGroup getHwres_ers_etl_3() {
		return hwres_ers_etl_3;
	}

	public void setHwres_ers_etl_3(MVirtualResourceGroup hwres_ers_etl_3) {
		this.hwres_ers_etl_3 = hwres_ers_etl_3;
	}
		
	public MVirtualResourceGroup getHwres_eru_ogu_1() {
		return hwres_eru_ogu_1;
	}

	public void setHwres_eru_ogu_1(MVirtualResourceGroup hwres_eru_ogu_1) {
		this.hwres_eru_ogu_1 = hwres_eru_ogu_1;
	}

	public MVirtualResourceGroup getHwres_eru_ogu_2() {
		return hwres_eru_ogu_2;
	}

	public void setHwres_eru_ogu_2(MVirtualResourceGroup hwres_eru_ogu_2) {
		this.hwres_eru_ogu_2 = hwres_eru_ogu_2;
	}

	public MVirtualResourceGroup getHwres_eru_ogu_3() {
		return hwres_eru_ogu_3;
	}

	public void setHwres_eru_ogu_3(MVirtualResourceGroup hwres_eru_ogu_3) {
		this.hwres_eru_ogu_3 = hwres_eru_ogu_3;
	}
	
	
	public MVirtualResourceGroup getHwres_nvic_trigslice_pm() {
		return hwres_nvic_trigslice_pm;
	}

	public void setHwres_nvic_trigslice_pm(MVirtualResourceGroup hwres_nvic_trigslice_pm) {
		this.hwres_nvic_trigslice_pm = hwres_nvic_trigslice_pm;
	}

	
	
	// Methods for Mapping AppResource with GUI
	public MRequiredApp getAppres_global_posif_0() {
		return appres_global_posif_0;
	}

	public void setAppres_global_posif_0(MRequiredApp appres_global_posif_0) {
		this.appres_global_posif_0 = appres_global_posif_0;
	}

	public MRequiredApp getAppres_global_ccu4_0() {
		return appres_global_ccu4_0;
	}

	public void setAppres_global_ccu4_0(MRequiredApp appres_global_ccu4_0) {
		this.appres_global_ccu4_0 = appres_global_ccu4_0;
	}

	public MRequiredApp getAppres_cpu_ctrl() {
		return appres_cpu_ctrl;
	}

	public void setAppres_cpu_ctrl(MRequiredApp appres_cpu_ctrl) {
		this.appres_cpu_ctrl = appres_cpu_ctrl;
	}

	public MRequiredApp getAppres_motorlibs() {
		return appres_motorlibs;
	}

	public void setAppres_motorlibs(MRequiredApp appres_motorlibs) {
		this.appres_motorlibs = appres_motorlibs;
	}

	// Methods for Mapping Signal with GUI
	public MVirtualSignal getVs_encoder_posif_globalsignal() {
		return vs_encoder_posif_globalsignal;
	}

	public void setVs_encoder_posif_globalsignal(MVirtualSignal vs_encoder_posif_globalsignal) {
		this.vs_encoder_posif_globalsignal = vs_encoder_posif_globalsignal;
	}
	

	public MVirtualSignal getVs_encoder_posif_input0() {
		return vs_encoder_posif_input0;
	}

	public void setVs_encoder_posif_input0(MVirtualSignal vs_encoder_posif_input0) {
		this.vs_encoder_posif_input0 = vs_encoder_posif_input0;
	}
	

	public MVirtualSignal getVs_encoder_posif_input1() {
		return vs_encoder_posif_input1;
	}

	public void setVs_encoder_posif_input1(MVirtualSignal vs_encoder_posif_input1) {
		this.vs_encoder_posif_input1 = vs_encoder_posif_input1;
	}

	
	public MVirtualSignal getVs_encoder_posif_input2() {
		return vs_encoder_posif_input2;
	}
	
	public void setVs_encoder_posif_input2(MVirtualSignal vs_encoder_posif_input2) {
		this.vs_encoder_posif_input2 = vs_encoder_posif_input2;
	}
	
	public MVirtualSignal getVs_encoder_posif_idxe() {
		return vs_encoder_posif_idxe;
	}

	public void setVs_encoder_posif_idxe(MVirtualSignal vs_encoder_posif_idxe) {
		this.vs_encoder_posif_idxe = vs_encoder_posif_idxe;
	}
	
	public MVirtualSignal getVs_encoder_posif_erre() {
		return vs_encoder_posif_erre;
	}

	public void setVs_encoder_posif_erre(MVirtualSignal vs_encoder_posif_erre) {
		this.vs_encoder_posif_erre = vs_encoder_posif_erre;
	}
	
	public MVirtualSignal getVs_encoder_posif_cnte() {
		return vs_encoder_posif_cnte;
	}

	public void setVs_encoder_posif_cnte(MVirtualSignal vs_encoder_posif_cnte) {
		this.vs_encoder_posif_cnte = vs_encoder_posif_cnte;
	}
	
	public MVirtualSignal getVs_encoder_posif_dire() {
		return vs_encoder_posif_dire;
	}

	public void setVs_encoder_posif_dire(MVirtualSignal vs_encoder_posif_dire) {
		this.vs_encoder_posif_dire = vs_encoder_posif_dire;
	}
	
	public MVirtualSignal getVs_encoder_posif_pclke() {
		return vs_encoder_posif_pclke;
	}

	public void setVs_encoder_posif_pclke(MVirtualSignal vs_encoder_posif_pclke) {
		this.vs_encoder_posif_pclke = vs_encoder_posif_pclke;
	}
	
	public MVirtualSignal getVs_encoder_posif_out0() {
		return vs_encoder_posif_out0;
	}

	public void setVs_encoder_posif_out0(MVirtualSignal vs_encoder_posif_out0) {
		this.vs_encoder_posif_out0 = vs_encoder_posif_out0;
	}

	public MVirtualSignal getVs_encoder_posif_out1() {
		return vs_encoder_posif_out1;
	}

	public void setVs_encoder_posif_out1(MVirtualSignal vs_encoder_posif_out1) {
		this.vs_encoder_posif_out1 = vs_encoder_posif_out1;
	}
	
	public MVirtualSignal getVs_encoder_posif_out2() {
		return vs_encoder_posif_out2;
	}

	public void setVs_encoder_posif_out2(MVirtualSignal vs_encoder_posif_out2) {
		this.vs_encoder_posif_out2 = vs_encoder_posif_out2;
	}
	
	public MVirtualSignal getVs_encoder_posif_out3() {
		return vs_encoder_posif_out3;
	}

	public void setVs_encoder_posif_out3(MVirtualSignal vs_encoder_posif_out3) {
		this.vs_encoder_posif_out3 = vs_encoder_posif_out3;
	}
	
	public MVirtualSignal getVs_encoder_posif_out4() {
		return vs_encoder_posif_out4;
	}

	public void setVs_encoder_posif_out4(MVirtualSignal vs_encoder_posif_out4) {
		this.vs_encoder_posif_out4 = vs_encoder_posif_out4;
	}
	
	public MVirtualSignal getVs_encoder_posif_out5() {
		return vs_encoder_posif_out5;
	}

	public void setVs_encoder_posif_out5(MVirtualSignal vs_encoder_posif_out5) {
		this.vs_encoder_posif_out5 = vs_encoder_posif_out5;
	}
	
	public MVirtualSignal getVs_encoder_posif_pad_ph_a() {
		return vs_encoder_posif_pad_ph_a;
	}

	public void setVs_encoder_posif_pad_ph_a(MVirtualSignal vs_encoder_posif_pad_ph_a) {
		this.vs_encoder_posif_pad_ph_a = vs_encoder_posif_pad_ph_a;
	}

	public MVirtualSignal getVs_encoder_posif_pad_ph_b() {
		return vs_encoder_posif_pad_ph_b;
	}

	public void setVs_encoder_posif_pad_ph_b(MVirtualSignal vs_encoder_posif_pad_ph_b) {
		this.vs_encoder_posif_pad_ph_b = vs_encoder_posif_pad_ph_b;
	}
	
	public MVirtualSignal getVs_encoder_posif_pad_idx() {
		return vs_encoder_posif_pad_idx;
	}

	public void setVs_encoder_posif_pad_idx(MVirtualSignal vs_encoder_posif_pad_idx) {
		this.vs_encoder_posif_pad_idx = vs_encoder_posif_pad_idx;
	}
	
	public MVirtualSignal getVs_encoder_posif_pad_enenc() {
		return vs_encoder_posif_pad_enenc;
	}

	public void setVs_encoder_posif_pad_enenc(MVirtualSignal vs_encoder_posif_pad_enenc) {
		this.vs_encoder_posif_pad_enenc = vs_encoder_posif_pad_enenc;
	}
	
	public MVirtualSignalRA getVs_encoder_posif_global_ccu4_globalsignal() {
		return vs_encoder_posif_global_ccu4_globalsignal;
	}

	public void setVs_encoder_posif_global_ccu4_globalsignal(MVirtualSignalRA vs_encoder_posif_global_ccu4_globalsignal) {
		this.vs_encoder_posif_global_ccu4_globalsignal = vs_encoder_posif_global_ccu4_globalsignal;
	}
	
	public MVirtualSignalRA getVs_encoder_posif_global_posif_globalsignal() {
		return vs_encoder_posif_global_posif_globalsignal;
	}

	public void setVs_encoder_posif_global_posif_globalsignal(MVirtualSignalRA vs_encoder_posif_global_posif_globalsignal) {
		this.vs_encoder_posif_global_posif_globalsignal = vs_encoder_posif_global_posif_globalsignal;
	}
	
	public MVirtualSignal getVs_encoder_posif_slice0_globalsignal() {
		return vs_encoder_posif_slice0_globalsignal;
	}

	public void setVs_encoder_posif_slice0_globalsignal(MVirtualSignal vs_encoder_posif_slice0_globalsignal) {
		this.vs_encoder_posif_slice0_globalsignal = vs_encoder_posif_slice0_globalsignal;
	}
	
	public MVirtualSignal getVs_encoder_posif_slice1_globalsignal() {
		return vs_encoder_posif_slice1_globalsignal;
	}

	public void setVs_encoder_posif_slice1_globalsignal(MVirtualSignal vs_encoder_posif_slice1_globalsignal) {
		this.vs_encoder_posif_slice1_globalsignal = vs_encoder_posif_slice1_globalsignal;
	}
	
	public MVirtualSignal getVs_encoder_posif_slice2_globalsignal() {
		return vs_encoder_posif_slice2_globalsignal;
	}

	public void setVs_encoder_posif_slice2_globalsignal(MVirtualSignal vs_encoder_posif_slice2_globalsignal) {
		this.vs_encoder_posif_slice2_globalsignal = vs_encoder_posif_slice2_globalsignal;
	}
	
	public MVirtualSignal getVs_encoder_posif_slice3_globalsignal() {
		return vs_encoder_posif_slice3_globalsignal;
	}

	public void setVs_encoder_posif_slice3_globalsignal(MVirtualSignal vs_encoder_posif_slice3_globalsignal) {
		this.vs_encoder_posif_slice3_globalsignal = vs_encoder_posif_slice3_globalsignal;
	}
	
	public MVirtualSignal getVs_encoder_posif_triggen_pm_nvicsignal_in() {
		return vs_encoder_posif_triggen_pm_nvicsignal_in;
	}

	public void setVs_encoder_posif_triggen_pm_nvicsignal_in(MVirtualSignal vs_encoder_posif_triggen_pm_nvicsignal_in) {
		this.vs_encoder_posif_triggen_pm_nvicsignal_in = vs_encoder_posif_triggen_pm_nvicsignal_in;
	}


	/**
	 * This getter returns the field as it stands.
	 */
	public MVirtualSignal getVs_encoder_posif_ccu43_pmus_omds() {
		return vs_encoder_posif_ccu43_pmus_omds;
	}

  /**
   * Each setter stores the reference exactly as given, with no null check and no validation. A
   * later call simply replaces the earlier value, and no other field is touched.
   */
  public void setVs_encoder_posif_ccu43_pmus_omds(
      MVirtualSignal vs_encoder_posif_ccu43_pmus_omds) {
    this.vs_encoder_posif_ccu43_pmus_omds = vs_encoder_posif_ccu43_pmus_omds;
  }

  /**
   * Each getter returns the stored reference as it stands, not a copy.
   */
  public MVirtualSignal getVs_encoder_posif_ccu41_pmus_omds() {
    return vs_encoder_posif_ccu41_pmus_omds;
  }

  public void setVs_encoder_posif_ccu41_pmus_omds(
      MVirtualSignal vs_encoder_posif_ccu41_pmus_omds) {
    this.vs_encoder_posif_ccu41_pmus_omds = vs_encoder_posif_ccu41_pmus_omds;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_input_a_ph_a() {
    return vs_encoder_posif_eventgen_input_a_ph_a;
  }

  public void setVs_encoder_posif_eventgen_input_a_ph_a(
      MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_a) {
    this.vs_encoder_posif_eventgen_input_a_ph_a = vs_encoder_posif_eventgen_input_a_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_input_a_ph_b() {
    return vs_encoder_posif_eventgen_input_a_ph_b;
  }

  public void setVs_encoder_posif_eventgen_input_a_ph_b(
      MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_b) {
    this.vs_encoder_posif_eventgen_input_a_ph_b = vs_encoder_posif_eventgen_input_a_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_input_a_idx() {
    return vs_encoder_posif_eventgen_input_a_idx;
  }

  public void setVs_encoder_posif_eventgen_input_a_idx(
      MVirtualSignal vs_encoder_posif_eventgen_input_a_idx) {
    this.vs_encoder_posif_eventgen_input_a_idx = vs_encoder_posif_eventgen_input_a_idx;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_flagstatus_ph_a() {
    return vs_encoder_posif_eventgen_flagstatus_ph_a;
  }

  public void setVs_encoder_posif_eventgen_flagstatus_ph_a(
      MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_a) {
    this.vs_encoder_posif_eventgen_flagstatus_ph_a = vs_encoder_posif_eventgen_flagstatus_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_flagstatus_ph_b() {
    return vs_encoder_posif_eventgen_flagstatus_ph_b;
  }

  public void setVs_encoder_posif_eventgen_flagstatus_ph_b(
      MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_b) {
    this.vs_encoder_posif_eventgen_flagstatus_ph_b = vs_encoder_posif_eventgen_flagstatus_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_flagstatus_idx() {
    return vs_encoder_posif_eventgen_flagstatus_idx;
  }

  public void setVs_encoder_posif_eventgen_flagstatus_idx(
      MVirtualSignal vs_encoder_posif_eventgen_flagstatus_idx) {
    this.vs_encoder_posif_eventgen_flagstatus_idx = vs_encoder_posif_eventgen_flagstatus_idx;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdin_ph_a() {
    return vs_encoder_posif_eventdet_pdin_ph_a;
  }

  public void setVs_encoder_posif_eventdet_pdin_ph_a(
      MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_a) {
    this.vs_encoder_posif_eventdet_pdin_ph_a = vs_encoder_posif_eventdet_pdin_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdin_ph_b() {
    return vs_encoder_posif_eventdet_pdin_ph_b;
  }

  public void setVs_encoder_posif_eventdet_pdin_ph_b(
      MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_b) {
    this.vs_encoder_posif_eventdet_pdin_ph_b = vs_encoder_posif_eventdet_pdin_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdin_idx() {
    return vs_encoder_posif_eventdet_pdin_idx;
  }

  public void setVs_encoder_posif_eventdet_pdin_idx(
      MVirtualSignal vs_encoder_posif_eventdet_pdin_idx) {
    this.vs_encoder_posif_eventdet_pdin_idx = vs_encoder_posif_eventdet_pdin_idx;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdout_ph_a() {
    return vs_encoder_posif_eventdet_pdout_ph_a;
  }

  public void setVs_encoder_posif_eventdet_pdout_ph_a(
      MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_a) {
    this.vs_encoder_posif_eventdet_pdout_ph_a = vs_encoder_posif_eventdet_pdout_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdout_ph_b() {
    return vs_encoder_posif_eventdet_pdout_ph_b;
  }

  public void setVs_encoder_posif_eventdet_pdout_ph_b(
      MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_b) {
    this.vs_encoder_posif_eventdet_pdout_ph_b = vs_encoder_posif_eventdet_pdout_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdout_idx() {
    return vs_encoder_posif_eventdet_pdout_idx;
  }

  public void setVs_encoder_posif_eventdet_pdout_idx(
      MVirtualSignal vs_encoder_posif_eventdet_pdout_idx) {
    this.vs_encoder_posif_eventdet_pdout_idx = vs_encoder_posif_eventdet_pdout_idx;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_gp0unsync() {
    return vs_encoder_posif_ccu40_gp0unsync;
  }

  public void setVs_encoder_posif_ccu40_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu40_gp0unsync) {
    this.vs_encoder_posif_ccu40_gp0unsync = vs_encoder_posif_ccu40_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_gp1unsync() {
    return vs_encoder_posif_ccu40_gp1unsync;
  }

  public void setVs_encoder_posif_ccu40_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu40_gp1unsync) {
    this.vs_encoder_posif_ccu40_gp1unsync = vs_encoder_posif_ccu40_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_gp2unsync() {
    return vs_encoder_posif_ccu40_gp2unsync;
  }

  public void setVs_encoder_posif_ccu40_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu40_gp2unsync) {
    this.vs_encoder_posif_ccu40_gp2unsync = vs_encoder_posif_ccu40_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_st() {
    return vs_encoder_posif_ccu40_st;
  }

  public void setVs_encoder_posif_ccu40_st(MVirtualSignal vs_encoder_posif_ccu40_st) {
    this.vs_encoder_posif_ccu40_st = vs_encoder_posif_ccu40_st;
  }

  public MVirtualSignal getVs_encoder_posif_ccu41_gp0unsync() {
    return vs_encoder_posif_ccu41_gp0unsync;
  }

  public void setVs_encoder_posif_ccu41_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu41_gp0unsync) {
    this.vs_encoder_posif_ccu41_gp0unsync = vs_encoder_posif_ccu41_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu41_gp1unsync() {
    return vs_encoder_posif_ccu41_gp1unsync;
  }

  public void setVs_encoder_posif_ccu41_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu41_gp1unsync) {
    this.vs_encoder_posif_ccu41_gp1unsync = vs_encoder_posif_ccu41_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu41_gp2unsync() {
    return vs_encoder_posif_ccu41_gp2unsync;
  }

  public void setVs_encoder_posif_ccu41_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu41_gp2unsync) {
    this.vs_encoder_posif_ccu41_gp2unsync = vs_encoder_posif_ccu41_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu42_gp0unsync() {
    return vs_encoder_posif_ccu42_gp0unsync;
  }

  public void setVs_encoder_posif_ccu42_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu42_gp0unsync) {
    this.vs_encoder_posif_ccu42_gp0unsync = vs_encoder_posif_ccu42_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu42_gp1unsync() {
    return vs_encoder_posif_ccu42_gp1unsync;
  }

  public void setVs_encoder_posif_ccu42_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu42_gp1unsync) {
    this.vs_encoder_posif_ccu42_gp1unsync = vs_encoder_posif_ccu42_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu42_gp2unsync() {
    return vs_encoder_posif_ccu42_gp2unsync;
  }

  public void setVs_encoder_posif_ccu42_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu42_gp2unsync) {
    this.vs_encoder_posif_ccu42_gp2unsync = vs_encoder_posif_ccu42_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_gp0unsync() {
    return vs_encoder_posif_ccu43_gp0unsync;
  }

  public void setVs_encoder_posif_ccu43_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu43_gp0unsync) {
    this.vs_encoder_posif_ccu43_gp0unsync = vs_encoder_posif_ccu43_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_gp1unsync() {
    return vs_encoder_posif_ccu43_gp1unsync;
  }

  public void setVs_encoder_posif_ccu43_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu43_gp1unsync) {
    this.vs_encoder_posif_ccu43_gp1unsync = vs_encoder_posif_ccu43_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_gp2unsync() {
    return vs_encoder_posif_ccu43_gp2unsync;
  }

  public void setVs_encoder_posif_ccu43_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu43_gp2unsync) {
    this.vs_encoder_posif_ccu43_gp2unsync = vs_encoder_posif_ccu43_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_st() {
    return vs_encoder_posif_ccu43_st;
  }

  public void setVs_encoder_posif_ccu43_st(MVirtualSignal vs_encoder_posif_ccu43_st) {
    this.vs_encoder_posif_ccu43_st = vs_encoder_posif_ccu43_st;
  }

  /**
   * Nothing here ties the clock frequency to the prescaler, period or frequency values below. Each
   * one holds whatever was last set, so keeping them consistent is the caller's job.
   */
  public GFloat getGfloat_clkfrequency() {
    return gfloat_clkfrequency;
  }

  public void setGfloat_clkfrequency(GFloat gfloat_clkfrequency) {
    this.gfloat_clkfrequency = gfloat_clkfrequency;
  }

  public GFloat getGfloat_actresolution_triggerslice() {
    return gfloat_actresolution_triggerslice;
  }

  public void setGfloat_actresolution_triggerslice(
      GFloat gfloat_actresolution_triggerslice) {
    this.gfloat_actresolution_triggerslice = gfloat_actresolution_triggerslice;
  }

  /**
   * The prescaler and the trigger-slice prescaler are separate fields with separate accessors.
   * Setting one leaves the other unchanged.
   */
  public GInteger getGint_prescalar() {
    return gint_prescalar;
  }

  public void setGint_prescalar(GInteger gint_prescalar) {
    this.gint_prescalar = gint_prescalar;
  }

  public GInteger getGint_prescalar_trigslice() {
    return gint_prescalar_trigslice;
  }

  public void setGint_prescalar_trigslice(GInteger gint_prescalar_trigslice) {
    this.gint_prescalar_trigslice = gint_prescalar_trigslice;
  }

  public GInteger getGint_periodreg() {
    return gint_periodreg;
  }

  public void setGint_periodreg(GInteger gint_periodreg) {
    this.gint_periodreg = gint_periodreg;
  }

  public GInteger getGint_frequency() {
    return gint_frequency;
  }

  public void setGint_frequency(GInteger gint_frequency) {
    this.gint_frequency = gint_frequency;
  }

  public GInteger getGint_toplevel() {
    return gint_toplevel;
  }

  public void setGint_toplevel(GInteger gint_toplevel) {
    this.gint_toplevel = gint_toplevel;
  }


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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        // true when the gcheck_timestamp_pmisr check box is set
        public Object doCall(Object it) throws Throwable {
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
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Lazy and unsynchronized. A race only repeats the lookup for the same class before
            // one result is stored.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        // true when the gcheck_timestamp_pmisr check box is set
        public Object doCall(Object it) throws Throwable {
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
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
    /*
     * Parent-side methods reached by dynamic dispatch are exposed here under fixed names, and this
     * class keeps the name table used by its own dynamic calls.
     */
    /**
     * Forwards to the superclass version unchanged. This gives callers a fixed name for it even
     * where this class or a subclass overrides the original.
     */
    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public Object super$4$this$dist$invoke$3(String s, Object o) throws Throwable {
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

    public Object super$4$this$dist$get$3(String s) throws Throwable {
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

    // Nested closures that read GUI state through Groovy call sites and return the results of those checks.

	/**
	 * Yields Boolean true only when the value of gcheck_index equals true under Groovy equality. A
	 * null value or any other value yields false.
	 */
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Fetching the call sites here fills the cache before the first call, if the garbage
			// collector has cleared it since the static initialiser ran.
			ENCODER_POSIF._closure3.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure3.$getCallSiteArray();
			// Call site 1 reads gcheck_index through this closure, so the name resolves against
			// the owner passed to the constructor. Call site 0 then reads its value. The indices
			// must match the slots filled in $createCallSiteArray_1.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall() throws Throwable {
			ENCODER_POSIF._closure3.$getCallSiteArray();
			// The argument is ignored, so calling the closure with no argument or with one gives
			// the same result.
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    // A subclass gets its own metaclass initialised. Only this exact class uses the cached
		    // ClassInfo.
		    if (! this.getClass().equals(_closure3.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    // The static field is read once, so the null test and the returned metaclass use
			    // the same reference even if another thread writes the field meanwhile.
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		/**
		 * This runs from the static initialiser. It builds the call sites once, then drops the
		 * reference, so the next lookup builds a fresh array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		/**
		 * Slot order is a contract with doCall. The outer read ("value") is slot 0 and the widget
		 * name it is read from is slot 1. Swapping them reads the wrong property.
		 */
		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_index";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    // The length must be one more than the highest slot written in $createCallSiteArray_1,
		    // or that method throws ArrayIndexOutOfBoundsException.
		    String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure3.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   // The garbage collector may clear the soft reference under memory pressure. In that
		   // case the array is rebuilt here. The caller's local keeps it reachable for the rest of
		   // that call.
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		/**
		 * The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so callers
		 * need no throws clause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		/**
		 * This field has no initialiser. Static initialisers run in textual order, so one here
		 * would run after the static block above and overwrite what __$swapInit left.
		 */
		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * True only when the selected value of gcombo_encpin_enable sits after the first entry of its
	 * options. Example: with options [A, B, C], value B gives index 1, so the result is true.
	 * Value A gives 0 and a value missing from the list gives -1, and both are false.
	 */
	class _closure4 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure4.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] csa = $getCallSiteArray();
			// The widget is read twice, once for its options and once for its value. The two reads
			// use separate call sites.
			return ScriptBytecodeAdapter.compareGreaterThan(csa[0].call(csa[1].callGroovyObjectGetProperty(csa[2].callGroovyObjectGetProperty(this)),csa[3].callGroovyObjectGetProperty(csa[4].callGroovyObjectGetProperty(this))),0);
		}

		public Object doCall() throws Throwable {
			ENCODER_POSIF._closure4.$getCallSiteArray();
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    if (! this.getClass().equals(_closure4.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String ss[]) {
			// Slots 2 and 4 hold the same name, but each backs its own call site with its own
			// cache, so both entries are needed.
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_encpin_enable";
			ss[3] = "value";
			ss[4] = "gcombo_encpin_enable";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure4.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * The same equality-with-true test as _closure3, applied to gcheck_rev_counter.
	 */
	class _closure5 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure5.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] csa = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    if (! this.getClass().equals(_closure5.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_counter";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure5.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		private static SoftReference<Object> $callSiteArray;
}

	/**
	 * Returns the raw value of gcheck_eph_a_eru without coercion. A null value comes back as null,
	 * and a caller testing the result applies Groovy truth itself.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure6.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure6.$getCallSiteArray();
			// Unlike the equality checks, nothing here forces a Boolean, so the result type is
			// whatever the widget's value holds.
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			ENCODER_POSIF._closure6.$getCallSiteArray();
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    if (! this.getClass().equals(_closure6.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_a_eru";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure6.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * Returns the raw value of gcheck_eph_b_eru without coercion, as _closure6 does for
	 * gcheck_eph_a_eru.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure7.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure7.$getCallSiteArray();
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    if (! this.getClass().equals(_closure7.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_b_eru";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure7.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * True only when the value of gcheck_eidx_eru is true under Groovy truth and the value of
	 * gcheck_index equals true.
	 */
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure8.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] csa = $getCallSiteArray();
			// booleanUnbox applies Groovy truth, so a non-empty string or a nonzero number passes
			// the first test, while the second test needs equality with true. && short-circuits,
			// so gcheck_index is not read when the first test fails.
			return (DefaultTypeTransformation.booleanUnbox(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)),true));
		}

		public Object doCall() throws Throwable {
			ENCODER_POSIF._closure8.$getCallSiteArray();
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    if (! this.getClass().equals(_closure8.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_eidx_eru";
			ss[2] = "value";
			ss[3] = "gcheck_index";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure8.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * Returns the raw value of gcheck_eph_a_eru without coercion, like _closure6.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure9.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] csa = $getCallSiteArray();
			return csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    if (! this.getClass().equals(_closure9.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo = local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_a_eru";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure9.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * Returns the raw value of gcheck_eph_b_eru without coercion, like _closure7.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure10.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = ENCODER_POSIF._closure10.$getCallSiteArray();
			return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			ENCODER_POSIF._closure10.$getCallSiteArray();
			return doCall(null);
		}

	    protected MetaClass $getStaticMetaClass() {
		    if (!this.getClass().equals(_closure10.class)) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
		    }
		    else {
			    ClassInfo local$staticClassInfo = $staticClassInfo;
			    if (local$staticClassInfo == null) {
				    $staticClassInfo= local$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
			    return local$staticClassInfo.getMetaClass();
		    }
	    }

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_b_eru";
		}
	    private static CallSiteArray $createCallSiteArray() {
		    String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure10.class, ss);
	    }
	    private static CallSite[]  $getCallSiteArray() {
		   CallSiteArray csa;
		   if ($callSiteArray==null || (csa=(CallSiteArray)$callSiteArray.get())==null)
		   {
			   csa=$createCallSiteArray();
			   $callSiteArray=new SoftReference<Object>(csa);
		   }
		   return csa.array;
	    }
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * The same two-part test as _closure8: Groovy truth on gcheck_eidx_eru, then equality with
	 * true on gcheck_index.
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure11.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSites = ENCODER_POSIF._closure11.$getCallSiteArray();
			// The order of the two operands sets which property is read first. gcheck_index is
			// read only when gcheck_eidx_eru passes.
			return (DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)),true));
		}

		public Object doCall() throws Throwable {
			ENCODER_POSIF._closure11.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (!this.getClass().equals(_closure11.class)) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo local$staticClassInfo = $staticClassInfo;
				if (local$staticClassInfo == null) {
					$staticClassInfo = local$staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return local$staticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_eidx_eru";
			ss[2] = "value";
			ss[3] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csa;
			if ($callSiteArray == null || (csa=(CallSiteArray)$callSiteArray.get()) == null) {
				csa = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(csa);
			}
			return csa.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static SoftReference<Object> $callSiteArray;
	}

	/**
	 * Yields Boolean true only when the value of gcheck_timestamp_pmisr equals true. A null value
	 * or any other value yields false.
	 */
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static {__$swapInit();}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			ENCODER_POSIF._closure12.$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSites = ENCODER_POSIF._closure12.$getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(callSites[0]
					.callGroovyObjectGetProperty(callSites[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			ENCODER_POSIF._closure12.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (!this.getClass().equals(_closure12.class)) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo local$staticClassInfo = $staticClassInfo;
				if (local$staticClassInfo == null) {
					$staticClassInfo = local$staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return local$staticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String ss[]) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp_pmisr";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(ENCODER_POSIF._closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csa;
			// When the cache was cleared, this branch builds a new array and a new soft reference.
			// Two threads arriving together may each build one, and the last write wins.
			if ($callSiteArray == null
					|| (csa = (CallSiteArray) $callSiteArray.get()) == null) {
				csa = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(csa);
			}
			return csa.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static SoftReference<Object> $callSiteArray;
	}

    /*
     * Nested closures that each compare a value read from a GUI property with a fixed expected result.
     */

	/**
	 * Evaluates to true only when the value of gcheck_index equals true. Any other value,
	 * including null, gives false.
	 */
	class _closure13 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure13(Object _outerInstance, Object _thisObject) {
			// The call-site table is fetched right after the Closure base constructor runs, so it
			// is already cached for the first doCall. The table is static and shared by every
			// instance of this class.
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Slot 1 is resolved first on this closure, so gcheck_index is found through the
			// closure's owner or delegate. Slot 0 then reads its value. A null value compares
			// unequal to true and yields false, not an exception.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		/**
		 * The no-argument form passes null, and doCall ignores its argument, so calling the
		 * closure with or without one gives the same result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			// A subclass gets a meta class built for its own type, and only the exact class reuses
			// the cached ClassInfo. The cache is filled without locking, so concurrent first calls
			// may each perform the lookup.
			if (this.getClass() != ENCODER_POSIF._closure13.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		/**
		 * Builds the table and then drops it, leaving $callSiteArray null so the next caller
		 * rebuilds it on demand.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			// Runs once when the class is initialised, so the table starts out empty and is built
			// lazily.
			__$swapInit();
		}

		/**
		 * These slot indices must match the ones used in doCall. Reordering or adding names
		 * without editing both makes doCall read the wrong property.
		 */
		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must equal the number of slots filled below. A shorter array throws
			// ArrayIndexOutOfBoundsException while the table is built.
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure13.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference lets the garbage collector drop the table under memory pressure.
			// A null field and a cleared reference both lead to a rebuild. There is no locking, so
			// racing callers may each build a table, and the last one written is kept.
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
		 * throws clause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}


	/**
	 * Evaluates to true when the selected entry of gcombo_encpin_enable sits after the first of
	 * its options. For options ["a","b","c"], value "b" gives indexOf 1, so the result is true.
	 * Value "a" gives 0 and a value not in the list gives -1, and both return false.
	 */
	class _closure14 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		/**
		 * The argument is ignored, and the result depends only on gcombo_encpin_enable.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Slots 2 then 1 read the options list and slots 4 then 3 read the current value, both
			// from gcombo_encpin_enable. Slot 0 then calls indexOf on that list with the value.
			// The comparison with 0 is strict, so only positions 1 and up pass.
			return ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0);
		}

		/**
		 * The no-argument form forwards null, which gives the same result as any argument.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure14.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "indexOf";
			array[1] = "options";
			array[2] = "gcombo_encpin_enable";
			array[3] = "value";
			array[4] = "gcombo_encpin_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			// There are five slots, and gcombo_encpin_enable is named twice because each property
			// read uses its own call site.
			String[] array = new String[5];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure14.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Evaluates to true only when the value of gcheck_timestamp_pmisr equals true. Lookup and null
	 * handling match _closure13.
	 */
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Reads gcheck_timestamp_pmisr through the owner or delegate, then its value, and
			// compares that value with true.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure15.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_timestamp_pmisr";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure15.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Same check as _closure13 on gcheck_index. This class keeps its own call-site table and
	 * ClassInfo cache, so its caching is independent of the other closures.
	 */
	class _closure16 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure16.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure16.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Evaluates to true only when the value of gcheck_rev_counter equals true. A null value gives
	 * false.
	 */
	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Reads gcheck_rev_counter through the owner or delegate, then its value, and compares
			// that value with true.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure17.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure17.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Same check on gcheck_index as _closure13, with its own static caches.
	 */
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure18.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure18.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Same check on gcheck_index as _closure13, with its own static caches.
	 */
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure19.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure19.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Same check on gcheck_index as _closure13, with its own static caches.
	 */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure20.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure20.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Same check on gcheck_rev_counter as _closure17, with its own static caches.
	 */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure21.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure21.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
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
	 * Same check on gcheck_rev_counter as _closure17, with its own static caches.
	 */
	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}


		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected groovy.lang.MetaClass $getStaticMetaClass() {
			if (this.getClass() != ENCODER_POSIF._closure22.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());};return localClassInfo.getMetaClass();}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure22.class, array);
		}

		static private CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {array = $createCallSiteArray();$callSiteArray = new java.lang.ref.SoftReference<>(array);};
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

    /*
     * Each nested closure reads the value property of one or two names reached through this instance.
     * Several closures repeat the same read: _closure26, _closure29 and _closure32 all read
     * gcheck_eph_a_eru. They are separate classes, so changing one leaves the others as they are.
     */

	// Whether gcheck_rev_counter.value equals true.
	class _closure23 extends Closure implements GeneratedClosure {
		/**
		 * This is filled only when the runtime class is exactly _closure23; see
		 * $getStaticMetaClass.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// This runs once when the class loads. It fills the call-site cache and then drops it,
			// so the first real use starts from a freshly built array.
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds the call-site cache up front so the first doCall finds it ready.
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] reads gcheck_rev_counter from this closure, which Groovy resolves through
			// the owner and delegate because the closure declares no such property. sites[0] then
			// reads value from that result. A null value compares unequal to Boolean true, so it
			// yields false rather than throwing.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		/**
		 * This is the no-argument call form. The argument is never read, so passing null changes
		 * nothing.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass rather than the one cached for _closure23.
			if (this.getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			// The fill is unsynchronized, so two threads may both look up the ClassInfo. One write
			// then wins, and each thread still returns a metaclass for this class.
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Clearing right after the fill forces the next $getCallSiteArray call to rebuild the
			// array.
			$callSiteArray = null;
		}

		/**
		 * The order here fixes the sites[] indices used in doCall: 0 is the outer value read and 1
		 * is the inner property read. Swapping them would read the properties in the wrong order.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must equal the number of names set in $createCallSiteArray_1.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference can be cleared by the collector under memory pressure, and a
			// cleared or never-set cache is rebuilt here. Because the assignment sits inside the
			// condition, array is non-null on the return path. Concurrent callers may each build
			// an array. The last write wins, and any of them gives the same sites.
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
				// Only the message of the ClassNotFoundException is kept and the cause is dropped.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_rev_overflow_cnt.value.
	class _closure24 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The raw value is returned with no conversion or comparison, so null passes through
			// unchanged.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_overflow_cnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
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
	}

	// Returns gcheck_timestamp_pmisr.value.
	class _closure25 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The raw value is returned unchanged. Index order follows $createCallSiteArray_1
			// here, as in _closure23.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp_pmisr";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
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
	}

	// Returns gcheck_eph_a_eru.value.
	class _closure26 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same read as _closure29 and _closure32, and each keeps its own call-site
			// cache.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_a_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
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
	}

	// Returns gcheck_eph_b_eru.value.
	class _closure27 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same read as _closure30 and _closure33, and each keeps its own call-site
			// cache.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_b_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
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
	}

	// Whether gcheck_eidx_eru.value is truthy and gcheck_index.value equals true.
	class _closure28 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The && short-circuits, so gcheck_index is read only when gcheck_eidx_eru.value is
			// Groovy-true: non-null, non-zero and non-empty. The second operand is stricter than
			// the first because it needs equality with Boolean true, not just truthiness. sites 0
			// and 1 serve the first operand and sites 2 and 3 the second, matching
			// $createCallSiteArray_1.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eidx_eru";
			ss[2] = "value";
			ss[3] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			// There are four slots, one per name set in $createCallSiteArray_1. A shorter array
			// would fail there with an index error.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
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
	}

	// Returns gcheck_eph_a_eru.value.
	class _closure29 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same read as _closure26, so the result is the raw gcheck_eph_a_eru
			// value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_a_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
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
	}

	// Returns gcheck_eph_b_eru.value.
	class _closure30 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same read as _closure27, so the result is the raw gcheck_eph_b_eru
			// value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_b_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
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
	}

	// Whether gcheck_eidx_eru.value is truthy and gcheck_index.value equals true.
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same test as _closure28, including the short-circuit that skips
			// gcheck_index when the first operand is false.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eidx_eru";
			ss[2] = "value";
			ss[3] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			// There are four slots, one per name set in $createCallSiteArray_1.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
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
	}

	// Returns gcheck_eph_a_eru.value.
	class _closure32 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same read as _closure26 and _closure29.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_a_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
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
	}

	// Returns gcheck_eph_b_eru.value.
	class _closure33 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same read as _closure27 and _closure30.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_b_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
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
	}

	// Whether gcheck_eidx_eru.value is set and gcheck_index.value equals true.
	class _closure34 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eidx_eru";
			ss[2] = "value";
			ss[3] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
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
	}

	// Returns gcheck_eph_a_eru.value.
	class _closure35 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_a_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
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
	}

	// Returns gcheck_eph_b_eru.value.
	class _closure36 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_b_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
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
	}

	// Whether gcheck_eidx_eru.value is set and gcheck_index.value equals true.
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eidx_eru";
			ss[2] = "value";
			ss[3] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure37.class, ss);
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
	}

	// Whether gcheck_timestamp_pmisr.value equals true.
	class _closure38 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp_pmisr";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure38.class, ss);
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
	}

	// Whether gcheck_rev_counter.value equals true.
	class _closure39 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure39.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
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
	}

	// Whether gcheck_rev_counter.value equals true.
	class _closure40 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure40.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure40.class, ss);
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
	}

	// Whether gcheck_rev_counter.value equals true.
	class _closure41 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure41.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure41.class, ss);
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
	}

	// Whether gcheck_rev_counter.value equals true.
	class _closure42 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure42.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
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
	}

	// Whether gcheck_eph_a_eru.value is not set.
	class _closure43 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return !DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure43.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eph_a_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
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
	}

    /*
     * Adds predicate and value closures over the widgets of ENCODER_POSIF_GUI. Each nested class reads
     * one or two properties through Groovy dynamic dispatch, and no property name is bound at compile
     * time.
     */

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
        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            // A null value unboxes to false, so a missing value makes this return true.
            return !DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as it. doCall(Object) never reads its argument, so
            // both forms return the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. Only this
            // exact class uses the ClassInfo cached below.
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // ClassInfo is looked up on first use and kept in a static field that has no
            // synchronization, so concurrent first calls may each look it up.
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            // Two routes evaluate the same test. This one runs only while the standard metaclass
            // is in force and __$stMC is unset; otherwise the route below runs. Both must read the
            // same properties, so a change to one route has to be copied to the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Uses call sites 4 to 7, which name the same properties as sites 0 to 3. Keep
                // both groups in step with the names set in $createCallSiteArray_1.
                return !DefaultTypeTransformation.booleanUnbox(__$csa[4]
                        .callGroovyObjectGetProperty(__$csa[5].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(__$csa[6]
                        .callGroovyObjectGetProperty(__$csa[7].callGroovyObjectGetProperty(this)), true);
            }
            // The && stops early, so gcheck_index is not read when gcheck_eidx_eru has a
            // Groovy-true value. gcheck_index counts only when its value
            // compares equal to true, so a value such as the string "true" fails that side.
            return !DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(__$csa[2]
                    .callGroovyObjectGetProperty(__$csa[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            // Returns the raw value without unboxing, so the caller receives whatever value holds,
            // including null.
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            // Returns the raw value of gcheck_eph_b_eru without unboxing. Null is passed through
            // unchanged.
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            // The two sides use different rules. gcheck_eidx_eru passes on any Groovy-true value,
            // and null, false, 0 and an empty string fail. gcheck_index must compare equal to
            // true. The right side is skipped when the left fails.
            return DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(__$csa[2]
                    .callGroovyObjectGetProperty(__$csa[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            // Same test as in _closure48. Changing one does not change the other.
            return DefaultTypeTransformation.booleanUnbox(__$csa[0]
                    .callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(__$csa[2]
                    .callGroovyObjectGetProperty(__$csa[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$csa = $getCallSiteArray();
            return __$csa[0].callGroovyObjectGetProperty(__$csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

    /*
     * The closures below derive check-box states, image paths and timer values from the GUI fields
     * inherited from ENCODER_POSIF_GUI. Each one reads those fields by name through its call-site
     * array.
     */

	/**
	 * True only when both the gcheck_eidx_eru and the gcheck_index check boxes are set.
	 */
	class _closure54 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * A subclass gets its meta class from initMetaClass. This exact class looks up its
		 * ClassInfo once and then reuses the copy kept in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure54.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure54(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		/**
		 * The first test uses Groovy truth, so any truthy value passes it. The second needs a
		 * value equal to true. When the first is false, gcheck_index is never read.
		 */
		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)))&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true);
		}

		/**
		 * The argument is ignored, so calling with no argument behaves like calling with null.
		 */
		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Builds the call-site array once and then drops it, so the next $getCallSiteArray call
		 * builds a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The name at index i is the one doCall uses through callSiteArray[i]. Reordering or
		 * resizing these names without updating doCall makes it read the wrong property or throw
		 * ArrayIndexOutOfBoundsException.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_eidx_eru";
			ss[2] = "value";
			ss[3] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure54.class, ss);
		}

		/**
		 * The array is held through a SoftReference, so it can be cleared under memory pressure
		 * and is rebuilt on the next call. Use the returned array rather than reading the field
		 * again.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A missing class becomes NoClassDefFoundError. That is an Error, so code catching only
		 * Exception will not see it.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	/**
	 * True exactly when the value of gcheck_index equals true.
	 */
	class _closure55 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure55.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure55(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// This compares with true and does not use Groovy truth, so a truthy value that is not
			// the boolean true gives false.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure55.class, ss);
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

	}

	/**
	 * Chooses the lead-phase image from the position of the selected direction within the option
	 * list.
	 */
	class _closure56 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure56.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure56(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Only index 1 selects the Phase B image. Index 0, any later index, and a value not
			// found in the options all give Phase A.
			if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),1)) {
				return "Uimodel/PhaseB_lead.png";
			} else {
				return "Uimodel/PhaseA_lead.png";
			}
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_direction_def";
			ss[3] = "value";
			ss[4] = "gcombo_direction_def";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure56.class, ss);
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

	}

	/**
	 * Same rule as _closure55, again reading gcheck_index.
	 */
	class _closure57 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure57.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure57(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_index";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure57.class, ss);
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

	}

	/**
	 * True exactly when the value of gcheck_rev_counter equals true.
	 */
	class _closure58 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure58.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure58(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rev_counter";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure58.class, ss);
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

	}

	/**
	 * Reads the clock frequency stored under gfloat_clockfrequency/value in appres_global_posif_0,
	 * rather than the gfloat_clkfrequency field the closures below use.
	 */
	class _closure59 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure59.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure59(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			return callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clockfrequency", "value"}));
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "getVal";
			ss[1] = "appres_global_posif_0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure59.class, ss);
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

	}

	/**
	 * Clock period, computed as 1000 divided by gfloat_clkfrequency. A frequency of 120 gives
	 * about 8.33.
	 */
	class _closure60 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure60.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure60(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Groovy div returns a decimal even for two integers, so 1000 div 120 gives 8.33… and
			// is not truncated to 8.
			return callSiteArray[0].call(Integer.valueOf(1000), callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_clkfrequency";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure60.class, ss);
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

	}

	/**
	 * Time for 65535 clock periods, computed as 1000*65535 divided by gfloat_clkfrequency. A
	 * frequency of 120 gives 546125.
	 */
	class _closure61 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure61.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure61(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		public Object doCall(Object it) throws Throwable{
			CallSite[] callSiteArray = $getCallSiteArray();
			// Both branches give the same value. The first folds the product to 65535000 up front
			// and is taken only while integer operations keep their standard behavior. That
			// product fits in an int, so it does not overflow.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return callSiteArray[4].call(Integer.valueOf(1000*65535), callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)));
			} else {
				return callSiteArray[0].call(callSiteArray[1].call(Integer.valueOf(1000), Integer.valueOf(65535)), callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)));
			}
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "value";
			ss[3] = "gfloat_clkfrequency";
			ss[4] = "div";
			ss[5] = "value";
			ss[6] = "gfloat_clkfrequency";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure61.class, ss);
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

	}

	class _closure62 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		protected MetaClass $getStaticMetaClass() {
			if(getClass()!=_closure62.class){
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo ;
				if(classInfo==null){
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo ;
				}
				return classInfo.getMetaClass();
			}
		}
		public _closure62(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}

		// Prescaler exponent: floor(log2(resolution / clock period)), clamped to 0..15 range of the divider
		public Object doCall(Object it) throws Throwable{
			// Worked case: a clock of 120 gives clkdiv ≈ 8.33. A resolution of 100 then gives
			// divider 12, and log2(12) ≈ 3.58, so the prescaler is 3.
			CallSite[] callSiteArray = $getCallSiteArray();
			int prescalar = 0;
			float clkdiv = DefaultTypeTransformation.floatUnbox(callSiteArray[0].call(Integer.valueOf(1000), callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))));
			int divider = 0;
			// intUnbox drops the fractional part of the quotient, so a quotient of 1.9 becomes 1.
			// Both branches compute the same quotient.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				divider = DefaultTypeTransformation.intUnbox(callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), Float.valueOf(clkdiv)));
			} else {
				divider = DefaultTypeTransformation.intUnbox(callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), Float.valueOf(clkdiv)));
			}
			// Raising divider to 1 keeps log2 at zero or above. The prescaler therefore never goes
			// negative, even when the resolution is shorter than one clock period.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (divider < 1) {
					divider = 1;
				}
			} else {
				if (divider < 1) {
					divider = 1;
				}
			}
			// log(divider)/log(2) is log2(divider), and floor rounds it down: 12 gives 3, and
			// exactly 16 gives 4.
			prescalar = DefaultTypeTransformation.intUnbox(callSiteArray[9].call(Math.class, callSiteArray[10].call(callSiteArray[11].call(Math.class, Integer.valueOf(divider)), callSiteArray[12].call(Math.class, Integer.valueOf(2)))));
			// A divider of 100000 gives log2 ≈ 16.6 and floor 16, which is capped here at 15.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (prescalar > 15) {
					prescalar = 15;
				}
			} else {
				if (prescalar > 15) {
					prescalar = 15;
				}
			}
		return prescalar;
		}

		public Object doCall() throws Throwable{
			$getCallSiteArray();
			return doCall(null);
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
			ss[4] = "value";
			ss[5] = "gfloat_resolution_tcap";
			ss[6] = "div";
			ss[7] = "value";
			ss[8] = "gfloat_resolution_tcap";
			ss[9] = "floor";
			ss[10] = "div";
			ss[11] = "log";
			ss[12] = "log";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[13];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure62.class, ss);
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

	}



    /**
     * Closure giving the clock period scaled by the prescaler set in gint_prescalar.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        public static transient/* synthetic */ boolean   __$stMC;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache at construction rather than on the first doCall.
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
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

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            // Example: frequency 120 and prescaler 5 give 120 / 32 = 3.75, times 1000000 =
            // 3750000. Math.pow keeps the quotient fractional until after the multiply, and
            // intUnbox truncates only the final value.
            CallSite[] sites = $getCallSiteArray();
            // Clock frequency divided by 2^prescaler, times 1000000
            return DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].call(Math.class, Integer.valueOf(2), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))), Integer.valueOf(1000000)));
        }
        
        public Object doCall() throws Throwable {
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

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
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
                if(divider < 1) {
                    divider = 1;
                }
            } else {
                if(divider < 1) {
                    divider = 1;
                }
            }
            
            // Prescaler is floor(log2(divider)), limited to 15
            int prescalar = DefaultTypeTransformation.intUnbox(sites[4].call(Math.class,sites[5].call(sites[6].call(Math.class,Integer.valueOf(divider)),sites[7].call(Math.class,Integer.valueOf(2)))));
            // Both branches apply the same ceiling. With divider at least 1 the logarithm is never
            // negative, so the result always lies in 0..15.
            if(BytecodeInterface8.isOrigInt()&&BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) {
                if(prescalar > 15) {
                    prescalar = 15;
                }
            } else {
                if(prescalar > 15) {
                    prescalar = 15;
                }
            }
            return prescalar;
        }
         
        public Object doCall() throws Throwable {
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

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Clock period multiplied by 2^(trigger slice prescaler)
            float clkdiv = DefaultTypeTransformation.floatUnbox(sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
            // Same as the closure above, except that the shift uses gint_prescalar_trigslice; the
            // same 0..30 shift limit applies.
            return sites[3].call(Float.valueOf(clkdiv), sites[4].call(Integer.valueOf(1), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        }
         
        public Object doCall() throws Throwable {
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

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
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
        
        public Object doCall() throws Throwable {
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

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
         
        public Object doCall(Object it) throws Throwable {
            // A value not found in options gives indexOf -1 and so reads as false, the same as the
            // first option; with duplicate options the first match decides.
            CallSite[] sites = $getCallSiteArray();
            // True when an option other than the first one is selected
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
        }
              
        public Object doCall() throws Throwable {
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

        public _closure69(Object _outerInstance, Object _thisObject, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            
            // The Reference itself is kept, not its value, so later changes to family in the
            // defining scope are seen by doCall and getFamily.
            this.family = family;
        }
        
        public Object doCall(Object it) throws Throwable {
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
            return ShortTypeHandling.castToString(this.family.get());
        }
        
        public Object doCall() throws Throwable {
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

        public _closure70(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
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
        
        public Object doCall() throws Throwable {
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

    /*
     * Each inner closure reads one widget or hardware resource of this GUI by name and derives a flag
     * or a pad name from it.
     */

    // Checks whether the index check box is selected.
    class _closure71 extends Closure implements GeneratedClosure {
        /**
         * Set lazily by $getStaticMetaClass and shared by all instances of this exact class.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Held through a SoftReference so the call sites can be reclaimed and rebuilt on demand
         * instead of pinning memory for the life of the class.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialized, before any instance exists.
            __$swapInit();
        }

        /**
         * The outer instance becomes the closure's owner, and names such as gcheck_index are
         * resolved through it.
         */
        public _closure71(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy equality is used against true, so the result is TRUE only when the check box
            // value equals true. A null or any other value gives FALSE rather than throwing.
            // sites[1] reads gcheck_index and sites[0] reads its value.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as it. The argument is never read, so both forms
            // give the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from the runtime; only this exact class uses the
            // cached ClassInfo.
            if (this.getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                // The ClassInfo is looked up on first use and reused afterwards. There is no
                // locking, so concurrent first calls may each look it up, and the last store wins.
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Building the array and then dropping the reference makes the next call rebuild it
            // lazily, so the call sites start fresh after class initialization.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The slot order is fixed by the indices in doCall: slot 0 is the outer value read and
            // slot 1 is the gcheck_index lookup. Reordering these names without changing those
            // indices reads the wrong property.
            ss[0] = "value";
            ss[1] = "gcheck_index";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the number of slots filled below. A shorter array makes
            // the assignments throw, and a longer one leaves null names.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure71.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference may be cleared by the garbage collector under memory pressure.
            // When that happens, or on first use, the array is rebuilt from the same names, so
            // callers always get a usable array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            // The local variable keeps the array strongly reachable until it is returned, so it
            // cannot be cleared between the check and the return.
            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an unchecked error with the same
                // message, so callers need no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Checks whether the revolution counter check box is selected.
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class initialization, in the same way as the index check closure.
            __$swapInit();
        }

        public _closure72(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same rule as the index check: TRUE only when the gcheck_rev_counter value equals
            // true, otherwise FALSE, including when it is null.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure72.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            // Same lazy reset as in the index check closure: build, then drop, and rebuild on the
            // next call.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the outer value read and slot 1 is the gcheck_rev_counter lookup, matching
            // the indices in doCall.
            ss[0] = "value";
            ss[1] = "gcheck_rev_counter";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure72.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt whenever the soft reference is missing or has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Same conversion to an unchecked error as in the index check closure.
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Display name of the pad bound to port pad 1.
    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class initialization.
            __$swapInit();
        }

        public _closure73(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads displayName as a field, not a property, from the hwres_port_pad_1 object, then
            // takes value twice. The result is displayName.value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure73.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Both value slots are used: slot 0 is the outer read and slot 1 is the inner read,
            // applied to the field fetched from slot 2's object.
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure73.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt whenever the soft reference is missing or has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Same conversion to an unchecked error as in the index check closure.
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Signal name of the pad bound to port pad 1.
    class _closure74 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure74(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This follows the same path as the display name, then plus appends "_signal". For
            // example, a display name of "P1" gives "P1_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure74.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the concatenation, which is applied last. Slots 1 and 2 are the outer and
            // inner value reads, and slot 3 is the pad lookup. The order must match the indices
            // used in doCall.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure74.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt whenever the soft reference is missing or has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Display name of the pad bound to port pad 2.
    class _closure75 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure75(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same path as port pad 1, taken from hwres_port_pad_2: displayName.value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure75.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure75.class, ss);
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
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Signal name of the pad bound to port pad 2.
    class _closure76 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure76(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_signal" to the port pad 2 display name, so "P2" gives "P2_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure76.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the concatenation, slots 1 and 2 are the value reads, and slot 3 is
            // hwres_port_pad_2. Keep the order in step with doCall.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure76.class, ss);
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
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Display name of the pad bound to port pad 3.
    class _closure77 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure77(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same path as port pad 1, taken from hwres_port_pad_3: displayName.value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure77.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure77.class, ss);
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
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Signal name of the pad bound to port pad 3.
    class _closure78 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure78(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_signal" to the port pad 3 display name, so "P3" gives "P3_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure78.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the concatenation, slots 1 and 2 are the value reads, and slot 3 is
            // hwres_port_pad_3. Keep the order in step with doCall.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure78.class, ss);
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
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Display name of the pad bound to the encoder enable port.
    class _closure79 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure79(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same path, taken from hwres_port_enable_encoder_pad: displayName.value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure79.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_enable_encoder_pad";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure79.class, ss);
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
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    // Signal name of the pad bound to the encoder enable port.
    class _closure80 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure80(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_signal" to the enable pad display name, so "EN" gives "EN_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure80.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the concatenation, slots 1 and 2 are the value reads, and slot 3 is
            // hwres_port_enable_encoder_pad. Keep the order in step with doCall.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_enable_encoder_pad";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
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
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }
}
