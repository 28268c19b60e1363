/*
 * Loads the mod once before the tests and checks what registration produced: every ObjectHolder
 * field found by the mod file's annotation scan must be filled, the item, block and entity
 * registries must hold fixed counts, all items must sit in the weaponsplus namespace, and the
 * three creative tabs must show the intended icon items.
 */
package net.mcreator.weaponsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.weaponsplus.block.CandyCaneBlockBlock;
import net.mcreator.weaponsplus.item.DarkRepulserItem;
import net.mcreator.weaponsplus.item.EmeraldSwordItem;
import net.mcreator.weaponsplus.item.TaserItem;
import net.mcreator.weaponsplus.itemgroup.ClassicWeaponsItemGroup;
import net.mcreator.weaponsplus.itemgroup.MiscWeaponsItemGroup;
import net.mcreator.weaponsplus.itemgroup.WeaponsPlusItemsItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class WeaponsplusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsThroughItsModsTomlAsTheGameWouldWithEveryObjectHolderFilled() throws Exception {
		// A second load, after the one in load(), is still expected to return the WeaponsplusMod
		// instance.
		assertTrue(ModLoader.load() instanceof WeaponsplusMod);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("weaponsplus").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// field.get(null) reads a static field, so every holder must be static; the class and
			// member name in the message identify which one was left empty.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
			holders++;
		}
		// These totals are fixed, so registering or removing any holder, item, block or entity
		// type means updating them here.
		assertEquals(113, holders);
		assertEquals(List.of(), ModLoader.emptyHolders());
		assertEquals(111, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("weaponsplus", item.getRegistryName().getNamespace()));
		// Compared by identity: the taser's static arrow field must hold the very entity type
		// registered under the path entitybullettaser.
		assertSame(TaserItem.arrow, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().getPath().equals("entitybullettaser"))
				.findFirst().get());
	}

	@Test
	void theThreeCreativeTabsShowTheirIcons() {
		assertSame(EmeraldSwordItem.block, ClassicWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DarkRepulserItem.block, MiscWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		// This icon goes through func_199767_j on the block, and the next line needs func_77640_w
		// on that same item to return this tab.
		assertSame(CandyCaneBlockBlock.block.func_199767_j(), WeaponsPlusItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WeaponsPlusItemsItemGroup.tab, CandyCaneBlockBlock.block.func_199767_j().func_77640_w());
		assertTrue(ClassicWeaponsItemGroup.tab != MiscWeaponsItemGroup.tab);
	}
}
