// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): only what this mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	/** The stand-in has no loot tables, so the table's part of the drops is always empty. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/**
	 * Always 15 here; Minecraft gives 15 only to opaque full cubes, else 0 or 1.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public abstract class_1792 method_8389();

	/** Block settings: what only rendering, physics or mining would read is accepted and not kept. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 owner, java.util.Map<class_2769<?>, Comparable<?>> entries) {
			super(owner, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		/**
		 * Only class_2246.field_10124 counts here; Minecraft counts every block whose settings
		 * mark it as air.
		 */
		public boolean method_26215() {
			return field_24739 == class_2246.field_10124;
		}

		/**
		 * Reads the tag through standin.Data, where Minecraft asks the block's registry entry.
		 */
		public boolean method_26164(class_6862<class_2248> tag) {
			return standin.Data.tag(tag).contains(class_7923.field_41175.method_10221(field_24739).toString());
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return field_24739.method_9558((class_2680) this, world, pos);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return field_24739.method_9598((class_2680) this, rotation);
		}

		public class_2680 method_26185(class_2415 mirror) {
			return field_24739.method_9569((class_2680) this, mirror);
		}

		/**
		 * Always zero here; Minecraft offsets blocks of random-offset types by their position.
		 */
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return new class_243(0, 0, 0);
		}

		public class_265 method_26218(class_1922 world, class_2338 pos) {
			return field_24739.method_9530((class_2680) this, world, pos, class_3726.method_16194());
		}

		public java.util.List<class_1799> method_26189(class_8567.class_8568 builder) {
			return field_24739.method_9560((class_2680) this, builder);
		}
	}
}
