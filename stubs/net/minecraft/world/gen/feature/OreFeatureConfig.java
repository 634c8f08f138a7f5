// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Object field_236566_a_ = null; // codecs are not modelled
	public final RuleTest field_214643_a;
	public final BlockState field_202444_d;
	/**
	 * Size is not stored, unlike Minecraft.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202444_d = state;
	}
}
