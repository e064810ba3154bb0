/*
 * Defines a basic item named rose_gold in the mod's creative tab, whose m_8105_ override returns 0
 * for every stack; the rose gold armor and pickaxe use it as their repair ingredient.
 */
package net.mcreator.abhisheksnewmodsworkspace.item;

import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoseGoldItem extends Item {
	public RoseGoldItem() {
		super(new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("rose_gold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
