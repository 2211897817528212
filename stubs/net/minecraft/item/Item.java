// Minecraft stand-in
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * Unlike Forge, renaming is allowed and no mod-id prefix is added.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
