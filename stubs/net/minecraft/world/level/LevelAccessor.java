// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Checks positions only; Minecraft tests each entity's bounding box against the box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.x, entity.y, entity.z) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
