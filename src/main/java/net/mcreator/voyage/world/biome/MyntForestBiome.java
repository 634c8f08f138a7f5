/*
 * Builds the mynt forest biome. The constructor attaches a registry handler to the mod bus, and
 * that handler fills the static biome field once. Common setup then tags the biome MAGICAL. The
 * generation settings combine the mod's grass and dirt surface with a tall vine-covered tree
 * feature and two vegetal features built from shared constants. No spawner entries are added.
 */
package net.mcreator.voyage.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.voyage.VoyageModElements;
import net.mcreator.voyage.block.MyntDirtBlock;
import net.mcreator.voyage.block.MyntGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VoyageModElements.ModElement.Tag
public class MyntForestBiome extends VoyageModElements.ModElement {
	/**
	 * Null until the biome registry event has been handled; init depends on it being set by then.
	 */
	public static Biome biome;

	public MyntForestBiome(VoyageModElements instance) {
		super(instance, 93);
		// The handler goes on the mod event bus because the biome registry event is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the biome from being built or registered twice if the event is
			// delivered more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711834).func_235246_b_(-16711783).func_235248_c_(-16711783)
						.func_242539_d(-16711834).func_242540_e(-16711834).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// MyntGrassBlock's default state forms the top layer, and MyntDirtBlock's state
				// fills both the layer below and the underwater surface. Both block fields must be
				// set before this runs.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MyntGrassBlock.block.func_176223_P(),
						MyntDirtBlock.block.func_176223_P(), MyntDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Trunk height is 10 plus a random 0–2 plus a random 0–19, so it ranges from 10 to
				// 31. Vines are added to trunks and leaves. AtSurfaceWithExtraConfig(5, 0.1F, 1)
				// gives 5 attempts per chunk, with a 10% chance of 1 more, so 5 or 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2)))
												.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
														LeaveVineTreeDecorator.field_236871_b_))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant takes a threshold and the counts below and above it. Both counts
				// are 5, so the -0.8 threshold never changes the result.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				// The third vegetal feature uses only shared config and placement constants, with
				// 6 passed to func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
				// Unlike the deadly mist biome, no spawner entries are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F).func_205420_b(0.5F)
						.func_205414_c(0.5F).func_205417_d(0.4F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace is written out, so the registry id is "voyage:mynt_forest".
				event.getRegistry().register(biome.setRegistryName("voyage:mynt_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is rebuilt from the biome's name in the world-gen biome registry,
		// because BiomeDictionary is keyed by RegistryKey and not by the Biome object.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL);
	}
}
