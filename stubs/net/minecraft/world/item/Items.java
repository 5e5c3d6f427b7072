// Stand-in for Minecraft: each field is a distinct item.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each field is a fresh, unregistered Item with a null tab, stack 64 and common rarity, unlike
	 * Minecraft's items, which are registered with their own properties.
	 */
	public static final Item f_42384_ = item(), f_42385_ = item(), f_42386_ = item(), f_42389_ = item(),
			f_42390_ = item(), f_42391_ = item(), f_42394_ = item(), f_42395_ = item(),
			f_42396_ = item(), f_42421_ = item(), f_42422_ = item(), f_42423_ = item(),
			f_42426_ = item(), f_42427_ = item(), f_42428_ = item(), f_42431_ = item(),
			f_42432_ = item(), f_42433_ = item(), f_42574_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
