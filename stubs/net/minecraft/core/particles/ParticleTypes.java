// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A bare Object here, not a particle type as in Minecraft.
	 */
	public static final Object f_123765_ = new Object();
}
