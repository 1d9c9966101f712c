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
 * The closures below derive check-box states, image paths and timer values from the GUI fields
 * inherited from ENCODER_POSIF_GUI. Each one reads those fields by name through its call-site
 * array.
 */
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {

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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		/**
		 * The first test uses Groovy truth, so any truthy value passes it. The second needs a
		 * value equal to true. When the first is false, gcheck_index is never read.
		 */
		public Object doCall(Object it){
			CallSite[] callSiteArray = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)))&&ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)),true);
		}

		/**
		 * The argument is ignored, so calling with no argument behaves like calling with null.
		 */
		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		public Object doCall(Object it){
			CallSite[] callSiteArray = $getCallSiteArray();
			// This compares with true and does not use Groovy truth, so a truthy value that is not
			// the boolean true gives false.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		public Object doCall(Object it){
			CallSite[] callSiteArray = $getCallSiteArray();
			// Only index 1 selects the Phase B image. Index 0, any later index, and a value not
			// found in the options all give Phase A.
			if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),1)) {
				return "Uimodel/PhaseB_lead.png";
			} else {
				return "Uimodel/PhaseA_lead.png";
			}
		}

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		public Object doCall(Object it){
			CallSite[] callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		public Object doCall(Object it){
			CallSite[] callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		public Object doCall(Object it){
			CallSite[] callSiteArray = $getCallSiteArray();
			return callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clockfrequency", "value"}));
		}

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		public Object doCall(Object it){
			CallSite[] callSiteArray = $getCallSiteArray();
			// Groovy div returns a decimal even for two integers, so 1000 div 120 gives 8.33… and
			// is not truncated to 8.
			return callSiteArray[0].call(Integer.valueOf(1000), callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		public Object doCall(Object it){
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

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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
			CallSite[] callSiteArray = $getCallSiteArray();
			
		}

		// Prescaler exponent: floor(log2(resolution / clock period)), clamped to 0..15 range of the divider
		public Object doCall(Object it){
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
				if ((divider<1?1:0) != 0) {
					divider = 1;
				}
			} else {
				if ((divider<1?1:0) != 0) {
					divider = 1;
				}
			}
			// log(divider)/log(2) is log2(divider), and floor rounds it down: 12 gives 3, and
			// exactly 16 gives 4.
			prescalar = DefaultTypeTransformation.intUnbox(callSiteArray[9].call(Math.class, callSiteArray[10].call(callSiteArray[11].call(Math.class, Integer.valueOf(divider)), callSiteArray[12].call(Math.class, Integer.valueOf(2)))));
			// A divider of 100000 gives log2 ≈ 16.6 and floor 16, which is capped here at 15.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if ((prescalar>15?1:0) != 0) {
					prescalar = 15;
				}
			} else {
				if ((prescalar>15?1:0) != 0) {
					prescalar = 15;
				}
			}
		return prescalar;
		}

		public Object doCall(){
			CallSite[] callSiteArray = $getCallSiteArray();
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

}
