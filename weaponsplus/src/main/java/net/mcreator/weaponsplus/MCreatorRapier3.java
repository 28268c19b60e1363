/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier3 extends weaponsplus.ModElement {
	public MCreatorRapier3(weaponsplus instance) {
		super(instance);
	}
}
