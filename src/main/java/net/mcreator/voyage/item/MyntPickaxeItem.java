/*
 * Registers a pickaxe on an inline tier that repairs with the Mynt planks block. Because the
 * repair ingredient reads MyntPlanksBlock.block, the planks have to be registered before this
 * supplier runs.
 */
package net.mcreator.voyage.item;

import net.mcreator.voyage.VoyageModElements;
import net.mcreator.voyage.block.MyntPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoyageModElements.ModElement.Tag
public class MyntPickaxeItem extends VoyageModElements.ModElement {
	@ObjectHolder("voyage:mynt_pickaxe")
	public static final Item item = null;
	public MyntPickaxeItem(VoyageModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Harvest level 4 sets which blocks this pickaxe can mine correctly. The tier also gives
		// 660 uses, efficiency 9 and enchantability 28.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MyntPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mynt_pickaxe"));
	}
}
