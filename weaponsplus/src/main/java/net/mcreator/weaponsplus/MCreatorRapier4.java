/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier4 extends weaponsplus.ModElement {
	public MCreatorRapier4(weaponsplus instance) {
		super(instance);
	}
}
