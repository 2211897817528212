/*
 * Mod element with sort id 1. The item is created and named only when the registry calls
 * initElements, so block stays null until preInit runs.
 */
package net.mcreator.simplemoney.item;

import net.mcreator.simplemoney.ElementsSimpleMoney;
import net.minecraft.item.Item;

@ElementsSimpleMoney.ModElement.Tag
public class ItemOneHundredDollars extends ElementsSimpleMoney.ModElement {
	public static Item block;

	public ItemOneHundredDollars(ElementsSimpleMoney instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("onehundreddollars");
	}
}
