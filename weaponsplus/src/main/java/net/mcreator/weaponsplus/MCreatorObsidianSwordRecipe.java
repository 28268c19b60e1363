/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorObsidianSwordRecipe extends weaponsplus.ModElement {
	public MCreatorObsidianSwordRecipe(weaponsplus instance) {
		super(instance);
	}
}
