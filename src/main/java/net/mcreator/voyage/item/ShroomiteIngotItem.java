/*
 * Registers voyage:shroomite_ingot as a plain Item in the materials tab through a ModElement with
 * sortid 49. Unlike the block elements, it queues only an item supplier and no block.
 */
package net.mcreator.voyage.item;

import net.mcreator.voyage.VoyageModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VoyageModElements.ModElement.Tag
public class ShroomiteIngotItem extends VoyageModElements.ModElement {
	@ObjectHolder("voyage:shroomite_ingot")
	public static final Item item = null;
	public ShroomiteIngotItem(VoyageModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("shroomite_ingot");
		}
	}
}
