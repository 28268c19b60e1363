// Stand-in for Minecraft: a tool, which digs the blocks of its own tool type up to its tier's
// harvest level at the tier's efficiency, and anything else at 1; a hit wears it by two, a broken
// block by one.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, 1, properties);
		this.toolType = toolType;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && func_200891_d().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return func_150897_b(state) ? func_200891_d().func_200928_b() : 1f;
	}
}
