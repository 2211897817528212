/*
 * Mod element that builds the mod's creative inventory tab, shows the hundred-dollar item as its
 * icon, and turns off its search bar.
 */
package net.mcreator.simplemoney.creativetab;

import net.mcreator.simplemoney.ElementsSimpleMoney;
import net.mcreator.simplemoney.item.ItemOneHundredDollars;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMoney.ModElement.Tag
public class TabMoney extends ElementsSimpleMoney.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabMoney(ElementsSimpleMoney instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The "tabmoney" label serves as the tab's identifier and as its translation key.
		tab = new CreativeTabs("tabmoney") {
			@SideOnly(Side.CLIENT)
			public ItemStack getTabIconItem() {
				// Reads the item's static field each time the icon is requested, so that field
				// must be set by then.
				return new ItemStack(ItemOneHundredDollars.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
