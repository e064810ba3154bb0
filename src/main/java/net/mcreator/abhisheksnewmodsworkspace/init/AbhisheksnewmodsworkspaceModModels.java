/*
 * On the client only, when Forge asks for entity layer definitions on the mod bus, registers
 * Modelcustom_model's layer location with createBodyLayer as its factory; the event calls that
 * method reference later, not here.
 */
package net.mcreator.abhisheksnewmodsworkspace.init;

import net.mcreator.abhisheksnewmodsworkspace.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbhisheksnewmodsworkspaceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
