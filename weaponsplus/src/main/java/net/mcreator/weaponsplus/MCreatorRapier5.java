/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier5 extends weaponsplus.ModElement {
	public MCreatorRapier5(weaponsplus instance) {
		super(instance);
	}
}
