package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class MahounohoukiaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overwritten with 0 on every call rather than reduced, so the value cannot build up
		// between calls.
		entity.f_19789_ = 0;
	}
}
