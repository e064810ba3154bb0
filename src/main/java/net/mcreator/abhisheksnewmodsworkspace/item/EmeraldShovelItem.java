/*
 * Defines a shovel from a fresh anonymous Tier, the attack pair 1.5f and -3f, and the mod's
 * creative tab, registered as emerald_shovel.
 */
package net.mcreator.abhisheksnewmodsworkspace.item;

import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		// Every tool builds its own Tier object, so tools share Tier values but never one Tier
		// instance; compare their values, not the objects.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1));
		this.setRegistryName("emerald_shovel");
	}
}
