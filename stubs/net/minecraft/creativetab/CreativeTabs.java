// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * Unlike Minecraft, this stub does not add the tab to the global tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack getTabIconItem();

	public abstract boolean hasSearchBar();
}
