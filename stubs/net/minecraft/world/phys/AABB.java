// Host stand-in.
package net.minecraft.world.phys;

public class AABB {
	public final Vec3 min, max;

	/**
	 * Corners stay unsorted here, unlike Minecraft, which orders them into min and max.
	 */
	public AABB(Vec3 from, Vec3 to) {
		min = from;
		max = to;
	}

	public AABB m_82400_(double size) {
		return new AABB(new Vec3(min.x - size, min.y - size, min.z - size), new Vec3(max.x + size, max.y + size, max.z + size));
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.x && x < max.x && y >= min.y && y < max.y && z >= min.z && z < max.z;
	}
}
