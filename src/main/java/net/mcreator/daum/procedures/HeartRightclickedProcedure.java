package net.mcreator.daum.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Raises the entity's Attributes.f_22276_ base by 2 over the value read from m_21233_.
 */
public class HeartRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without this attribute are left unchanged; a value of 20 becomes 22.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_livEnt.m_21233_() + 2);
		}
	}
}
