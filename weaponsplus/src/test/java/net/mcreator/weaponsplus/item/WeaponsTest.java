/*
 * Checks registered items against expected behaviour after one load for the whole class: melee
 * weapons, a sickle, tiered tools, repair ingots and a food item. Most checks compare item getters
 * either to fixed numbers or to values read back from the item's own func_200891_d object, so they
 * hold whatever those values are. The block helper turns a harvest tool and level into a block
 * state, and the modifier helper turns an attribute name into one modifier amount.
 */
package net.mcreator.weaponsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	/**
	 * These are instance fields, and JUnit creates a new test instance per test, so each test gets
	 * a fresh world and player and a flag set in one test never leaks into another.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a new block on each call from the given harvest tool and level and returns its
	 * func_176223_P state, so tests can probe one level past a tool's limit.
	 */
	private static BlockState block(ToolType tool, int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(harvestLevel)).func_176223_P();
	}

	/**
	 * Takes only the first modifier under the key; Guava's Multimap.get returns an empty
	 * collection for a missing key, so next() throws and the test fails rather than reading zero.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void everyMeleeWeaponTakesItsTierWithThreeMoreDamage() {
		// Any SwordItem subclass counts, so adding or removing one breaks the fixed count below.
		List<SwordItem> swords = ForgeRegistries.ITEMS.getValues().stream().filter(SwordItem.class::isInstance).map(SwordItem.class::cast).toList();
		assertEquals(81, swords.size());
		for (SwordItem sword : swords) {
			String name = sword.getRegistryName().toString();
			// Worked rule: if func_200929_c gives 2, func_200894_d must be 5; the registry name
			// labels any failure.
			assertEquals(sword.func_200891_d().func_200929_c() + 3, sword.func_200894_d(), name);
			assertEquals(sword.func_200891_d().func_200926_a(), sword.func_77612_l(), name);
			assertEquals(sword.func_200891_d().func_200927_e(), sword.func_77619_b(), name);
			assertNotNull(sword.func_77640_w(), name);
		}
		assertEquals(-1.2, modifier(EmeraldDaggerItem.block, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		assertEquals(6, modifier(EmeraldDaggerItem.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6);
		assertTrue(EmeraldDaggerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(TheDraagonslayerItem.block.func_77636_d(new ItemStack(TheDraagonslayerItem.block)));
		assertFalse(ElucidatorItem.block.func_77636_d(new ItemStack(ElucidatorItem.block)));
		assertTrue(VenturiteswordItem.block.func_234687_u_());
		assertTrue(InfinityswordItem.block.func_234687_u_());
		assertFalse(OpaliumswordItem.block.func_234687_u_());
		ItemStack rapier = new ItemStack(DiamondRapierItem.block);
		// One hit with the field player as attacker must return true and raise func_77952_i from 0
		// to 1.
		assertTrue(rapier.func_77973_b().func_77644_a(rapier, new ServerPlayerEntity(world), player));
		assertEquals(1, rapier.func_77952_i());
	}

	@Test
	void aSickleHarvestsUpToLevelOneAndWearsByOne() {
		Item sickle = WoodenSickleItem.block;
		assertTrue(sickle.func_150897_b(block(ToolType.PICKAXE, 1)));
		assertFalse(sickle.func_150897_b(block(ToolType.AXE, 2)));
		assertEquals(4f, sickle.func_150893_a(new ItemStack(sickle), block(ToolType.SHOVEL, 3)));
		assertEquals(1.5, modifier(sickle, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6);
		assertEquals(-2, modifier(sickle, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		assertTrue(sickle.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2, sickle.func_77619_b());
		ItemStack stack = new ItemStack(sickle);
		// The hit and the func_179218_a call each add one, taking func_77952_i from 0 to 2.
		sickle.func_77644_a(stack, new ServerPlayerEntity(world), player);
		sickle.func_179218_a(stack, world, block(ToolType.AXE, 0), null, player);
		assertEquals(2, stack.func_77952_i());
		// The flag is set only after those calls, so they still counted; the next hit must leave
		// the value at 2.
		player.field_71075_bZ.field_75098_d = true;
		sickle.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(2, stack.func_77952_i(), "no wear in creative mode");
	}

	@Test
	void eachToolDigsItsOwnKindAtItsTierUpToItsHarvestLevel() {
		// Thirteen tools are mapped to the type each should dig; Map.ofEntries rejects duplicate
		// keys and has no fixed iteration order.
		Map<Item, ToolType> tools = Map.ofEntries(Map.entry(OparitepickaxeItem.block, ToolType.PICKAXE), Map.entry(OpariteaxeItem.block, ToolType.AXE),
				Map.entry(OpariteshovelItem.block, ToolType.SHOVEL), Map.entry(OparitehoeItem.block, ToolType.HOE),
				Map.entry(OpaliumpickaxeItem.block, ToolType.PICKAXE), Map.entry(OpaliumaxeItem.block, ToolType.AXE),
				Map.entry(OpaliumshovelItem.block, ToolType.SHOVEL), Map.entry(OpaliumhoeItem.block, ToolType.HOE),
				Map.entry(VenturitepickaxeItem.block, ToolType.PICKAXE), Map.entry(VenturiteaxeItem.block, ToolType.AXE),
				Map.entry(VenturiteshovelItem.block, ToolType.SHOVEL), Map.entry(VenturitehoeItem.block, ToolType.HOE),
				Map.entry(ThepickItem.block, ToolType.PICKAXE));
		for (Map.Entry<Item, ToolType> entry : tools.entrySet()) {
			TieredItem tool = (TieredItem) entry.getKey();
			String name = tool.getRegistryName().toString();
			int level = tool.func_200891_d().func_200925_d();
			ItemStack stack = new ItemStack(tool);
			// Chooses a type the tool is not for: AXE for pickaxes, PICKAXE for all others.
			ToolType other = entry.getValue() == ToolType.PICKAXE ? ToolType.AXE : ToolType.PICKAXE;
			// With func_200925_d of 3, a block of the tool's own type at level 3 gets the
			// func_200928_b speed and is harvestable, while a level-4 block or a level-0 block of
			// the other type gets 1f.
			assertEquals(tool.func_200891_d().func_200928_b(), tool.func_150893_a(stack, block(entry.getValue(), level)), name);
			assertTrue(tool.func_150897_b(block(entry.getValue(), level)), name);
			assertEquals(1f, tool.func_150893_a(stack, block(entry.getValue(), level + 1)), name);
			assertFalse(tool.func_150897_b(block(entry.getValue(), level + 1)), name);
			assertEquals(1f, tool.func_150893_a(stack, block(other, 0)), name);
			assertEquals(tool.func_200891_d().func_200926_a(), tool.func_77612_l(), name);
		}
		// The cast above already fails for any entry that is not a TieredItem; only these four are
		// checked against a concrete tool class.
		assertTrue(OpariteaxeItem.block instanceof AxeItem && OpariteshovelItem.block instanceof ShovelItem && OparitehoeItem.block instanceof HoeItem
				&& ThepickItem.block instanceof PickaxeItem);
	}

	@Test
	void theOreToolsRepairWithTheirOwnIngotOnly() {
		ItemStack pickaxe = new ItemStack(OpaliumpickaxeItem.block);
		assertTrue(OpaliumpickaxeItem.block.func_82789_a(pickaxe, new ItemStack(OpaliumingotItem.block)));
		assertFalse(OpaliumpickaxeItem.block.func_82789_a(pickaxe, new ItemStack(OpariteingotItem.block)));
		assertTrue(VenturiteswordItem.block.func_82789_a(new ItemStack(VenturiteswordItem.block), new ItemStack(VenturiteingotItem.block)));
		assertTrue(OparitehoeItem.block.func_82789_a(new ItemStack(OparitehoeItem.block), new ItemStack(OpariteingotItem.block)));
		// The shared field_190927_a stack must also be refused.
		assertFalse(OparitehoeItem.block.func_82789_a(new ItemStack(OparitehoeItem.block), ItemStack.field_190927_a));
	}

	@Test
	void eatingABreadFeedsThePlayerAndUsesItUp() {
		ItemStack bread = new ItemStack(SuperbreadItem.block, 2);
		player.field_71071_by.field_70462_a.set(0, bread);
		assertEquals(ActionResultType.FAIL, bread.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), "a full player can't eat");
		// Zeroing both values on func_71024_bL turns the FAIL above into CONSUME.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		assertEquals(ActionResultType.CONSUME, bread.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(bread, player.func_184607_cu());
		assertSame(bread, bread.func_77973_b().func_77654_b(bread, world, player));
		// Starting from 0 and 0, func_77654_b sets func_75116_a to 20 and func_75115_e to 12 and
		// drops the same stack object from 2 to 1.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(12f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, bread.func_190916_E());
		assertEquals(UseAction.EAT, bread.func_77973_b().func_77661_b(bread));
		assertEquals(64, bread.func_77973_b().func_77639_j());
		assertEquals(Rarity.UNCOMMON, bread.func_77973_b().func_77613_e(bread));
		assertEquals(Rarity.UNCOMMON, MegabreadItem.block.func_77613_e(bread));
		assertEquals(Rarity.RARE, UltrabreadItem.block.func_77613_e(bread));
	}
}
