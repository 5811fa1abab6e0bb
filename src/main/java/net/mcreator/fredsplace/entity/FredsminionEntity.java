/*
 * A monster that runs FredsminionEntityIsHurtProcedure with itself whenever it is hurt.
 */
package net.mcreator.fredsplace.entity;

import net.mcreator.fredsplace.procedures.FredsminionEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FredsminionEntity extends Monster {
	public FredsminionEntity(EntityType<FredsminionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Called before super.hurt and whatever its result, so the procedure fires even for hits
		// the base handling rejects.
		FredsminionEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}
}
