/*
 * Keeps mod elements in a map keyed by sort id. The ModElement constructor adds each new element
 * to that map, and preInit then calls initElements on every element in ascending sort-id order.
 */
package net.mcreator.simplemoney;

import java.util.TreeMap;

import net.mcreator.simplemoney.creativetab.TabMoney;
import net.mcreator.simplemoney.item.ItemOneHundredDollars;

public class ElementsSimpleMoney {
	public final TreeMap<Integer, ModElement> elements = new TreeMap<>();

	public void preInit() {
		new ItemOneHundredDollars(this);
		new TabMoney(this);
		elements.values().forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsSimpleMoney elements, int sortid) {
			// An element that reuses a sort id replaces the earlier one, and the replaced element
			// never gets initElements.
			elements.elements.put(sortid, this);
		}

		public void initElements() {
		}
	}
}
