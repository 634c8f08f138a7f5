/*
 * Loads the mod once before all tests, then checks what the elements produce: the sorted element
 * list and its filled holders, block properties and self-drops, ore placement, tool tiers, armour
 * values and textures, and the two biomes. The private helpers at the end hold the shared checks,
 * and generate runs a biome's ore features on a world holding one rock block.
 */
package net.mcreator.voyage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voyage.block.*;
import net.mcreator.voyage.item.*;
import net.mcreator.voyage.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class VoyageModTest {
	private static VoyageMod mod;
	@BeforeAll
	public static void load() throws Exception {
		// Every test reads this one shared instance, so a failure here fails them all.
		mod = (VoyageMod) ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadsEveryElementInSortidOrderAndFillsItsHolders() throws Exception {
		List<VoyageModElements.ModElement> elements = mod.elements.elements;
		// The count is fixed: adding or removing any tagged element class changes it.
		assertEquals(22, elements.size());
		for (int i = 0; i < elements.size(); i++) {
			// Strict less-than makes equal sortids fail, so 87 then 88 passes but 88 then 88 does
			// not.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			// Each public ObjectHolder field is static and read with get(null); its registry name
			// must equal the annotation, e.g. voyage:deadly_dirt, and a null holder fails with
			// NullPointerException.
			for (Field field : elements.get(i).getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		}
	}

	@Test
	public void shroomiteOresAreLitStoneThatDropsItselfAndReplacesItsRockInTheOverworld() {
		for (Block ore : Arrays.asList(ShroomiteOreDioriteBlock.block, ShroomiteOreGraniteBlock.block)) {
			assertSame(SoundType.field_185851_d, ore.func_220072_p(ore.func_176223_P()));
			// Hardness is read from the default state, while resistance, 15.5, is read from the
			// block.
			assertEquals(1.55F, ore.func_176223_P().func_185887_b(null, null));
			assertEquals(15.5F, ore.func_149638_a());
			assertEquals(1, ore.func_176223_P().func_185906_d());
			assertSame(ItemGroup.field_78030_b, ore.func_199767_j().func_77640_w());
			assertDropsItself(ore);
		}
		// With this dimension key each ore must replace the rock it is matched to, diorite or
		// granite.
		assertSame(ShroomiteOreDioriteBlock.block, generate(World.field_234918_g_, ShroomiteOreDioriteBlock.block, Blocks.field_196654_e));
		assertSame(ShroomiteOreGraniteBlock.block, generate(World.field_234918_g_, ShroomiteOreGraniteBlock.block, Blocks.field_196650_c));
	}

	@Test
	public void oreFeaturesPlaceNothingOutsideTheOverworldNorOnAnotherRock() {
		Block[][] oreRockOther = {{ShroomiteOreDioriteBlock.block, Blocks.field_196654_e, Blocks.field_196650_c},
				{ShroomiteOreGraniteBlock.block, Blocks.field_196650_c, Blocks.field_196654_e}};
		for (Block[] ore : oreRockOther) {
			// Same rock under the other dimension key: the rock must survive.
			assertSame(ore[1], generate(World.field_234919_h_, ore[0], ore[1]));
			// Right dimension, other rock: the diorite ore must leave granite in place, and the
			// granite ore must leave diorite.
			assertSame(ore[2], generate(World.field_234918_g_, ore[0], ore[2]));
		}
	}

	@Test
	public void shroomlightGivesFullLightAndDropsItself() {
		assertEquals(15, ShroomlightBlock.block.func_176223_P().func_185906_d());
		assertDropsItself(ShroomlightBlock.block);
	}

	@Test
	public void myntToolsShareTheirTierAndAreRepairedWithMyntPlanks() {
		for (Item tool : Arrays.asList(MyntPickaxeItem.item, MyntAxeItem.item, MyntSwordItem.item, MyntShovelItem.item, MyntHoeItem.item))
			assertTier(tool, 660, 9F, 4, 28, MyntPlanksBlock.block);
	}

	@Test
	public void shroomiteToolsShareTheirTierAndAreRepairedWithShroomiteIngot() {
		for (Item tool : Arrays.asList(ShroomitePickaxeItem.item, ShroomiteAxeItem.item, ShroomiteSwordItem.item, ShroomiteShovelItem.item,
				ShroomiteHoeItem.item))
			assertEquals(4F, assertTier(tool, 1164, 12F, 6, 42, ShroomiteIngotItem.item).func_200929_c());
	}

	@Test
	public void shroomiteArmourProtectsBySlotAndIsRepairedWithShroomiteIngot() {
		Item[] pieces = {ShroomiteArmorItem.boots, ShroomiteArmorItem.legs, ShroomiteArmorItem.body, ShroomiteArmorItem.helmet};
		// Index i runs boots, legs, body, helmet. Durability is a per-slot base times 45, e.g.
		// legs 15 × 45 = 675, and layer 2 is the legs texture.
		int[] durability = {13, 15, 16, 11}, reduction = {6, 18, 15, 6}, layer = {1, 2, 1, 1};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			// The slot index must equal i, so the order of the pieces array is itself checked.
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i] * 45, material.func_200896_a(slot));
			assertEquals(reduction[i], material.func_200902_b(slot));
			assertNotNull(material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(ShroomiteIngotItem.item, 1)));
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertEquals("voyage:textures/models/armor/iron__layer_" + layer[i] + ".png", texture);
			// substring(7) strips the 7-character "voyage:" prefix, so for layer 2 the file
			// /assets/voyage/textures/models/armor/iron__layer_2.png must be on the test
			// classpath.
			assertNotNull(VoyageModTest.class.getResource("/assets/voyage/" + texture.substring(7)));
		}
	}

	@Test
	public void deadlyMistIsDeadGroundWithItsMonsters() {
		Biome biome = assertBiome("voyage:deadly_mist", DeadlyMistBiome.biome, DeadlyGrassBlock.block, DeadlyDirtBlock.block, BiomeDictionary.Type.DEAD);
		// The monster spawn list must hold exactly these two types, in this order.
		assertEquals(Arrays.asList(EntityType.field_200741_ag, EntityType.field_200756_av), biome.func_242433_b()
				.func_242559_a(EntityClassification.MONSTER).stream().map(spawner -> spawner.field_242588_c).collect(Collectors.toList()));
	}

	@Test
	public void myntForestIsMagicalGroundWithItsTrees() {
		Biome biome = assertBiome("voyage:mynt_forest", MyntForestBiome.biome, MyntGrassBlock.block, MyntDirtBlock.block, BiomeDictionary.Type.MAGICAL);
		assertTrue(features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(feature -> feature.get().field_222737_a == Feature.field_236291_c_));
	}

	private static void assertDropsItself(Block block) {
		// A null loot builder is passed; the block overrides hand it to super without using it.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		// The single dropped item must be whatever is registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(Biome biome, GenerationStage.Decoration stage) {
		// Features are stored per generation stage and indexed by the stage's ordinal.
		return biome.func_242440_e().func_242498_c().get(stage.ordinal());
	}

	// Runs the ore feature that the biomes hold for this ore where the rock lies; gives the block there after.
	private static Block generate(RegistryKey<World> dimension, Block ore, Block rock) {
		World world = new World(dimension);
		BlockPos pos = new BlockPos(0, 32, 0);
		world.func_180501_a(pos, rock.func_176223_P(), 2);
		// Only DeadlyMistBiome's underground-ore features are scanned. Each must hold an
		// OreFeatureConfig or the cast throws, and every one whose config block is this ore runs
		// at pos.
		for (Supplier<ConfiguredFeature<?, ?>> feature : features(DeadlyMistBiome.biome, GenerationStage.Decoration.UNDERGROUND_ORES))
			if (((OreFeatureConfig) feature.get().field_222738_b).field_202444_d.func_177230_c() == ore)
				feature.get().func_242765_a(world, null, new Random(), pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	private static IItemTier assertTier(Item tool, int uses, float efficiency, int harvestLevel, int enchantability, IItemProvider repair) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		return tier;
	}

	private static Biome assertBiome(String name, Biome biome, Block top, Block under, BiomeDictionary.Type type) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		// Top and under blocks are matched by identity against the surface builder config's two
		// states.
		assertSame(top, surface.func_204108_a().func_177230_c());
		assertSame(under, surface.func_204109_b().func_177230_c());
		// The types must be exactly the single given type, looked up with a key built from the
		// biome's registry name.
		assertEquals(EnumSet.of(type), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		return biome;
	}
}
