/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier2 extends weaponsplus.ModElement {
	public MCreatorRapier2(weaponsplus instance) {
		super(instance);
	}
}
