package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model that holds the hardware resource groups, required apps and virtual signals. The GUI
 * layer fills these through the setters, and the static fields carry metadata shared across all
 * instances.
 */
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {
	/**
	 * These metadata fields are static, so every instance shares them. Each setter below
	 * overwrites its field with the instance it was called on, so the last instance to call a
	 * setter wins for every reader.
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
	private MVirtualSignalRA vs_encoder_posif_global_ccu4_globalsignal;
	private MVirtualSignalRA vs_encoder_posif_global_posif_globalsignal;

	private MVirtualSignal vs_encoder_posif_slice0_globalsignal;
	private MVirtualSignal vs_encoder_posif_slice1_globalsignal;
	private MVirtualSignal vs_encoder_posif_slice2_globalsignal;
	private MVirtualSignal vs_encoder_posif_slice3_globalsignal;

	private MVirtualSignal vs_encoder_posif_triggen_pm_nvicsignal_in;

	private MVirtualSignal vs_encoder_posif_ccu43_pmus_omds;

	/**
	 * Recreated on each __$swapInit call, so code should read this field again instead of keeping
	 * an old reference.
	 */
	private static BigDecimal $const$0;
	private static ClassInfo $staticClassInfo;
	/**
	 * A SoftReference lets the garbage collector drop the call-site array under memory pressure,
	 * so readers must be ready to rebuild it rather than assume it is still present.
	 */
	private static SoftReference $callSiteArray;
	
	// Generates the driver sources from their templates (template name, output file name)
	public static Object generateFiles() {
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
	public Object this$dist$invoke$4(String name, Object args) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ENCODER_POSIF.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets the property whose name equals the given string on this object through the Groovy
	 * runtime.
	 */
	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, ENCODER_POSIF.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads the property whose name equals the given string from this object through the Groovy
	 * runtime.
	 */
	public Object this$dist$get$4(String name) {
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
	
	// The setters below ignore their argument and store this instance
	public Object getVersion() {
		return version;
	}

	public void setVersion(Object dummy) {
		version = this;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object dummy) {
		categoriesDescription = this;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object dummy) {
		minDaveVersion = this;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object dummy) {
		keywords = this;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object dummy) {
		softwareIDs = this;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object dummy) {
		singleton = this;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object dummy) {
		initProvider = this;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object dummy) {
		deprecated = this;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object dummy) {
		sharable = this;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object dummy) {
		description = this;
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
	 * This getter returns the field as it stands. Nothing in this class assigns it, so it reads
	 * null unless set from elsewhere.
	 */
	public MVirtualSignal getVs_encoder_posif_ccu43_pmus_omds() {
		return vs_encoder_posif_ccu43_pmus_omds;
	}


}
