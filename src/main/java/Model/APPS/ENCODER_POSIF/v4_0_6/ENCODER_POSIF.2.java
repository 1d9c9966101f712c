package Model.APPS.ENCODER_POSIF.v4_0_6;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Model of the encoder POSIF app. It holds the hardware resource groups, required apps and virtual
 * signals, which are all created and linked once, in the constructor. Of the GUI-bound value
 * holders, only gint_prescalar is declared here; the others are reached through the superclass.
 */
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {
   private MVirtualResourceGroup hwres_port_pad_1;
   private MVirtualResourceGroup hwres_port_pad_2;
   private MVirtualResourceGroup hwres_port_pad_3;
   private MVirtualResourceGroup hwres_port_enable_encoder_pad;
   private MVirtualResourceGroup hwres_posif_hsc_qd_0;
   private MVirtualResourceGroup hwres_ccu4_slice0;
   private MVirtualResourceGroup hwres_ccu4_slice1;
   private MVirtualResourceGroup hwres_ccu4_slice2;
   private MVirtualResourceGroup hwres_ccu4_slice3;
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
   private MVirtualSignalRA vs_encoder_posif_global_ccu4_globalsignal;
   private MVirtualSignalRA vs_encoder_posif_global_posif_globalsignal;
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
   private GInteger gint_prescalar;

   // Creates the resource groups, required apps and virtual signals, connects them and binds the GUI properties.
   public ENCODER_POSIF(DaveEnv daveEnv) { 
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
        String deviceFamilyName = (String)ShortTypeHandling.castToString(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(daveEnv)))));
        // Held in a groovy.lang.Reference so the closure that computes maxPriority can read it.
        // Every later family check goes through get() on this holder.
        Reference family = new Reference(deviceFamilyName);
        String series = (String)ShortTypeHandling.castToString(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(daveEnv)))));
        // Starts null and stays null for an XMC4 part whose series is neither "1" nor "2". Such a
        // part later skips both named arms of the priority block and takes the final else.
        String SubDevicefamily = null;
        String previousSubDeviceFamily = SubDevicefamily;
        // Both arms apply the same rule: family XMC4 with series "1" or "2" gives "4.2", any other
        // XMC4 series leaves the value null, and every other family, including a null one, gives
        // "1.3". A change to one arm has to be made to the other as well, or the result would
        // depend on which arm runs.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual((String)family.get(), "XMC4")) {
                // The series is compared as a string, so only the exact texts "1" and "2" match.
                if (ScriptBytecodeAdapter.compareEqual(series, "2") || ScriptBytecodeAdapter.compareEqual(series, "1")) {
                    SubDevicefamily = "4.2";
                }
            } else {
                SubDevicefamily = "1.3";
            }
        } else if (ScriptBytecodeAdapter.compareEqual((String)family.get(), "XMC4")) {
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
        if (ScriptBytecodeAdapter.compareEqual((String)family.get(), "XMC4")) {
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
        if (ScriptBytecodeAdapter.compareEqual((String)family.get(), "XMC1")) {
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
        if (ScriptBytecodeAdapter.compareNotEqual((String)family.get(), "XMC1")) {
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

}
