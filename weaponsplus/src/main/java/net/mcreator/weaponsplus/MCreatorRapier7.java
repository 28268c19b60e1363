/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier7 extends weaponsplus.ModElement {
	public MCreatorRapier7(weaponsplus instance) {
		super(instance);
	}
}
