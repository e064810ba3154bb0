/*
 * Mod class for id abhisheksnewmodsworkspace; building it calls
 * AbhisheksnewmodsworkspaceModTabs.load() and does nothing else.
 */
package net.mcreator.abhisheksnewmodsworkspace;

import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("abhisheksnewmodsworkspace")
public class AbhisheksnewmodsworkspaceMod {
	public AbhisheksnewmodsworkspaceMod() {
		AbhisheksnewmodsworkspaceModTabs.load();
	}
}
