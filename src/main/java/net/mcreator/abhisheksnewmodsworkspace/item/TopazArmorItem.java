/*
 * Defines the topaz armor set in the same pattern as the other sets: the base constructor builds
 * an anonymous ArmorMaterial, and each nested class supplies its slot, the mod's creative tab and
 * a registry name. Repair uses the TOPAZ item, read from the item holder when that method is
 * called. Each piece returns a fixed texture path and ignores its arguments.
 */
package net.mcreator.abhisheksnewmodsworkspace.item;

import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModItems;
import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table value by 15, as the rose gold set does, so index 3 gives 11 *
				// 15 = 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// These match the emerald values.
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table value unscaled; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TOPAZ is read when this method runs, so the ingredient wraps whatever the
				// holder's field holds at that moment.
				return Ingredient.m_43927_(new ItemStack(AbhisheksnewmodsworkspaceModItems.TOPAZ));
			}

			public String m_6082_() {
				return "topaz_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			// Reads the tab field during construction, so the tab's load must have run before this
			// piece is built.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("topaz_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abhisheksnewmodsworkspace:textures/models/armor/topaz__layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("topaz_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abhisheksnewmodsworkspace:textures/models/armor/topaz__layer_1.png";
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("topaz_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces use layer 1.
			return "abhisheksnewmodsworkspace:textures/models/armor/topaz__layer_2.png";
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("topaz_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abhisheksnewmodsworkspace:textures/models/armor/topaz__layer_1.png";
		}
	}
}
