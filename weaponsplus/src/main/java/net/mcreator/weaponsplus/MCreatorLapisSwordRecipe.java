/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorLapisSwordRecipe extends weaponsplus.ModElement {
	public MCreatorLapisSwordRecipe(weaponsplus instance) {
		super(instance);
	}
}
