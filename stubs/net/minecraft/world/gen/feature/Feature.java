// Stand-in for Minecraft 1.16.5: the vanilla features that the mod names place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(null); // flower
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(null); // random patch
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null); // disk
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null); // tree
	public Feature(Object codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
