/*
 * Client-side particle that draws a sprite from the given sprite set, with a nested provider that
 * builds one particle per spawn request and passes the spawn position and velocity through
 * unchanged.
 */
package net.mcreator.timbletime.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class MwahParticle extends class_4003 {

	/**
	 * Lets registration code wrap a sprite set in a provider without naming the nested class.
	 */
	public static MwahParticleProvider provider(class_4002 spriteSet) {
		return new MwahParticleProvider(spriteSet);
	}

	private final class_4002 spriteSet;

	public static class MwahParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public MwahParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MwahParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MwahParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// Four times the inherited default scale; lifetime is 20 ticks and gravity is zero, so it
		// does not fall.
		this.field_17867 = this.field_17867 * 4;
		this.field_3847 = 20;
		this.field_3844 = 0.0F;
		this.field_3862 = true;
		// Spawn velocity is copied straight from the arguments, with no scaling or randomness.
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18140(spriteSet);
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
