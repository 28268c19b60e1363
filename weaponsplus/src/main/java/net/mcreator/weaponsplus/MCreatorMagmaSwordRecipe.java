/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorMagmaSwordRecipe extends weaponsplus.ModElement {
	public MCreatorMagmaSwordRecipe(weaponsplus instance) {
		super(instance);
	}
}
