/*
 * Registers the shroomite hoe by adding a supplier to the mod's item list, which defers
 * construction until the list is drained. The tier values match the other shroomite tools.
 */
package net.mcreator.voyage.item;

import net.mcreator.voyage.VoyageModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoyageModElements.ModElement.Tag
public class ShroomiteHoeItem extends VoyageModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "voyage:shroomite_hoe", so it is only usable
	 * after item registration.
	 */
	@ObjectHolder("voyage:shroomite_hoe")
	public static final Item item = null;

	public ShroomiteHoeItem(VoyageModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as an int damage modifier, where the axe passes a float. The empty
		// braces after the properties make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time the repair ingredient is requested, not
				// captured at construction.
				return Ingredient.func_193369_a(new ItemStack(ShroomiteIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shroomite_hoe"));
	}
}
