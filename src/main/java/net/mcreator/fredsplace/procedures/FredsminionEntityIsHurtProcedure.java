/*
 * With a one-in-four chance (a 1 drawn from 1 to 4 inclusive), gives the passed entity Luck for 65
 * ticks with hidden particles, on the server side only.
 */
package net.mcreator.fredsplace.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FredsminionEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 in the effect below means Luck III, one level above the other procedures.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 65, 2, false, false));
		}
	}
}
