/*
 * Plain item with default properties; the test expects it as the creative tab's icon.
 */
package net.mcreator.fearofarthropods.item;

import net.minecraft.world.item.Item;

public class FoaLogoItem extends Item {
	public FoaLogoItem() {
		super(new Item.Properties());
	}
}
