/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier6 extends weaponsplus.ModElement {
	public MCreatorRapier6(weaponsplus instance) {
		super(instance);
	}
}
