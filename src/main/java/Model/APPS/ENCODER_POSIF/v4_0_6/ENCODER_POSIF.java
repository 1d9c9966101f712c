package Model.APPS.ENCODER_POSIF.v4_0_6;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Holds the static APP metadata, plus the hardware resource groups, required APPs and virtual
 * signals of the encoder position interface.
 */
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
    private MRequiredApp appres_global_posif_0;
    private MRequiredApp appres_global_ccu4_0;
    private MRequiredApp appres_cpu_ctrl;
    private MRequiredApp appres_motorlibs;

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

    private MVirtualSignal vs_encoder_posif_pad_ph_a;
    private MVirtualSignal vs_encoder_posif_pad_ph_b;
    private MVirtualSignal vs_encoder_posif_pad_idx;
    private MVirtualSignal vs_encoder_posif_pad_enenc;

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

    private static BigDecimal $const$0;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;

}
