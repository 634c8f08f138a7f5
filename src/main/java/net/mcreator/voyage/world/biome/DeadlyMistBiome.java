/*
 * Builds the deadly mist biome in two phases that share the static biome field. The constructor
 * attaches a handler to the mod event bus, and that handler builds and registers the biome when
 * the biome registry event fires. Later, the common-setup hook looks up the registered biome's key
 * and tags it DEAD in the biome dictionary. The surface and the disk features both rely on the
 * mod's deadly grass and dirt blocks.
 */
package net.mcreator.voyage.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.voyage.VoyageModElements;
import net.mcreator.voyage.block.DeadlyDirtBlock;
import net.mcreator.voyage.block.DeadlyGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VoyageModElements.ModElement.Tag
public class DeadlyMistBiome extends VoyageModElements.ModElement {
	/**
	 * Null until the registry handler runs; init reads it to find the biome's registry key.
	 */
	public static Biome biome;

	public DeadlyMistBiome(VoyageModElements instance) {
		super(instance, 89);
		// Registry events fire on the mod event bus, so the handler must be attached there for
		// registerBiomes to be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once. If the event fires again, the stored
			// biome is reused and not registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421781).func_235246_b_(-13421781).func_235248_c_(-14671845)
						.func_242539_d(-13421781).func_242540_e(-13421781).func_242541_f(-13421781).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// SurfaceBuilderConfig takes the top, under and underwater states: grass on top,
				// dirt in the other two. DeadlyGrassBlock.block and DeadlyDirtBlock.block must
				// already be set when this event fires.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(DeadlyGrassBlock.block.func_176223_P(), DeadlyDirtBlock.block.func_176223_P(),
								DeadlyDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// Both disk features list only the deadly grass and dirt states as targets, so
				// they replace nothing else. The two differ in the block they place, their spread
				// and the value passed to func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(DeadlyGrassBlock.block.func_176223_P(), DeadlyDirtBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(DeadlyGrassBlock.block.func_176223_P(), DeadlyDirtBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// A spawner's arguments are weight, minimum group and maximum group. This entry
				// has weight 10 and groups of 2 to 4; the next has weight 2 and always spawns
				// alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200756_av, 2, 1, 1));
				// The builder fixes rain as the precipitation type and Category.NONE, then takes
				// the ambience, spawn settings and generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.1F).func_205414_c(0.7F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is given with its namespace, so the id is "voyage:deadly_mist" whatever
				// namespace is active.
				event.getRegistry().register(biome.setRegistryName("voyage:deadly_mist"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeDictionary works with registry keys, so the biome object is first looked up in the
		// world-gen biome registry to get its name, then wrapped in a key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DEAD);
	}
}
