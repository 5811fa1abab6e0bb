/*
 * With a one-in-three chance, gives the passed entity Luck II for 500 ticks (25 seconds) with
 * hidden particles. Nulls, non-living entities and client-side calls do nothing.
 */
package net.mcreator.fredsplace.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FredPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so only a draw of 1 out of 1, 2 and 3 applies the effect.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 500, 1, false, false));
		}
	}
}
