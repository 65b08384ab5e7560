// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particlesSent;

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only counts particles; Minecraft sends them to players.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		particlesSent += count;
		return count;
	}
}
