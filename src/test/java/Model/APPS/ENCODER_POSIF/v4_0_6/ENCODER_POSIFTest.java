package Model.APPS.ENCODER_POSIF.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.Launcher;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the APP, each through ENCODER_POSIF as the host stand-in creates it. */
class ENCODER_POSIFTest {
    static final String XMC4 = "XMC4.4.00.F100.512";
    static final String XMC1 = "XMC1.3.02.Q040.0200";

    /**
     * Each host setting is written as key=value, for example
     * GLOBAL_POSIF.gfloat_clockfrequency.value=120. It overrides the entry the environment loads
     * from required-apps.properties, and is set before the instance is created so the APP reads it
     * from the start.
     */
    static ENCODER_POSIF app(String softwareId, String... hostSettings) throws Exception {
        DaveEnv env = new DaveEnv(softwareId);
        for (String setting : hostSettings) {
            String[] kv = setting.split("=");
            env.set(kv[0], kv[1]);
        }
        return (ENCODER_POSIF) Launcher.create(ENCODER_POSIF.class, env);
    }

    static Object get(GWidget widget, String property) {
        return widget.getProperty(property);
    }

    /**
     * Widens whatever Number type the property holds to float, so the timer checks can compare
     * with a tolerance.
     */
    static float number(GWidget widget, String property) {
        return ((Number) get(widget, property)).floatValue();
    }

    /**
     * Connections are matched by identity on both ends. If no connection was declared between the
     * pair, orElseThrow fails the test, rather than reporting the pair as inactive.
     */
    static boolean active(AppManifest app, Object from, Object to) {
        return app.connections().stream().filter(c -> c.from == from && c.to == to).findFirst().orElseThrow().isActive();
    }

    @Test
    void metadataDescribesTheApp() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        assertEquals("4.0.6", app.getVersion());
        assertEquals("4.0.0", app.getMinDaveVersion());
        assertEquals(List.of("Motor Control/Position Interface"), app.getCategoriesDescription());
        assertTrue(((List<?>) app.getKeywords()).contains("quadrature encoder"));
        assertTrue(((Map<?, ?>) app.getSoftwareIDs()).containsKey("XMC1.4.02.*.*"));
        assertEquals(List.of(false, false, true, false),
                List.of(app.getSharable(), app.getDeprecated(), app.getInitProvider(), app.getSingleton()));
        // the setters store their argument
        app.setVersion("9.9.9");
        // The finally block puts 4.0.6 back even when the assertion throws.
        try {
            assertEquals("9.9.9", app.getVersion());
        } finally {
            app.setVersion("4.0.6");
        }
    }

    @Test
    void guiHasItsWidgetsWithDefaultsAndRanges() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        // getDeclaredFields sees only fields declared in ENCODER_POSIF_GUI itself, and the filters
        // count fields whose type is exactly GTab or GImage.
        Field[] fields = ENCODER_POSIF_GUI.class.getDeclaredFields();
        assertEquals(5, Arrays.stream(fields).filter(f -> f.getType() == GTab.class).count());
        assertEquals(2, Arrays.stream(fields).filter(f -> f.getType() == GImage.class).count());
        assertEquals(500, get(app.gint_ticks_per_revolution, "value"));
        assertEquals(65535, get(app.gint_ticks_per_revolution, "maxValue"));
        assertEquals(List.of("Disabled", "Active Low", "Active High"), get(app.gcombo_encpin_enable, "options"));
        // <APP_Inst> is a placeholder: the generated header later declares
        // ENCODER_POSIF_0_TimeStampTrigger_ISR, with the instance label in its place.
        assertEquals("<APP_Inst>_TimeStampTrigger_ISR", get(app.gstring_isr_handler, "value"));
        assertEquals(false, get(app.gstring_isr_handler, "enabled"));
        assertEquals(25, get(app.gfloat_timestamp, "value"));
        assertEquals("Time Stamp Trigger(CCU4 PM) Interrupt Configuration", get(app.ggroup_trigger_gen_int_config, "text"));
    }

    @Test
    void deviceFamilyDecidesCpuAppAndDefaults() throws Exception {
        // The sub-priority limit is read only after the ISR check is on, and it then equals this
        // CPU_CTRL_XMC4 setting of 7.
        ENCODER_POSIF xmc4 = app(XMC4, "CPU_CTRL_XMC4.gint_maxInterruptSubPriority.value=7");
        assertEquals("CPU_CTRL_XMC4", xmc4.getAppres_cpu_ctrl().name);
        assertEquals(35, get(xmc4.gfloat_resolution_tcap, "value"));
        assertEquals(63, get(xmc4.ginterruptprio_triggerslice_pm_isr, "priorityValue"));
        assertEquals(true, get(xmc4.ginterruptprio_triggerslice_pm_isr, "subPriorityVisible"));
        assertEquals(List.of("1st Order", "2nd Order"), get(xmc4.gcombo_extrapol_type, "options"));
        xmc4.gcheck_timestamp_pmisr.setProperty("value", true);
        assertEquals(7, get(xmc4.ginterruptprio_triggerslice_pm_isr, "maxSubPriority"));

        ENCODER_POSIF xmc1 = app(XMC1, "CPU_CTRL_XMC1.gint_maxInterruptSubPriority.value=7");
        assertEquals("CPU_CTRL_XMC1", xmc1.getAppres_cpu_ctrl().name);
        assertEquals(35, get(xmc1.gfloat_resolution_tcap, "value"));
        // On XMC1 the default priority is 3 and no sub-priority is shown. The CPU_CTRL_XMC1 value
        // of 7 therefore never reaches maxSubPriority, which stays 63 even with the ISR enabled.
        assertEquals(3, get(xmc1.ginterruptprio_triggerslice_pm_isr, "priorityValue"));
        assertEquals(false, get(xmc1.ginterruptprio_triggerslice_pm_isr, "subPriorityVisible"));
        assertEquals(List.of("1st Order"), get(xmc1.gcombo_extrapol_type, "options"));
        assertEquals("Active High", get(xmc1.gcombo_encpin_enable, "value"));
        xmc1.gcheck_timestamp_pmisr.setProperty("value", true);
        assertEquals(63, get(xmc1.ginterruptprio_triggerslice_pm_isr, "maxSubPriority"));

        // Series 2 of the XMC4 family gets the same CPU app and defaults as the series 4 device.
        ENCODER_POSIF series2 = app("XMC4.2.00.F64.256");
        assertEquals("CPU_CTRL_XMC4", series2.getAppres_cpu_ctrl().name);
        assertEquals(35, get(series2.gfloat_resolution_tcap, "value"));
        assertEquals(63, get(series2.ginterruptprio_triggerslice_pm_isr, "priorityValue"));
    }

    @Test
    void guiStatesFollowTheSettingsAtOnce() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        assertEquals(false, get(app.gcombo_idxsig_config, "enabled"));
        assertEquals(false, get(app.gcheck_idx_evt, "enabled"));
        assertEquals(false, get(app.gcheck_eidx_eru, "enabled"));
        // The index check enables three widgets at once: the index signal configuration, the index
        // event and the index ERU path.
        app.gcheck_index.setProperty("value", true);
        assertEquals(true, get(app.gcombo_idxsig_config, "enabled"));
        assertEquals(true, get(app.gcheck_idx_evt, "enabled"));
        assertEquals(true, get(app.gcheck_eidx_eru, "enabled"));

        assertEquals(false, get(app.gint_rev_count, "enabled"));
        app.gcheck_rev_counter.setProperty("value", true);
        assertEquals(true, get(app.gint_rev_count, "enabled"));
        assertEquals(true, get(app.gcheck_rev_overflow_cnt, "enabled"));

        assertEquals("Uimodel/PhaseB_lead.png", get(app.gimage_phases, "path"));
        // The image follows the leading phase; the default is Phase B leading.
        app.gcombo_direction_def.setProperty("value", "Phase A is Leading");
        assertEquals("Uimodel/PhaseA_lead.png", get(app.gimage_phases, "path"));

        assertEquals(true, get(app.gtab_pin_settings, "visible"));
        // Disabling the encoder enable pin hides its tab and also drops the request for its pad
        // resource.
        app.gcombo_encpin_enable.setProperty("value", "Disabled");
        assertEquals(false, get(app.gtab_pin_settings, "visible"));
        assertFalse(app.getHwres_port_enable_encoder_pad().isRequested());

        // These three widgets are hidden in the default state.
        assertEquals(false, get(app.ggroup_cc4_label, "visible"));
        assertEquals(false, get(app.ggroup_pt1_config, "visible"));
        assertEquals(false, get(app.glabel_index, "visible"));
    }

    @Test
    void timerValuesFollowTheClockAndResolution() throws Exception {
        ENCODER_POSIF app = app(XMC4, "GLOBAL_POSIF.gfloat_clockfrequency.value=120");
        assertEquals(120f, number(app.getGfloat_clkfrequency(), "value"));
        // With a 120 MHz clock, one clock period is 1000 / 120 ≈ 8.333 ns, and the largest
        // resolution is 65535 such periods.
        assertEquals(1000f / 120, number(app.gfloat_resolution_tcap, "minValue"), 1e-3);
        assertEquals(65535000f / 120, number(app.gfloat_resolution_tcap, "maxValue"), 0.1);
        // The default of 35 ns is 35 × 120 / 1000 = 4.2 clock periods. Prescaler 2 divides by 4,
        // giving 4 periods = 33.33 ns and a 120 / 4 = 30 MHz tick. The trigger slice gets the same
        // values.
        assertEquals(2, get(app.getGint_prescalar(), "value"));
        assertEquals(33.33f, number(app.gfloat_actresolution_tcap, "value"), 0.01);
        assertEquals(30000000, get(app.getGint_frequency(), "value"));
        assertEquals(2, get(app.getGint_prescalar_trigslice(), "value"));
        assertEquals(33.33f, number(app.getGfloat_actresolution_triggerslice(), "value"), 0.01);
        // 749 = 25 × 30 − 1: the time stamp value times the 30 MHz tick frequency, less one.
        assertEquals(749, get(app.getGint_periodreg(), "value"));

        // 100 ns is 12 clock periods. Prescaler 3 divides by 8, so the tick becomes 120 / 8 = 15
        // MHz.
        app.gfloat_resolution_tcap.setProperty("value", 100);
        assertEquals(3, get(app.getGint_prescalar(), "value"));
        assertEquals(15000000, get(app.getGint_frequency(), "value"));
    }

    @Test
    void prescalerIsClampedTo15AndItsDividerRaisedTo1() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        // 1,000,000 ns would need a divider far beyond 2^15, so the prescaler stops at 15.
        app.gfloat_resolution_tcap.setProperty("value", 1000000);
        assertEquals(15, get(app.getGint_prescalar(), "value"));
        // 5 ns is shorter than one clock period, so the divider stays 1 (prescaler 0). The actual
        // resolution is then the clock period, 8.333 ns, not the 5 requested.
        app.gfloat_resolution_tcap.setProperty("value", 5);
        assertEquals(0, get(app.getGint_prescalar(), "value"));
        assertEquals(1000f / 120, number(app.gfloat_actresolution_tcap, "value"), 1e-3);

        // At 16 MHz one clock period is already 1000 / 16 = 62.5 ns, and the trigger slice runs
        // undivided.
        ENCODER_POSIF slow = app(XMC4, "GLOBAL_POSIF.gfloat_clockfrequency.value=16");
        assertEquals(0, get(slow.getGint_prescalar_trigslice(), "value"));
        assertEquals(62.5f, number(slow.getGfloat_actresolution_triggerslice(), "value"), 1e-3);
    }

    @Test
    void periodRegisterIsZeroPast65535() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        app.gfloat_timestamp.setProperty("value", 2000);
        // 2000 × 30 − 1 = 59999 fits in 16 bits. 3000 × 30 − 1 = 89999 exceeds 65535, so the
        // register value falls to 0.
        assertEquals(59999, get(app.getGint_periodreg(), "value"));
        app.gfloat_timestamp.setProperty("value", 3000);
        assertEquals(0, get(app.getGint_periodreg(), "value"));
    }

    @Test
    void interruptPriorityLimitComesFromTheCpuAppOnlyWithTheIsr() throws Exception {
        ENCODER_POSIF xmc4 = app(XMC4, "CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority.value=31");
        // Until the ISR is enabled, the limit is the family default (63 on XMC4, 3 on XMC1). Only
        // after enabling does it take the CPU app's preempt-priority setting.
        assertEquals(63, get(xmc4.ginterruptprio_triggerslice_pm_isr, "maxPriority"));
        xmc4.gcheck_timestamp_pmisr.setProperty("value", true);
        assertEquals(31, get(xmc4.ginterruptprio_triggerslice_pm_isr, "maxPriority"));

        ENCODER_POSIF xmc1 = app(XMC1, "CPU_CTRL_XMC1.gint_maxInterruptPreemptPriority.value=2");
        assertEquals(3, get(xmc1.ginterruptprio_triggerslice_pm_isr, "maxPriority"));
        xmc1.gcheck_timestamp_pmisr.setProperty("value", true);
        assertEquals(2, get(xmc1.ginterruptprio_triggerslice_pm_isr, "maxPriority"));
    }

    @Test
    void resourcesAreRequestedOnlyWhenTheirConditionHolds() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        // These three required APPs are requested in the default state, with nothing switched on.
        for (MRequiredApp required : new MRequiredApp[] {app.getAppres_motorlibs(), app.getAppres_global_posif_0(), app.getAppres_global_ccu4_0()}) {
            assertTrue(required.isRequested(), required.name);
        }
        // The count of 20 includes every declared group, whether or not its condition currently
        // holds.
        assertEquals(20, app.resourceGroups().size());
        MVirtualResourceGroup[] conditional = {app.getHwres_nvic_trigslice_pm(),
                app.getHwres_port_pad_3(), app.getHwres_ccu4_slice1(), app.getHwres_ers_etl_1(), app.getHwres_eru_ogu_2(),
                app.getHwres_ers_etl_3(), app.getHwres_eru_ogu_3()};
        for (MVirtualResourceGroup group : conditional) {
            assertFalse(group.isRequested(), group.name());
        }
        assertFalse(app.getAppres_cpu_ctrl().isRequested());
        assertTrue(app.getHwres_posif_hsc_qd_0().isRequested());
        assertTrue(app.getHwres_ccu4_slice3().isRequested());

        // Switching these features on requests the CPU app, the trigger-slice NVIC, CCU4 slice 1
        // and the ERU resources of the phases.
        app.gcheck_timestamp_pmisr.setProperty("value", true);
        app.gcheck_rev_counter.setProperty("value", true);
        app.gcheck_eph_a_eru.setProperty("value", true);
        app.gcheck_eph_b_eru.setProperty("value", true);
        app.gcheck_eidx_eru.setProperty("value", true);
        assertTrue(app.getAppres_cpu_ctrl().isRequested());
        assertTrue(app.getHwres_nvic_trigslice_pm().isRequested());
        assertTrue(app.getHwres_ccu4_slice1().isRequested());
        assertTrue(app.getHwres_ers_etl_1().isRequested());
        assertTrue(app.getHwres_eru_ogu_2().isRequested());
        // The index ERU resources need both the index and its ERU check, so turning on the index
        // next completes the condition.
        assertFalse(app.getHwres_ers_etl_3().isRequested(), "the index ERU path needs the index");
        app.gcheck_index.setProperty("value", true);
        assertTrue(app.getHwres_port_pad_3().isRequested());
        assertTrue(app.getHwres_ers_etl_3().isRequested());
        assertTrue(app.getHwres_eru_ogu_3().isRequested());
    }

    @Test
    void signalsRunStraightOrThroughTheEru() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        // By default the phase A and B pads feed POSIF inputs 0 and 1 directly. The index path and
        // the time-stamp and revolution-counter links stay inactive.
        assertTrue(active(app, app.getVs_encoder_posif_pad_ph_a(), app.getVs_encoder_posif_input0()));
        assertTrue(active(app, app.getVs_encoder_posif_pad_ph_b(), app.getVs_encoder_posif_input1()));
        assertFalse(active(app, app.getVs_encoder_posif_pad_idx(), app.getVs_encoder_posif_input2()));
        assertFalse(active(app, app.getVs_encoder_posif_ccu43_pmus_omds(), app.getVs_encoder_posif_triggen_pm_nvicsignal_in()));
        assertFalse(active(app, app.getVs_encoder_posif_global_ccu4_globalsignal(), app.getVs_encoder_posif_slice1_globalsignal()));
        assertTrue(active(app, app.getVs_encoder_posif_out0(), app.getVs_encoder_posif_ccu40_gp0unsync()));

        // Routing phase A through the ERU deactivates its direct link and activates the chain:
        // pad, event generator input, flag status, event detector, POSIF input 0.
        app.gcheck_eph_a_eru.setProperty("value", true);
        assertFalse(active(app, app.getVs_encoder_posif_pad_ph_a(), app.getVs_encoder_posif_input0()));
        assertTrue(active(app, app.getVs_encoder_posif_pad_ph_a(), app.getVs_encoder_posif_eventgen_input_a_ph_a()));
        assertTrue(active(app, app.getVs_encoder_posif_eventgen_flagstatus_ph_a(), app.getVs_encoder_posif_eventdet_pdin_ph_a()));
        assertTrue(active(app, app.getVs_encoder_posif_eventdet_pdout_ph_a(), app.getVs_encoder_posif_input0()));
        assertTrue(app.getVs_encoder_posif_eventdet_pdout_ph_a().isRequired());
        // Phase B keeps its direct path because only phase A's ERU check was set.
        assertFalse(active(app, app.getVs_encoder_posif_eventdet_pdout_ph_b(), app.getVs_encoder_posif_input1()));

        app.gcheck_index.setProperty("value", true);
        assertTrue(active(app, app.getVs_encoder_posif_pad_idx(), app.getVs_encoder_posif_input2()));
        app.gcheck_eidx_eru.setProperty("value", true);
        // With the index ERU check on, the direct index link gives way to the chain through the
        // event detector.
        assertFalse(active(app, app.getVs_encoder_posif_pad_idx(), app.getVs_encoder_posif_input2()));
        assertTrue(active(app, app.getVs_encoder_posif_eventgen_flagstatus_idx(), app.getVs_encoder_posif_eventdet_pdin_idx()));
        assertTrue(active(app, app.getVs_encoder_posif_eventdet_pdout_idx(), app.getVs_encoder_posif_input2()));

        app.gcheck_timestamp_pmisr.setProperty("value", true);
        app.gcheck_rev_counter.setProperty("value", true);
        // The time-stamp ISR and revolution counter activate the CCU4 link to the NVIC, the global
        // signal to slice 1, and POSIF output 1 to CCU4 slice 1.
        assertTrue(active(app, app.getVs_encoder_posif_ccu43_pmus_omds(), app.getVs_encoder_posif_triggen_pm_nvicsignal_in()));
        assertTrue(active(app, app.getVs_encoder_posif_global_ccu4_globalsignal(), app.getVs_encoder_posif_slice1_globalsignal()));
        assertTrue(active(app, app.getVs_encoder_posif_out1(), app.getVs_encoder_posif_ccu41_gp1unsync()));
    }

    @Test
    void eachPadHasAPinGroupLinkedBothWays() throws Exception {
        ENCODER_POSIF app = app(XMC4);
        List<MVirtualResourceGroup> groups = app.resourceGroups();
        // A pin group is picked by its name and by "devicepackage" as the first element of its
        // URI.
        MVirtualResourceGroup pin = groups.stream().filter(g -> g.uri.get(0).equals("devicepackage") && g.name().equals("Phase A")).findFirst().orElseThrow();
        // The pin's signal is found by identity of its group among all declared signals.
        MVirtualSignal pinSignal = app.signals().stream().filter(s -> s instanceof MVirtualSignal && ((MVirtualSignal) s).group == pin)
                .map(s -> (MVirtualSignal) s).findFirst().orElseThrow();
        assertEquals("Phase A_signal", pinSignal.name());
        assertEquals("pin", pinSignal.signal);
        // The pad signal and the pin signal are linked in both directions, each with its own
        // connection.
        assertTrue(active(app, app.getVs_encoder_posif_pad_ph_a(), pinSignal));
        assertTrue(active(app, pinSignal, app.getVs_encoder_posif_pad_ph_a()));

        MVirtualResourceGroup indexPin = groups.stream().filter(g -> g.uri.get(0).equals("devicepackage") && g.name().equals("Index")).findFirst().orElseThrow();
        // The index pin group is requested only once the index is enabled.
        assertFalse(indexPin.isRequested());
        app.gcheck_index.setProperty("value", true);
        assertTrue(indexPin.isRequested());
    }

    @Test
    void generatesEachInstanceConfigurationThatCompiles(@TempDir Path dir) throws Throwable {
        // Both instances come from this one environment, so they are labelled _0 and _1 and are
        // both rendered into the temporary folder.
        DaveEnv env = new DaveEnv(XMC4);
        env.outputFolder = dir.toFile();
        ENCODER_POSIF isr = (ENCODER_POSIF) Launcher.create(ENCODER_POSIF.class, env);
        isr.gcheck_timestamp_pmisr.setProperty("value", true);
        ENCODER_POSIF slow = (ENCODER_POSIF) Launcher.create(ENCODER_POSIF.class, env);
        slow.gfloat_timestamp.setProperty("value", 50);
        // generateFiles is static and renders every APP instance of the environment in which an
        // APP was last created.
        ENCODER_POSIF.generateFiles();

        // Splitting on the config type name gives the text before the first definition plus one
        // part per definition. Three parts therefore means exactly two configurations.
        String[] configs = Files.readString(dir.resolve("encoder_posif_conf.c")).split("const ENCODER_POSIF_CONFIG_t ");
        assertEquals(3, configs.length);
        assertTrue(configs[1].startsWith("ENCODER_POSIF_0_config"));
        assertTrue(configs[1].contains(".time_stamp_isr = true,"));
        // Instance 0 keeps the default time stamp of 25, giving 25 × 30 − 1 = 749, prescaler 2 and
        // a 30 MHz tick.
        assertTrue(configs[1].contains(".period_register = 749U,"));
        assertTrue(configs[1].contains(".prescaler = 2U,"));
        assertTrue(configs[1].contains(".tick_frequency = 30000000U,"));
        assertTrue(configs[1].contains("ENCODER_POSIF_t ENCODER_POSIF_0 =\n{\n  .config = &ENCODER_POSIF_0_config"));
        assertTrue(configs[2].startsWith("ENCODER_POSIF_1_config"));
        assertTrue(configs[2].contains(".time_stamp_isr = false,"));
        assertTrue(configs[2].contains(".time_stamp_period = 50.0F,"));
        // Instance 1 has a time stamp of 50, so 50 × 30 − 1 = 1499.
        assertTrue(configs[2].contains(".period_register = 1499U,"));
        String header = Files.readString(dir.resolve("encoder_posif_conf.h"));
        // Only the instance with the ISR enabled gets a handler declaration, and nothing else in
        // the header names instance 1.
        assertTrue(header.contains("void ENCODER_POSIF_0_TimeStampTrigger_ISR(void);"));
        assertFalse(header.contains("ENCODER_POSIF_1_"));
        assertTrue(Files.readString(dir.resolve("encoder_posif_extern.h")).contains("extern ENCODER_POSIF_t ENCODER_POSIF_1;"));

        // -Werror turns any warning in the generated sources into a failed build.
        // redirectErrorStream merges the compiler's error output into the stream read below.
        Process gcc = new ProcessBuilder("gcc", "-c", "-Wall", "-Werror", "encoder_posif.c", "encoder_posif_conf.c")
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // The output is read before waitFor so that gcc cannot block on a full pipe. It becomes
        // the failure message if the exit code is not 0.
        String output = new String(gcc.getInputStream().readAllBytes());
        assertEquals(0, gcc.waitFor(), output);
    }
}
