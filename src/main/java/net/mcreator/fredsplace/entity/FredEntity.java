/*
 * A monster that, each time a player touches it, first runs the normal touch handling and then
 * FredPlayerCollidesWithThisEntityProcedure with itself; the player is not passed on.
 */
package net.mcreator.fredsplace.entity;

import net.mcreator.fredsplace.procedures.FredPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FredEntity extends Monster {
	public FredEntity(EntityType<FredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player player) {
		super.playerTouch(player);
		FredPlayerCollidesWithThisEntityProcedure.execute(this);
	}
}
