// Minecraft stand-in.
package net.minecraft.item;

public class Item {

	public String name;

	/**
	 * Only stores the name; Forge rejects a second call and adds a namespace.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

	}

}
