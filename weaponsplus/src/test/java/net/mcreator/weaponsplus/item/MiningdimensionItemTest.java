/*
 * Uses the mining-dimension igniter as the game would, through an ItemUseContext on the south face
 * of clicked, then checks the result, where a portal appears and how much the stack is damaged.
 */
package net.mcreator.weaponsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponsplus.block.CandyCaneBlockBlock;
import net.mcreator.weaponsplus.world.dimension.MiningdimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MiningdimensionItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(MiningdimensionItem.block);
	/**
	 * Clicking the south face means one step along +z, so the portal belongs at z = -1 beside
	 * clicked at z = -2.
	 */
	private final BlockPos clicked = new BlockPos(3, 64, -2);
	private final BlockPos next = new BlockPos(3, 64, -1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType use() {
		// The same stack is put back in the main hand on each use, so its damage carries over
		// within one test.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.SOUTH));
	}

	@Test
	void theIgniterPutsAPortalNextToTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(MiningdimensionDimension.portal.func_176223_P(), world.func_180495_p(next));
		assertTrue(world.func_175623_d(clicked));
		// One successful use raises func_77952_i from 0 to 1, while func_77958_k stays 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	void theIgniterFailsOnAnOccupiedPositionOrWherePlayerMayNotEdit() {
		// Occupying next first must make the use fail and leave the candy-cane block in place.
		world.func_180501_a(next, CandyCaneBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use());
		assertSame(CandyCaneBlockBlock.block.func_176223_P(), world.func_180495_p(next));

		World other = new World(false);
		// Moving the player into a second, empty world and clearing field_75099_e must also fail;
		// nothing is placed there, and both failed uses leave func_77952_i at 0.
		player.field_70170_p = other;
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(other.func_175623_d(next));
		assertEquals(0, igniter.func_77952_i());
	}
}
