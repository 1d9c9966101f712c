package Model.APPS.ENCODER_POSIF.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Nested closures that each compare a value read from a GUI property with a fixed expected result.
 */
@SuppressWarnings("all")
public class ENCODER_POSIF extends ENCODER_POSIF_GUI
{

	/**
	 * Evaluates to true only when the value of gcheck_index equals true. Any other value,
	 * including null, gives false.
	 */
	class _closure13 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;


		public _closure13(Object _outerInstance, Object _thisObject) {
			// The call-site table is fetched before the Closure base constructor runs, so it is
			// already cached for the first doCall. The table is static and shared by every
			// instance of this class.
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Slot 1 is resolved first on this closure, so gcheck_index is found through the
			// closure's owner or delegate. Slot 0 then reads its value. A null value compares
			// unequal to true and yields false, not an exception.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		/**
		 * The no-argument form passes null, and doCall ignores its argument, so calling the
		 * closure with or without one gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		/**
		 * The argument is ignored, and the result depends only on gcombo_encpin_enable.
		 */
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Slots 2 then 1 read the options list and slots 4 then 3 read the current value, both
			// from gcombo_encpin_enable. Slot 0 then calls indexOf on that list with the value.
			// The comparison with 0 is strict, so only positions 1 and up pass.
			return ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), (Object) 0);
		}

		/**
		 * The no-argument form forwards null, which gives the same result as any argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Reads gcheck_timestamp_pmisr through the owner or delegate, then its value, and
			// compares that value with true.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Reads gcheck_rev_counter through the owner or delegate, then its value, and compares
			// that value with true.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}


		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), (Object) true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		@Override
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


}
