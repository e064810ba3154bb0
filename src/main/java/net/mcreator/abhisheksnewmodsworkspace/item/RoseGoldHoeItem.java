/*
 * Defines a hoe with the shared Tier values, the mod's ROSE_GOLD as its ingredient item, the
 * attack pair 0 and -3f, and the mod's creative tab, under the name rose_gold_hoe.
 */
package net.mcreator.abhisheksnewmodsworkspace.item;

import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModItems;
import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbhisheksnewmodsworkspaceModItems.ROSE_GOLD));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
		// Set after super returns; ModTest expects it to match this item's field name in
		// AbhisheksnewmodsworkspaceModItems, lowercased.
		this.setRegistryName("rose_gold_hoe");
	}
}
