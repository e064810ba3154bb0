/*
 * Defines the rose gold armor set: the base constructor wraps fixed values in an anonymous
 * ArmorMaterial, and each nested class supplies its slot, the mod's own creative tab and a
 * registry name. Repair uses the ROSE_GOLD item from the item holder, and each piece returns one
 * fixed texture path whatever arguments it gets. Because the constructors read the tab field, the
 * tab must be loaded before any piece is built.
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

public abstract class RoseGoldArmorItem extends ArmorItem {
	public RoseGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the emerald set but scales by 15, so index 1
				// gives 15 * 15 = 225. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table value unscaled; index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Reads ROSE_GOLD when this method runs, not when the material is built, and wraps
				// a new stack of it in a new Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(AbhisheksnewmodsworkspaceModItems.ROSE_GOLD));
			}

			public String m_6082_() {
				return "rose_gold_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			// The tab field is read here, during construction, so
			// AbhisheksnewmodsworkspaceModTabs.load must already have set it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("rose_gold_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abhisheksnewmodsworkspace:textures/models/armor/rose_gold__layer_1.png";
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("rose_gold_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abhisheksnewmodsworkspace:textures/models/armor/rose_gold__layer_1.png";
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("rose_gold_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture; the helmet, chestplate and boots
			// share layer 1.
			return "abhisheksnewmodsworkspace:textures/models/armor/rose_gold__layer_2.png";
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
			this.setRegistryName("rose_gold_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abhisheksnewmodsworkspace:textures/models/armor/rose_gold__layer_1.png";
		}
	}
}
