/*
 * Checks that each spawn egg creates its own mob class and that repeated touching and hurting
 * leaves the expected luck effects. play builds the mod on a fresh bus, creates one mob per egg in
 * a server or client Level, and gives each 3000 touches and 1-point hurts; main prints the counts
 * and the test asserts them.
 */
package net.mcreator.fredsplace;

import static net.mcreator.fredsplace.init.FredsPlaceModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.fredsplace.entity.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class FredsPlaceTest {
	static final int TRIES = 3000;

	static List<LivingEntity> play(boolean clientSide) {
		// Constructing the mod registers the holders, which must happen before any egg or entity
		// type is read.
		new FredsPlaceMod(BusBuilder.builder().build());
		return Stream.of(FRED_SPAWN_EGG, FREDSMINION_SPAWN_EGG, FREDS_GUARD_SPAWN_EGG, FREDS_DEMI_GUARD_SPAWN_EGG, FREDS_MINI_BOSS_MINION_SPAWN_EGG).map(egg -> {
			LivingEntity mob = (LivingEntity) ((DeferredSpawnEggItem) egg.get()).type.get().create(new Level(clientSide));
			for (int i = 0; i < TRIES; i++) {
				mob.playerTouch(new Player());
				mob.hurt(new DamageSource(), 1);
			}
			return mob;
		}).toList();
	}

	public static void main(String[] args) {
		for (LivingEntity mob : play(false))
			System.out.println(mob.getClass().getSimpleName() + ": " + mob.effects.size() + " of " + TRIES + " " + Set.copyOf(mob.effects));
	}

	@Test
	public void eachEggMakesItsMobWithItsLuckOnTheServerOnly() {
		List<LivingEntity> mobs = play(false);
		assertEquals(List.of(FredEntity.class, FredsminionEntity.class, FredsGuardEntity.class, FredsDemiGuardEntity.class, FredsMiniBossMinionEntity.class), mobs.stream().map(Object::getClass).toList());
		assertLuck(mobs.get(0), 500, 1, 3);
		assertLuck(mobs.get(1), 65, 2, 4);
		assertLuck(mobs.get(2), 65, 1, 3);
		assertEquals(List.of(), mobs.get(3).effects);
		assertEquals(List.of(), mobs.get(4).effects);
		// On the client side no mob may gain any effect.
		for (LivingEntity mob : play(true))
			assertEquals(List.of(), mob.effects);
	}

	static void assertLuck(LivingEntity mob, int duration, int amplifier, int oneIn) {
		assertEquals(Set.of(new MobEffectInstance(MobEffects.LUCK, duration, amplifier, false, false)), Set.copyOf(mob.effects));
		// With 3000 tries the tolerance is 125, so a one-in-3 chance must give 875 to 1125 effects
		// and one-in-4 gives 625 to 875.
		assertEquals(TRIES / oneIn, mob.effects.size(), TRIES / 24); // half of 1 in 3 less 1 in 4
	}
}
