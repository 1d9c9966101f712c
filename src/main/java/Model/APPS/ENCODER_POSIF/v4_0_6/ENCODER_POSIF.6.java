package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

// Nested closures that read GUI state through Groovy call sites and return the results of those checks.
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {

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
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure3.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure3.$getCallSiteArray();
			// Call site 1 reads gcheck_index through this closure, so the name resolves against
			// the owner passed to the constructor. Call site 0 then reads its value. The indices
			// must match the slots filled in $createCallSiteArray_1.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure3.$getCallSiteArray();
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
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure4.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] csa = $getCallSiteArray();
			// The widget is read twice, once for its options and once for its value. The two reads
			// use separate call sites.
			return ScriptBytecodeAdapter.compareGreaterThan(csa[0].call(csa[1].callGroovyObjectGetProperty(csa[2].callGroovyObjectGetProperty(this)),csa[3].callGroovyObjectGetProperty(csa[4].callGroovyObjectGetProperty(this))),0);
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure4.$getCallSiteArray();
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
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure5.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] csa = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)),true);
		}

		public Object doCall() {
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
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure6.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure6.$getCallSiteArray();
			// Unlike the equality checks, nothing here forces a Boolean, so the result type is
			// whatever the widget's value holds.
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure6.$getCallSiteArray();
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
			CallSite[] callSiteArray = ENCODER_POSIF._closure7.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure7.$getCallSiteArray();
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			CallSite[] csa = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = ENCODER_POSIF._closure8.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] csa = $getCallSiteArray();
			// booleanUnbox applies Groovy truth, so a non-empty string or a nonzero number passes
			// the first test, while the second test needs equality with true. && short-circuits,
			// so gcheck_index is not read when the first test fails.
			return (DefaultTypeTransformation.booleanUnbox(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)),true));
		}

		public Object doCall() {
			CallSite[] callSiteArray = ENCODER_POSIF._closure8.$getCallSiteArray();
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
			CallSite[] callSiteArray = ENCODER_POSIF._closure9.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] csa = $getCallSiteArray();
			return csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			CallSite[] csa = $getCallSiteArray();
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
			CallSite[] callSites = ENCODER_POSIF._closure10.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] callSiteArray = ENCODER_POSIF._closure10.$getCallSiteArray();
			return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			CallSite[] callSites =  ENCODER_POSIF._closure10.$getCallSiteArray();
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
			CallSite[] callSiteArray = ENCODER_POSIF._closure11.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] callSites = ENCODER_POSIF._closure11.$getCallSiteArray();
			// The order of the two operands sets which property is read first. gcheck_index is
			// read only when gcheck_eidx_eru passes.
			return (DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)),true));
		}

		public Object doCall() {
			CallSite[] callSiteArray = ENCODER_POSIF._closure11.$getCallSiteArray();	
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
			CallSite[] callSiteArray = ENCODER_POSIF._closure12.$getCallSiteArray();
		}

		public Object doCall(Object obj) {
			CallSite[] callSites = ENCODER_POSIF._closure12.$getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(callSites[0]
					.callGroovyObjectGetProperty(callSites[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] callSiteArray = ENCODER_POSIF._closure12.$getCallSiteArray();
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
}
