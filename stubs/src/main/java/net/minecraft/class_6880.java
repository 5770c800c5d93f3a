// Stand-in for Minecraft 1.20.1's RegistryEntry (class_6880): only what this mod calls.
package net.minecraft;

public interface class_6880<T> {
	T value();

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> field_36452;
		private final T field_36453;

		public class_6883(class_5321<T> registryKey, T value) {
			this.field_36452 = registryKey;
			this.field_36453 = value;
		}

		public class_5321<T> method_40237() {
			return field_36452;
		}

		@Override
		public T value() {
			return field_36453;
		}
	}
}
