/** Stand-in for Minecraft 1.20 under its intermediary names: only what the mod calls. */
package net;

public interface minecraft {
	class class_1937 {}
	class class_2874 {}
	class class_5363 {}
	class class_2248 { public class_2248(Object settings) {} }
	interface class_2246 { class_2248 field_29029 = new class_2248(null); }
	class class_1792 {
		public class_1792(class_1793 settings) {}
		public static class class_1793 {}
	}
	class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings) { super(settings); } }
	interface class_1802 { class_1792 field_8377 = new class_1792(null); }
	interface class_7924 { String field_41223 = "dimension", field_41224 = "dimension", field_41241 = "dimension_type"; }
	interface class_7923 { class_2378<class_2248> field_41175 = new class_2378<>(); class_2378<class_1792> field_41178 = new class_2378<>(); }
	/**
	 * Unlike Minecraft, nothing checks the identifier's characters.
	 */
	record class_2960(String namespace, String path) {}
	record class_5321<T>(String registry, class_2960 value) {
		public static <T> class_5321<T> method_29179(String registry, class_2960 value) { return new class_5321<>(registry, value); }
	}
	class class_2378<T> extends java.util.HashMap<class_2960, T> {
		/**
		 * A repeated id silently replaces the entry here; Minecraft's registry throws on
		 * duplicates.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}
}
