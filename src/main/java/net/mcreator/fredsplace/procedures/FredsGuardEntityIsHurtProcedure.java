/*
 * With a one-in-three chance, gives the passed entity Luck II for 65 ticks (3.25 seconds) with
 * hidden particles. Nulls, non-living entities and client-side calls are ignored.
 */
package net.mcreator.fredsplace.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FredsGuardEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is created on each call, and both bounds are inclusive.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 65, 1, false, false));
		}
	}
}
