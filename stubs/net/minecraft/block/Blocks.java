// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	private static Block register(String key, Material material) {
		// Every block here gets stone sound and zero hardness, unlike Minecraft's own values.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
