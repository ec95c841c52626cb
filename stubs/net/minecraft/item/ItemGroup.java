// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {

	/**
	 * Never assigned here, so it stays null, unlike Minecraft's initialized tab.
	 */
	public static ItemGroup field_78040_i;

}
