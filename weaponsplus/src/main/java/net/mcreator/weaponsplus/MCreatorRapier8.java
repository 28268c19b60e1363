/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier8 extends weaponsplus.ModElement {
	public MCreatorRapier8(weaponsplus instance) {
		super(instance);
	}
}
