/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier1 extends weaponsplus.ModElement {
	public MCreatorRapier1(weaponsplus instance) {
		super(instance);
	}
}
