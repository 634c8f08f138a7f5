// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;
	private Biome(MobSpawnInfo spawns, BiomeGenerationSettings generation) {
		this.spawns = spawns;
		this.generation = generation;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}
	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}
	public static class Builder {
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		/**
		 * This setter and the six after it keep nothing here, unlike Minecraft.
		 */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Unset parts give null here; Minecraft throws when any setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(spawns, generation);
		}
	}
}
