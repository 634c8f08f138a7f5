// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() { // grass patch
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() { // flowers
		};
	}
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(); // vegetation
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(); // heightmap
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(); // patch
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(); // sea grass disk
	}
}
