// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * Here a plain Item, not Minecraft's ArrowItem.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151074_bl = new Item(new Item.Properties()).setRegistryName("minecraft:gold_nugget");
	public static final Item field_196189_ec = new Item(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)).setRegistryName("minecraft:music_disc");
}
