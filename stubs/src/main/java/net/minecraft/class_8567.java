// Stand-in for Minecraft 1.20.1's LootContextParameterSet (class_8567): only what this mod calls.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		private final class_3218 field_44887;

		public class_8568(class_3218 world) {
			this.field_44887 = world;
		}
	}
}
