// Stands in for the game's CreativeModeTab, with Forge's hasSearchBar.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			// Gives no icon stack, unlike the game's tabs.
			return null;
		}
	};
	private final String label;
	private String background;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getBackground() {
		return background;
	}

	@Override
	public String toString() {
		return label;
	}
}
