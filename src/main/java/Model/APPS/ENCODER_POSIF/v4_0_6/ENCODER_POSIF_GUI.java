/*
 * Declares the configuration widgets of an encoder APP's GUI model and creates each one in the
 * constructor. Creation works by calling a named widget factory inherited from AppManifest, such
 * as GTab, GCombo or GFloat, through a cached array of Groovy call sites. Each factory call takes
 * a property map (widget name, text or options, default value, limits, enabled and visible flags),
 * and the result is cast to the field's type. The call sites come from a table of 70 factory names
 * whose indexes must match the sites[n] indexes used in the constructor, and they are held through
 * a SoftReference so they can be rebuilt after being cleared. The remaining methods are Groovy
 * metaobject hooks and super$ bridges that let dynamic dispatch reach the inherited
 * implementations.
 */
package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract GUI model. It declares and fills final widget fields, and defines no layout or
 * value-dependent behaviour of its own.
 */
public abstract class ENCODER_POSIF_GUI extends AppManifest  {
	// Tabs
	public final GTab gtab_encoder_config;
	/**
	 * Each tab is created with enabled and visible set to true, so every tab is shown and usable
	 * from the start.
	 */
	public final GTab gtab_timer_settings;
	public final GTab gtab_interrupt_settings;
	public final GTab gtab_event_settings;
	public final GTab gtab_pin_settings;

	/**
	 * Image widgets are built from a path property that is a relative resource path under Uimodel/
	 * and names a PNG file.
	 */
	public final GImage  gimage_phases;
	public final GImage  gimage_timersettings;

	/**
	 * Defaults to 500 and is limited to 0..65535, the range of an unsigned 16-bit value.
	 */
	public final GInteger gint_ticks_per_revolution;
	/**
	 * Defaults to 65535, which is also its maxValue, so the initial setting sits at the top of its
	 * allowed range.
	 */
	public final GInteger gint_rev_count;
	/**
	 * Accepts 1..200000 with a default of 6200; the lower bound of 1 keeps the value from being
	 * zero.
	 */
	public final GInteger gint_motorspeed;

	/**
	 * Combo widgets take their choices as a list of strings under options, and their default under
	 * value as one of those same strings.
	 */
	public final GCombo gcombo_pha_levsel;
	public final GCombo gcombo_phb_levsel;
	public final GCombo gcombo_direction_def;
	/**
	 * Choices run from Disable through 1, 2, 4, 8, 16, 32 and 64 clock cycles, doubling at each
	 * step, and the default is Disable.
	 */
	public final GCombo gcombo_lp_filter;
	public final GCombo gcombo_idxsig_config;
	public final GCombo gcombo_encpin_enable;
	public final GCombo gcombo_extrapol_type;
	public final GCombo gcombo_enc_enable_opchar;
	/**
	 * Offers six driver strength strings; the default, Strong Driver Sharp Edge, is the fifth
	 * entry (index 4) of the list.
	 */
	public final GCombo gcombo_invout_dstrength;

	// CCU4 Parameters
	public final GFloat gfloat_resolution_tcap;
	/**
	 * Starts at MIN_TCAP_VALUE and shares the same limits as the requested resolution, so its
	 * initial value is the smallest allowed resolution.
	 */
	public final GFloat gfloat_actresolution_tcap;

	/**
	 * Defaults to 200 within 0..1000; the matching label gives the unit as milliseconds.
	 */
	public final GFloat gfloat_time_constant;
	/**
	 * Defaults to 25 within 1..1000, so unlike the other float widgets it cannot be set to zero.
	 */
	public final GFloat gfloat_timestamp;
	/**
	 * Defaults to 25 within 0..65535; its label gives the unit as microseconds.
	 */
	public final GFloat gfloat_sample_time;


	/**
	 * Created with enabled set to false, so the handler name is shown but cannot be edited in the
	 * GUI.
	 */
	public final GString gstring_isr_handler;

	//  Event enable / disable check box
	public final GCheck gcheck_eph_a_eru;
	/**
	 * Every event check box is created with value false, so no event starts out selected.
	 */
	public final GCheck gcheck_eph_b_eru;
	public final GCheck gcheck_eidx_eru;
	public final GCheck gcheck_index;
	public final GCheck gcheck_rev_counter;
	public final GCheck gcheck_timestamp_pmisr;

	public final GCheck gcheck_idx_evt;
	public final GCheck gcheck_ph_error_event;
	public final GCheck gcheck_dir_change_event;
	public final GCheck gcheck_pclk_event;
	public final GCheck gcheck_qclk_event;
	public final GCheck gcheck_rev_overflow_cnt;

	// labels for all fields associated
    public final GLabel glabel_ticks_per_revolution;
    /**
     * Label widgets carry only display text; each one is created enabled and visible.
     */
    public final GLabel glabel_pha_levsel;
    public final GLabel glabel_phb_levsel;
    public final GLabel glabel_direction_def;
    public final GLabel glabel_lp_filter;
    public final GLabel glabel_idxsig_config;
    public final GLabel glabel_encpin_enable;
    public final GLabel glabel_index;
    public final GLabel glabel_resolution_tcap;
    public final GLabel glabel_actresolution_tcap;
    public final GLabel glabel_resolution_triggerslice;
    public final GLabel glabel_actresolution_triggerslice;
    public final GLabel glabel_freq_triggerslice;
    public final GLabel glabel_rev_count;
    public final GLabel glabel_rev_counter;
    public final GLabel glabel_anglecalculation_isr;
    public final GLabel glabel_extrapol_type;
    public final GLabel glabel_timestamp;
    public final GLabel glabel_time_constant;
    public final GLabel glabel_sample_time;
    public final GLabel glabel_motorspeed;
    public final GLabel glabel_isr_handler;
    public final GLabel glabel_enc_enable_opchar;
    public final GLabel glabel_invout_dstrength;


    /**
     * Group widgets carry a text caption; they are created in the constructor after every value
     * widget and label.
     */
    public final GGroup  ggroup_encoder_config;
    /**
     * Captioned Encoder Input in the constructor; the field name is kept as it stands because
     * outside code may refer to widgets by widgetName.
     */
    public final GGroup  gGroup5;
    public final GGroup  ggroup_tick_tmr_config;
    public final GGroup  ggroup_cc4_label;
    public final GGroup  ggroup_pt1_config;
    public final GGroup  ggroup_trigger_gen_int_config;
    public final GGroup  ggroup_event_enable;
    public final GGroup  ggroup_inverter_pin_config;

    /**
     * Holds both a priority and a subpriority, each limited to 0..63, and the priority defaults to
     * its maximum of 63.
     */
    public final GInterruptPrio ginterruptprio_triggerslice_pm_isr;

    // Limits of the CCU4 capture resolution, set in __$swapInit
    private static BigDecimal MIN_TCAP_VALUE;
    /**
     * Stored as BigDecimal so that the decimal limits stay exact; 273066.66 keeps both fractional
     * digits.
     */
    private static BigDecimal MAX_TCAP_VALUE;
    /**
     * Cache for the ClassInfo of this exact class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the CallSiteArray, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs when the class is initialised, before any constructor, so MIN_TCAP_VALUE and
        // MAX_TCAP_VALUE are already set when the resolution float widgets read them; otherwise
        // those maps would carry null limits.
        __$swapInit();
    }

    // Creates all widgets of the APP GUI
	public ENCODER_POSIF_GUI(final DaveEnv daveenv) throws Throwable {
		// The superclass must be fully constructed before any factory call, because each widget is
		// created by a method of this instance.
		super(daveenv);
		// Fetched once and reused for all 70 widget calls; index n here must name the same factory
		// as names[n] in $createCallSiteArray_1, so sites[7] resolves to GInteger.
		CallSite[] sites = $getCallSiteArray();

        // callCurrent calls the site's named method (GTab here) on this instance through Groovy
        // dispatch. The map is built from alternating key and value entries, and castToType
        // converts the result to GTab, failing if the factory returned something else.
        this.gtab_encoder_config = (GTab) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_encoder_config", "text", "Encoder Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_timer_settings = (GTab) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_timer_settings", "text", "Synchronization", "enabled", true, "visible", true})), GTab.class);
        this.gtab_interrupt_settings = (GTab) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt_settings", "text", "Interrupt Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_event_settings = (GTab) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_event_settings", "text", "Event Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_pin_settings = (GTab) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pin_settings", "text", "Pin Settings", "enabled", true, "visible", true})), GTab.class);
        // Image paths are relative strings passed straight to the GImage factory; renaming the PNG
        // files requires changing these literals.
        this.gimage_phases = (GImage) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_phases", "path", "Uimodel/PhaseA_lead.png", "enabled", true, "visible", true})), GImage.class);
        this.gimage_timersettings = (GImage) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_timersettings", "path", "Uimodel/Angle_calculation.png", "enabled", true, "visible", true})), GImage.class);
        // Integer widgets also pass minValue and maxValue; isMandatoryValue false means the field
        // is not marked as required.
        this.gint_ticks_per_revolution = (GInteger) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ticks_per_revolution", "value", 500, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_rev_count = (GInteger) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_rev_count", "value", 65535, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_motorspeed = (GInteger) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_motorspeed", "value", 6200, "minValue", 1, "maxValue", 200000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);

        // The value string must match one of the options entries exactly, including case and
        // spacing: here Active High is the second of the two choices.
        this.gcombo_pha_levsel = (GCombo) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_pha_levsel", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active Low", "Active High"}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_phb_levsel = (GCombo) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_phb_levsel", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active Low", "Active High"}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The default is the second choice, Phase B is Leading, not the first.
        this.gcombo_direction_def = (GCombo) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_direction_def", "options", ScriptBytecodeAdapter.createList(new Object[]{"Phase A is Leading", "Phase B is Leading"}), "value", "Phase B is Leading", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_lp_filter = (GCombo) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lp_filter", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disable", "1 Clock Cycles", "2 Clock Cycles", "4 Clock Cycles", "8 Clock Cycles", "16 Clock Cycles", "32 Clock Cycles", "64 Clock Cycles"}), "value", "Disable", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_idxsig_config = (GCombo) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_idxsig_config", "options", ScriptBytecodeAdapter.createList(new Object[]{"Generates Only On First Index Signal", "Generates On Every Index Signal"}), "value", "Generates Only On First Index Signal", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Three choices; the default, Active Low, is the middle entry, and Disabled is listed
        // first.
        this.gcombo_encpin_enable = (GCombo) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_encpin_enable", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Active Low", "Active High"}), "value", "Active Low", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_extrapol_type = (GCombo) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_extrapol_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"1st Order", "2nd Order"}), "value", "1st Order", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_enc_enable_opchar = (GCombo) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_enc_enable_opchar", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        // Setting value to a string not in this list would leave a default that no option matches,
        // so any rename must update both places.
        this.gcombo_invout_dstrength = (GCombo) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_invout_dstrength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Strong Driver Sharp Edge", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);

        // The default is the Integer 9 while the limits are BigDecimal, and 9 lies inside [8.3,
        // 273066.66], so the initial value is within range.
        this.gfloat_resolution_tcap = (GFloat) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_resolution_tcap", "value", 9, "minValue", MIN_TCAP_VALUE, "maxValue", MAX_TCAP_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // value, minValue and maxValue all come from the static limits, so this widget starts at
        // 8.3.
        this.gfloat_actresolution_tcap = (GFloat) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actresolution_tcap", "value", MIN_TCAP_VALUE, "minValue", MIN_TCAP_VALUE, "maxValue", MAX_TCAP_VALUE, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_time_constant = (GFloat) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_time_constant", "value", 200, "minValue", 0, "maxValue", 1000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_timestamp = (GFloat) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_timestamp", "value", 25, "minValue", 1, "maxValue", 1000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_sample_time = (GFloat) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_sample_time", "value", 25, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);

        // The default text contains the literal token <APP_Inst>; it is stored as written here,
        // and the widget is disabled so the user cannot edit it.
        this.gstring_isr_handler = (GString) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_isr_handler", "value", "<APP_Inst>_TimeStampTrigger_ISR", "enabled", false, "visible", true, "isMandatoryValue", false})), GString.class);

        // Check boxes take only a boolean value and the enabled and visible flags; no limits
        // apply.
        this.gcheck_eph_a_eru = (GCheck) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eph_a_eru", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_eph_b_eru = (GCheck) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eph_b_eru", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_eidx_eru = (GCheck) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eidx_eru", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_index = (GCheck) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_index", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_rev_counter = (GCheck) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_rev_counter", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_timestamp_pmisr = (GCheck) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_timestamp_pmisr", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_idx_evt = (GCheck) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_idx_evt", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_ph_error_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ph_error_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_dir_change_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dir_change_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_pclk_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pclk_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_qclk_event = (GCheck) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_qclk_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_rev_overflow_cnt = (GCheck) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_rev_overflow_cnt", "value", false, "enabled", true, "visible", true})), GCheck.class);

        // Label text keeps its trailing colon and unit in brackets, such as [ns] or [ms], as the
        // user will read it.
        this.glabel_ticks_per_revolution = (GLabel) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ticks_per_revolution", "text", "Ticks per revolution:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_pha_levsel = (GLabel) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pha_levsel", "text", "Phase A level selector:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_phb_levsel = (GLabel) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phb_levsel", "text", "Phase B level selector:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_direction_def = (GLabel) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_direction_def", "text", "Clockwise direction definition:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_lp_filter = (GLabel) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_lp_filter", "text", "Low pass filter:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_idxsig_config = (GLabel) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_idxsig_config", "text", "Index marker generation:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_encpin_enable = (GLabel) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_encpin_enable", "text", "Encoder enable pin:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_index = (GLabel) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_index", "text", "Index", "enabled", true, "visible", true})), GLabel.class);
        // Marks the requested capture resolution in nanoseconds; its float field is limited to
        // 8.3..273066.66.
        this.glabel_resolution_tcap = (GLabel) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_resolution_tcap", "text", "Resolution [ns]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_actresolution_tcap = (GLabel) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actresolution_tcap", "text", "Actual resolution [ns]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_resolution_triggerslice = (GLabel) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_resolution_triggerslice", "text", "Trigger slice resolution [ns]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_actresolution_triggerslice = (GLabel) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actresolution_triggerslice", "text", "Trigger slice actual resolution [ns]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_freq_triggerslice = (GLabel) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_freq_triggerslice", "text", "Trigger slice frequency [Hz]:", "enabled", true, "visible", true})), GLabel.class);

        // Shown with the text Counter overflow: rather than a wording based on the field name.
        this.glabel_rev_count = (GLabel) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rev_count", "text", "Counter overflow:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_rev_counter = (GLabel) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rev_counter", "text", "Revolution counter", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_anglecalculation_isr = (GLabel) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_anglecalculation_isr", "text", "Trigger slice period match ISR", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_extrapol_type = (GLabel) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_extrapol_type", "text", "Extrapolation type:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_timestamp = (GLabel) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_timestamp", "text", "Time stamp period", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_time_constant = (GLabel) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_time_constant", "text", "Time Constant [ms]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_sample_time = (GLabel) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sample_time", "text", "Sample time [us]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_motorspeed = (GLabel) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_motorspeed", "text", "No load motor speed [rpm]:", "enabled", true, "visible", true})), GLabel.class);

        this.glabel_isr_handler = (GLabel) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_isr_handler", "text", "ISR handler:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_enc_enable_opchar = (GLabel) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_enc_enable_opchar", "text", "Mode:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_invout_dstrength = (GLabel) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_invout_dstrength", "text", "Driver strength:", "enabled", true, "visible", true})), GLabel.class);

        // Group captions are passed as text; each group is created enabled and visible like every
        // other widget here.
        this.ggroup_encoder_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_encoder_config", "text", "Encoder Configurations:", "enabled", true, "visible", true})), GGroup.class);
        this.gGroup5 = (GGroup) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gGroup5", "text", "Encoder Input", "enabled", true, "visible", true})), GGroup.class);

        this.ggroup_tick_tmr_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_tick_tmr_config", "text", "Encoder Tick Timer Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_cc4_label = (GGroup) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_cc4_label", "text", "CCU4 Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_pt1_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_pt1_config", "text", "Speed Filter Configuration", "enabled", true, "visible", true})), GGroup.class);
        // The caption names the CCU4 period match interrupt, which ties this group to the
        // interrupt priority widget created last.
        this.ggroup_trigger_gen_int_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_trigger_gen_int_config", "text", "Time Stamp Trigger(CCU4 PM) Interrupt Configuration", "enabled", true, "visible", true})), GGroup.class);

        this.ggroup_event_enable = (GGroup) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_event_enable", "text", "Enable events", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_inverter_pin_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_inverter_pin_config", "text", "Encoder Enable Pin Configuration", "enabled", true, "visible", true})), GGroup.class);


        // The interrupt priority widget takes six limit keys and subPriorityVisible rather than
        // the single value, minValue and maxValue keys used by the other numeric widgets.
        this.ginterruptprio_triggerslice_pm_isr = (GInterruptPrio) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_triggerslice_pm_isr", "priorityValue", 63, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 63, "subPriorityVisible", true, "enabled", true, "visible", true})), GInterruptPrio.class);
	} //constructor

	/**
	 * Dynamic-invocation hook for this class. The name is wrapped in a GString with empty prefix
	 * and suffix, so it converts back to the same text. despreadList spreads args at position 0,
	 * so an array argument becomes the argument list, and the call is dispatched on this with
	 * ENCODER_POSIF_GUI as the sender class.
	 */
	public Object this$dist$invoke$3(String name, Object args) throws Throwable {
		// Called only for its effect of making sure the call-site array exists; the returned sites
		// are not needed here.
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ENCODER_POSIF_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Dynamic property setter: it converts the name the same way as the invoke hook, then assigns
	 * value through Groovy property handling with this class as sender.
	 */
	public void this$dist$set$3(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, ENCODER_POSIF_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Dynamic property getter: it resolves the named property on this through Groovy property
	 * handling, with this class as sender.
	 */
	public Object this$dist$get$3(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(ENCODER_POSIF_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Supplies the metaclass Groovy uses for this instance and picks between two sources based on
	 * the runtime class.
	 */
	@Override
	protected MetaClass $getStaticMetaClass() {
		// When the runtime class is not exactly ENCODER_POSIF_GUI, the metaclass is initialised
		// for that concrete class instead of using the cached info of this one.
		if (this.getClass() != ENCODER_POSIF_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// Lazy fill of the static cache: the first call stores the ClassInfo, and later calls
		// reuse it without another lookup.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Resets static state: it touches the call-site array, then drops the reference, so the next
	 * $getCallSiteArray call builds a fresh array. It then sets the two resolution limits.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		// Built from a string so the value is exactly 8.3; a double literal would carry binary
		// rounding into the BigDecimal.
		MIN_TCAP_VALUE = new BigDecimal("8.3");
		MAX_TCAP_VALUE = new BigDecimal("273066.66");
	}

	/**
	 * Bridge that calls the inherited GIndexCombo directly through super, so dynamic dispatch can
	 * reach the superclass implementation even if this class or a subclass overrides it.
	 */
	public GIndexCombo super$3$GIndexCombo(Map map) {
		return super.GIndexCombo(map);
	}

	/**
	 * Two overloads of this bridge exist, with and without a trailing Object argument, and each
	 * forwards to the superclass overload with the same arity.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}

	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	/**
	 * MRequiredApp is bridged in four arities, from two up to five arguments; each passes its
	 * arguments through unchanged and returns the superclass result.
	 */
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}

	/**
	 * super.finalize declares Throwable, so any failure is rethrown through rethrow$, which lets a
	 * checked Throwable leave this method without a throws clause.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Bridge to the same GTab(Map) factory that the constructor reaches through the call sites
	 * named GTab.
	 */
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	/**
	 * addLinearConstraint is bridged with four and with three arguments; both take two
	 * SolverVariable values first.
	 */
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	/**
	 * Three MF bridges differ only in argument order and presence: (Closure, Class, List),
	 * (Closure, Class) and (Closure, List, Class). Each forwards in the order it received.
	 */
	public MF super$3$MF(Closure closure, Class c, List list) {
		return super.MF(closure, c, list);
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
		return super.MRequiredApp(s, o, mode, s1, o1);
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * ITab is bridged with a Map argument and without one, and both versions return a GWidget
	 * rather than a GTab.
	 */
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	public String super$3$__getInfoFromMap(String s) {
		return super.__getInfoFromMap(s);
	}

	/**
	 * Exposes the Object-level notifyAll through a public bridge; the usual rule of holding the
	 * object's monitor still applies to callers.
	 */
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	public GImage super$3$GImage() {
		return super.GImage();
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * Forwards to the inherited equals, so comparisons through this bridge skip any override in
	 * this class or its subclasses.
	 */
	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	/**
	 * Reaches the superclass's own dynamic-invoke hook, which is separate from this class's
	 * this$dist$invoke$3 above.
	 */
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o) {
		return super.MRequiredApp(s, o);
	}

	public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
		return super.MVirtualSignalRA(app, s);
	}

	/**
	 * Returns the superclass getMetaClass result, which is separate from the static-metaclass
	 * logic in this class.
	 */
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
		super.addConnectionConstraint(o, o1, o2);
	}

	public GRTF super$3$GRTF(Map map) {
		return super.GRTF(map);
	}

	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
		super.addLinearConstraint(variable, variable1, o);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
		super.addUriElementRangeConstraint(variable, o, o1);
	}

	/**
	 * Bridges a superclass method whose name is spelled GTAb; it is kept as it stands and is
	 * separate from GTab.
	 */
	public GTab super$3$GTAb() {
		return super.GTAb();
	}

	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	public GMessage super$3$GMessage() {
		return super.GMessage();
	}

	/**
	 * Reaches the superclass property-get hook; this class has its own in this$dist$get$3.
	 */
	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}

	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}

	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addRegisterBitFieldConstraint(group, s, o, o1);
	}

	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
		return super.MVirtualSignal(group, o, o1);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	/**
	 * Because this class overrides $getStaticMetaClass, this bridge is how a caller reaches the
	 * superclass version.
	 */
	public MetaClass super$3$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public GCheck super$3$GCheck(Map map) {
		return super.GCheck(map);
	}

	public void super$3$addConnectionConstraint(Object o, Object o1) {
		super.addConnectionConstraint(o, o1);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}

	/**
	 * The MVirtualSignal bridges cover three to six arguments after the resource group, and each
	 * forwards the same arguments to the superclass.
	 */
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
			Object o4) {
		return super.MVirtualSignal(group, o, o1, o2, o3, o4);
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addRegisterBitFieldConstraint(group, s, o);
	}

	public GLink super$3$GLink() {
		return super.GLink();
	}

	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public GCheck super$3$GCheck() {
		return super.GCheck();
	}

	/**
	 * One of two addAllDifferentUriConstraint bridges; this one passes an extra Object after the
	 * list.
	 */
	public void super$3$addAllDifferentUriConstraint(List list, Object o) {
		super.addAllDifferentUriConstraint(list, o);
	}

	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
		return super.MVirtualSignal(group, o, o1, o2);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
		return super.MVirtualSignal(group, o, o1, o2, o3);
	}

	/**
	 * Returns the SolverConstraint built by the superclass from a solver variable and one bound
	 * object.
	 */
	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
		return super.UriElementRange(variable, o);
	}

	public GGroup super$3$GGroup(Map map) {
		return super.GGroup(map);
	}

	/**
	 * Forwards an int count to the superclass RArray factory and returns the array it builds.
	 */
	public RArray super$3$RArray(int i) {
		return super.RArray(i);
	}

	public GLabel super$3$GLabel(Map map) {
		return super.GLabel(map);
	}

	public GInteger super$3$GInteger() {
		return super.GInteger();
	}

	/**
	 * The third MF overload; it puts the List before the Class, and dispatch picks it by argument
	 * types.
	 */
	public MF super$3$MF(Closure closure, List list, Class c) {
		return super.MF(closure, list, c);
	}

	public GRTF super$3$GRTF() {
		return super.GRTF();
	}

	/**
	 * Stores a key and value through the superclass info-map setter; the related getters are
	 * bridged as __getInfoMap and __getInfoFromMap.
	 */
	public void super$3$__setInfoToMap(String s, String s1) {
		super.__setInfoToMap(s, s1);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
		super.addUriElementRangeConstraint(variable, o);
	}

	// Names of the widget factory methods, one per call site used in the constructor
	private static void $createCallSiteArray_1(String[] names) {
		// Entries 0 to 4 name GTab for the five tab fields, in the same order as the constructor's
		// first five calls.
		names[0] = "GTab";
		names[1] = "GTab";
		names[2] = "GTab";
		names[3] = "GTab";
		names[4] = "GTab";
		// Entries 5 and 6 are the two image widgets.
		names[5] = "GImage";
		names[6] = "GImage";
		// Entries 7 to 9 are the three integer widgets: ticks per revolution, revolution count and
		// motor speed.
		names[7] = "GInteger";
		names[8] = "GInteger";
		names[9] = "GInteger";
		// Entries 10 to 18 are the nine combo widgets, ending with the driver strength combo at
		// 18.
		names[10] = "GCombo";
		names[11] = "GCombo";
		names[12] = "GCombo";
		names[13] = "GCombo";
		names[14] = "GCombo";
		names[15] = "GCombo";
		names[16] = "GCombo";
		names[17] = "GCombo";
		names[18] = "GCombo";
		// Entries 19 to 23 are the five float widgets; 19 and 20 are the two that read the static
		// resolution limits.
		names[19] = "GFloat";
		names[20] = "GFloat";
		names[21] = "GFloat";
		names[22] = "GFloat";
		names[23] = "GFloat";
		// Entry 24 is the single string widget, the ISR handler name.
		names[24] = "GString";
		// Entries 25 to 36 are the twelve event check boxes.
		names[25] = "GCheck";
		names[26] = "GCheck";
		names[27] = "GCheck";
		names[28] = "GCheck";
		names[29] = "GCheck";
		names[30] = "GCheck";
		names[31] = "GCheck";
		names[32] = "GCheck";
		names[33] = "GCheck";
		names[34] = "GCheck";
		names[35] = "GCheck";
		names[36] = "GCheck";
		// Entries 37 to 60 are the 24 label widgets, in the same order as their constructor calls.
		names[37] = "GLabel";
		names[38] = "GLabel";
		names[39] = "GLabel";
		names[40] = "GLabel";
		names[41] = "GLabel";
		names[42] = "GLabel";
		names[43] = "GLabel";
		names[44] = "GLabel";
		names[45] = "GLabel";
		names[46] = "GLabel";
		names[47] = "GLabel";
		names[48] = "GLabel";
		names[49] = "GLabel";
		names[50] = "GLabel";
		names[51] = "GLabel";
		names[52] = "GLabel";
		names[53] = "GLabel";
		names[54] = "GLabel";
		names[55] = "GLabel";
		names[56] = "GLabel";
		names[57] = "GLabel";
		names[58] = "GLabel";
		names[59] = "GLabel";
		names[60] = "GLabel";
		// Entries 61 to 68 are the eight group widgets.
		names[61] = "GGroup";
		names[62] = "GGroup";
		names[63] = "GGroup";
		names[64] = "GGroup";
		names[65] = "GGroup";
		names[66] = "GGroup";
		names[67] = "GGroup";
		names[68] = "GGroup";
		// The last entry, 69, is the interrupt priority widget. Adding a widget means adding a
		// name here, using the next sites index in the constructor, and growing the array size.
		names[69] = "GInterruptPrio";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must be at least the highest index plus one; 70 covers indexes 0..69, and a
		// smaller array would fail on the first out-of-range assignment.
		String[] names = new String[70];
		$createCallSiteArray_1(names);
		// The names are tied to this class, so each call site resolves its method against
		// ENCODER_POSIF_GUI instances.
		return new CallSiteArray(ENCODER_POSIF_GUI.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the reference was never set or was reset by __$swapInit. It also rebuilds
		// when the garbage collector has cleared the soft reference; the assignment inside the
		// condition happens only after the null check passes.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			// A new SoftReference replaces the old one, so every caller after this one shares the
			// rebuilt array until it is cleared again.
			$callSiteArray = new SoftReference<>(array);
		}
		// Returns the CallSite array inside the wrapper; the constructor indexes into it directly.
		return array.array;
	}

	/**
	 * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
	 * keeps the original message.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
	 * The method never returns normally; its RuntimeException return type only lets callers write
	 * throw rethrow$(e) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
