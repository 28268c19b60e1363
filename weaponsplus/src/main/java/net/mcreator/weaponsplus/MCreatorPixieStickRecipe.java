/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorPixieStickRecipe extends weaponsplus.ModElement {
	public MCreatorPixieStickRecipe(weaponsplus instance) {
		super(instance);
	}
}
