// Stand-in for Minecraft: the items that a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack fails even the empty ingredient, unlike Minecraft.
		return stack != null && !stack.func_190926_b() && stacks.stream().anyMatch(accepted -> accepted.func_77973_b() == stack.func_77973_b());
	}
}
