/*
 * Registers a four-piece armor set that shares one inline armor material, repaired with the
 * shroomite ingot. initElements builds the material once and queues four ArmorItem suppliers for
 * the head, chest, legs and feet slots. Each of the four holder fields receives its registered
 * piece from Forge. Every piece uses the same texture rule, with the legs slot on layer 2 and
 * every other slot on layer 1.
 */
package net.mcreator.voyage.item;

import net.mcreator.voyage.VoyageModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoyageModElements.ModElement.Tag
public class ShroomiteArmorItem extends VoyageModElements.ModElement {
	/**
	 * Forge injects each registered piece into these holders by registry name. They stay null
	 * until registration.
	 */
	@ObjectHolder("voyage:shroomite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("voyage:shroomite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("voyage:shroomite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("voyage:shroomite_armor_boots")
	public static final Item boots = null;
	public ShroomiteArmorItem(VoyageModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so any change here affects the
		// whole set.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// then multiplied by 45. This gives feet 585, legs 675, chest 720 and head 495.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index, giving feet 6, legs 18, chest 15 and head
				// 6. An index outside 0 to 3 would throw.
				return new int[] {6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 27 for every piece.
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by the id "block.wool.place",
				// with no namespace given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses one shroomite ingot, read from ShroomiteIngotItem.item when the
				// material is queried, so that item has to be registered first.
				return Ingredient.func_193369_a(new ItemStack(ShroomiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name is marked client-only, so it exists only in the client distribution.
				return "shroomite_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0, so the pieces give plain protection only.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is also 0.
				return 0;
			}
		};
		// The helmet is one of four parallel suppliers. They differ only in slot and registry
		// name, and all of them go in the same creative tab.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2. Every other slot, including this helmet,
				// resolves to the layer 1 texture path.
				return "voyage:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate also takes layer 1, because its slot is not LEGS.
				return "voyage:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so the path ends in layer_2.png.
				return "voyage:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots take layer 1, the same as the helmet and chestplate.
				return "voyage:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomite_armor_boots"));
	}
}
