// Minecraft stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {

	public final IItemTier tier;

	/**
	 * Keeps only tier; Minecraft also applies damage, speed and properties.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		this.tier = tier;
	}

}
