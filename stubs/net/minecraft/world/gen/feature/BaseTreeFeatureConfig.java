// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, JungleFoliagePlacer foliage, MegaJungleTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<?> decorators) {
			return this;
		}

		/**
		 * All arguments are dropped; the config holds nothing, unlike Minecraft's.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
