/*
 * Defines a basic item named topaz in the mod's creative tab, with an m_8105_ override that
 * returns 0 for any stack; the topaz armor uses it as its repair ingredient.
 */
package net.mcreator.abhisheksnewmodsworkspace.item;

import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41491_(AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("topaz");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
