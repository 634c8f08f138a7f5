// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		this.surface = builder.surface;
		this.features = builder.features;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surface.field_215456_b;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}
	public static class Builder {
		private ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surface;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		// Forge's BiomeGenerationSettingsBuilder for the BiomeLoadingEvent: what is added reaches the biome.
		public Builder(BiomeGenerationSettings settings) {
			surface = settings.surface;
			features.addAll(settings.features);
		}

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<SurfaceBuilderConfig> surface) {
			this.surface = surface;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.get(stage.ordinal());
		}

		/**
		 * The lists are passed on, not copied; Minecraft builds immutable copies and throws
		 * without a surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
