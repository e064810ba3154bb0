// Stands in for the game's MeshDefinition.
package net.minecraft.client.model.geom.builders;

/**
 * Empty, unlike the game's, which holds a root part.
 */
public class MeshDefinition {
}
