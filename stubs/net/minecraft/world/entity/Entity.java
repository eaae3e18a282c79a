// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	/**
	 * Position is fixed at 0, 64, 0 here.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 64;
	}

	public double m_20189_() {
		return 0;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) m_20185_(), (int) m_20186_(), (int) m_20189_());
	}
}
