/*
 * Builds the mod's single creative tab on request and keeps it in a public static field that item
 * constructors read while they are built.
 */
package net.mcreator.abhisheksnewmodsworkspace.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbhisheksnewmodsworkspaceModTabs {
	/**
	 * Stays null until load runs, so any item constructed before that receives a null tab.
	 */
	public static CreativeModeTab TAB_ABHISHEK_CAVE_UPDATE_PART_1;

	public static void load() {
		TAB_ABHISHEK_CAVE_UPDATE_PART_1 = new CreativeModeTab("tabalex_cave_update_part_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AbhisheksnewmodsworkspaceModItems.ROSE_GOLD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
