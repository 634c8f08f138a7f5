/*
 * Registers a light-emitting block and its block item, with no world generation and no event
 * subscription. initElements queues both suppliers. The item supplier reads the block holder that
 * Forge fills on registration, so it must run after the block registers.
 */
package net.mcreator.voyage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voyage.VoyageModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VoyageModElements.ModElement.Tag
public class ShroomlightBlock extends VoyageModElements.ModElement {
	@ObjectHolder("voyage:shroomlight")
	public static final Block block = null;
	public ShroomlightBlock(VoyageModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem wraps the injected block and copies its registry name. It therefore fails
		// if it is invoked before the block holder is populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 1.0 and resistance is 10, and the light function returns 15 for every
			// state. The two trailing predicates return true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m)
					.func_200947_a(SoundType.field_235582_D_).func_200948_a(1.0F, 10F).func_235838_a_(s -> 15)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("shroomlight");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table decides the drops. An empty result is replaced with one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
