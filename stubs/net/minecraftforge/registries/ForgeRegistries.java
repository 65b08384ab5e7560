// Host stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects.
	 */
	public static final String ITEMS = "item";
	public static final String MOB_EFFECTS = "mob_effect";
}
