// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761): a creative tab with a name and an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.field_26391 = displayName;
		this.icon = icon;
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		/**
		 * Starts null when no name is given; Minecraft's builder starts with an empty text.
		 */
		private class_2561 field_41041;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.field_41041 = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(field_41041, icon);
		}
	}
}
