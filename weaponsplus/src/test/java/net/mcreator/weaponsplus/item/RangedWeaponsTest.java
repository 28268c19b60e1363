/*
 * Drives the taser and the ice bow as a player would, drawing and releasing them, then inspects
 * the single projectile spawned, the weapon's damage, arrows consumed, sounds played and effects
 * on shooter and targets. It also checks that a client-side world spawns nothing and that both
 * projectiles have a sprite renderer.
 */
package net.mcreator.weaponsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty world
	 * and a fresh player.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Draws the item held in the main hand and releases it, as the game does. */
	private ItemStack drawAndRelease(ItemStack weapon) {
		// The stack must be in the main hand before func_77659_a; the assertSame then checks that
		// use began in that hand before func_184597_cx ends it.
		player.func_184611_a(Hand.MAIN_HAND, weapon);
		weapon.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		player.func_184597_cx();
		return weapon;
	}

	private <T> T onlyEntity(Class<T> type) {
		assertEquals(1, world.entities.size());
		return assertInstanceOf(type, world.entities.get(0));
	}

	@Test
	void theTaserFiresAStunningBulletOnTheServer() {
		ItemStack taser = drawAndRelease(new ItemStack(TaserItem.block));
		assertEquals(UseAction.BOW, taser.func_77973_b().func_77661_b(taser));
		assertEquals(72000, taser.func_77973_b().func_77626_a(taser));
		TaserItem.ArrowCustomEntity bullet = onlyEntity(TaserItem.ArrowCustomEntity.class);
		assertSame(TaserItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		assertEquals(5.5, bullet.func_70242_d());
		assertEquals(0, bullet.field_70256_ap);
		Vec3d motion = bullet.func_213322_ci();
		// Only the speed is fixed: sqrt(x² + y² + z²) of the motion must be 4 within 1e-6,
		// whatever direction the shot takes.
		assertEquals(4, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R());
		// The bullet is DISALLOWED, whereas the ice bow's arrows below are ALLOWED, or
		// CREATIVE_ONLY once field_75098_d is set.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// The player carries no arrows, yet the taser fires and takes one point of damage.
		assertEquals(1, taser.func_77952_i());
		assertEquals(List.of(new ResourceLocation("minecraft:entity.arrow.shoot")), world.sounds.stream().map(sound -> sound.getRegistryName()).toList());

		// A bare anonymous LivingEntity with a null type serves as target; func_184548_a on it and
		// func_70100_b_ with a player both leave amplifier 4, and the mob a 60-tick duration, the
		// values the two taser-hit procedures apply.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		bullet.func_184548_a(mob);
		assertEquals(4, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, mob.func_70660_b(Effects.field_76421_d).func_76459_b());
		ServerPlayerEntity touched = new ServerPlayerEntity(world);
		bullet.func_70100_b_(touched);
		assertEquals(4, touched.func_70660_b(Effects.field_76421_d).func_76458_c());

		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L, "a flying bullet stays");
		// Setting field_70254_i marks the bullet as landed, so the next tick removes it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L, "a bullet that landed is removed");
	}

	@Test
	void theTaserFiresNothingOnTheClient() {
		// World(true) is client-side; releasing there spawns nothing and leaves damage at 0.
		World client = new World(true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		ItemStack taser = new ItemStack(TaserItem.block);
		// 71990 is 10 below the 72000 use duration the server-side taser test checks.
		taser.func_77973_b().func_77615_a(taser, client, clientPlayer, 71990);
		assertTrue(client.entities.isEmpty());
		assertEquals(0, taser.func_77952_i());
	}

	@Test
	void theIceBowShootsABurningArrowFromTheInventoryAndChillsItsShooter() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		// The only arrow sits in slot 5 while field_70461_c points at slot 2, so the bow must
		// search beyond the selected slot.
		player.field_71071_by.field_70462_a.set(5, arrows);
		player.field_71071_by.field_70461_c = 2;
		ItemStack bow = drawAndRelease(new ItemStack(IcebowanimatedItem.block));
		IcebowanimatedItem.ArrowCustomEntity arrow = onlyEntity(IcebowanimatedItem.ArrowCustomEntity.class);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.func_77952_i());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5), "the last arrow's slot is emptied");
		assertEquals(20, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void theIceBowUsesTheHeldArrowsFirst() {
		ItemStack held = new ItemStack(Items.field_151032_g, 3);
		ItemStack kept = new ItemStack(Items.field_151032_g, 3);
		// Three arrows in field_184439_c and three in main-inventory slot 8: only the first drops
		// to 2, so that stack is drawn from first.
		player.field_71071_by.field_184439_c.set(0, held);
		player.field_71071_by.field_70462_a.set(8, kept);
		drawAndRelease(new ItemStack(IcebowanimatedItem.block));
		assertEquals(2, held.func_190916_E());
		assertEquals(3, kept.func_190916_E());
	}

	@Test
	void theIceBowNeedsArrowsOutsideCreativeMode() {
		// With no arrows and field_75098_d still false, release spawns nothing, costs no damage
		// and gives the shooter no effect.
		ItemStack bow = drawAndRelease(new ItemStack(IcebowanimatedItem.block));
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());
		assertNull(player.func_70660_b(Effects.field_76421_d));

		player.field_71075_bZ.field_75098_d = true;
		// Once field_75098_d is set, the same bow shoots with no arrows at all, takes no damage
		// and makes a CREATIVE_ONLY arrow.
		drawAndRelease(bow);
		IcebowanimatedItem.ArrowCustomEntity arrow = onlyEntity(IcebowanimatedItem.ArrowCustomEntity.class);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void bothBulletsHaveARendererOnceTheClientLoadedTheMod() {
		// The ice bow's renderer is looked up by entity type but the taser bullet's by entity
		// class; both must yield a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(IcebowanimatedItem.arrow).createRenderFor(null));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(TaserItem.ArrowCustomEntity.class).createRenderFor(null));
		// func_200721_a on the ice bow's entity type must build a non-null entity in this world.
		assertNotNull(IcebowanimatedItem.arrow.func_200721_a(world));
	}
}
