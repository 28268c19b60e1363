/*
 * Checks the effects that using, holding or hitting with items leaves on entities, and calls
 * procedure classes directly with dependency maps. Each test gets its own world, player and
 * anonymous LivingEntity mob, so effects from one test cannot reach another. assertEffect fetches
 * an effect instance and compares its duration and amplifier, and rightClick equips a fresh stack
 * in the main hand before using it.
 */
package net.mcreator.weaponsplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponsplus.item.EmeraldRapierItem;
import net.mcreator.weaponsplus.item.GoldDaggerItem;
import net.mcreator.weaponsplus.item.GoldGreatswordItem;
import net.mcreator.weaponsplus.item.InfinityswordItem;
import net.mcreator.weaponsplus.item.LapisDaggerItem;
import net.mcreator.weaponsplus.item.MagmaSwordItem;
import net.mcreator.weaponsplus.item.ObsidianGreatswordItem;
import net.mcreator.weaponsplus.item.ObsidianMaceItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final LivingEntity mob = new LivingEntity(null, world) {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * func_70660_b gives null when the effect is absent, as the null checks below rely on, so the
	 * next line then throws and fails the test.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	private void rightClick(Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack must sit in the main hand before use, and the use must still return PASS even
		// though it applies an effect.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.PASS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
	}

	@Test
	void rightClickingAnEmeraldOrObsidianWeaponHelpsItsUser() {
		rightClick(EmeraldRapierItem.block);
		// Both weapons give duration 60 and amplifier 1, each with its own effect.
		assertEffect(player, Effects.field_76428_l, 60, 1);
		rightClick(ObsidianMaceItem.block);
		assertEffect(player, Effects.field_76429_m, 60, 1);
	}

	@Test
	void aSelectedDaggerSpeedsAndASelectedGreatswordSlowsItsHolder() {
		// Slot 0 is used with the selected flag true; the gold dagger on the mob shows the effect
		// is not limited to players.
		LapisDaggerItem.block.func_77663_a(new ItemStack(LapisDaggerItem.block), world, player, 0, true);
		assertEffect(player, Effects.field_76424_c, 20, 0);
		GoldDaggerItem.block.func_77663_a(new ItemStack(GoldDaggerItem.block), world, mob, 0, true);
		assertEffect(mob, Effects.field_76424_c, 20, 0);
		// A fresh holder is used so the lapis dagger's effect on player cannot hide a missing or
		// extra effect here.
		ServerPlayerEntity holder = new ServerPlayerEntity(world);
		ObsidianGreatswordItem.block.func_77663_a(new ItemStack(ObsidianGreatswordItem.block), world, holder, 0, true);
		assertEffect(holder, Effects.field_76421_d, 20, 0);
		assertNull(holder.func_70660_b(Effects.field_76424_c));

		ServerPlayerEntity carrier = new ServerPlayerEntity(world);
		// With the selected flag false, neither item applies anything in slots 4 and 5.
		GoldGreatswordItem.block.func_77663_a(new ItemStack(GoldGreatswordItem.block), world, carrier, 4, false);
		LapisDaggerItem.block.func_77663_a(new ItemStack(LapisDaggerItem.block), world, carrier, 5, false);
		assertNull(carrier.func_70660_b(Effects.field_76421_d));
		assertNull(carrier.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void theMagmaSwordSetsTheMobHitOnFire() {
		assertTrue(MagmaSwordItem.block.func_77644_a(new ItemStack(MagmaSwordItem.block), mob, player));
		// Only the mob that was hit gets 100 from func_223314_ad; the attacker stays at 0.
		assertEquals(100, mob.func_223314_ad());
		assertEquals(0, player.func_223314_ad());
	}

	@Test
	void theInfinitySwordLeavesTheEntityHitWithNoHealth() {
		InfinityswordItem.block.func_77644_a(new ItemStack(InfinityswordItem.block), mob, player);
		// The target's func_110143_aJ drops to 0 while the attacker keeps 20.
		assertEquals(0, mob.func_110143_aJ());
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void theRecordDiscGoesToAPlayerOnly() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The same map is reused, and put replaces the entity for the second call.
		dependencies.put("entity", player);
		RecordDiscBulletHitsBlockProcedure.executeProcedure(dependencies);
		ItemStack disc = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_196189_ec, disc.func_77973_b());
		assertEquals(1, disc.func_190916_E());

		dependencies.put("entity", mob);
		RecordDiscBulletHitsBlockProcedure.executeProcedure(dependencies);
		// For a non-player, nothing is added to the world and the mob's main hand stays at
		// field_190927_a.
		assertTrue(world.entities.isEmpty());
		assertSame(ItemStack.field_190927_a, mob.func_184586_b(Hand.MAIN_HAND));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is true so each line written reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			EmeraldSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			RecordDiscBulletHitsBlockProcedure.executeProcedure(new HashMap<>());
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("entity", player);
			IcebowanimatedRangedItemUsedProcedure.executeProcedure(noWorld);
		} finally {
			// Restored in finally so other tests print normally even if a procedure throws.
			System.setErr(err);
		}
		// Expects one line per call, in call order; the last map has an entity but no world, so
		// world is the one reported. Carriage returns are stripped so the platform's line
		// separator does not matter.
		assertEquals("Failed to load dependency entity for procedure EmeraldSwordRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure RecordDiscBulletHitsBlock!\n"
				+ "Failed to load dependency world for procedure IcebowanimatedRangedItemUsed!\n", captured.toString().replace("\r", ""));
		assertNull(player.func_70660_b(Effects.field_76421_d));
	}
}
