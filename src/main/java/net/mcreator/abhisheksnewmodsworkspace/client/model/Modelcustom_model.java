/*
 * Names the model layer abhisheksnewmodsworkspace:modelcustom_model with layer name main, and
 * builds its layer definition from an empty mesh with a 64 by 64 texture size.
 */
package net.mcreator.abhisheksnewmodsworkspace.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * ModTest expects this location to be the only key of ModLoader.LAYERS on the client.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abhisheksnewmodsworkspace", "modelcustom_model"), "main");

	/**
	 * A blank placeholder: the model's parts are art that the project does not hold.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
