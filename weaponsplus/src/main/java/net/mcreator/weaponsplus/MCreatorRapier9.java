/*
 * Holds nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.weaponsplus;

public class MCreatorRapier9 extends weaponsplus.ModElement {
	public MCreatorRapier9(weaponsplus instance) {
		super(instance);
	}
}
