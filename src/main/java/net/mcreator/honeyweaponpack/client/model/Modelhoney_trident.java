/*
 * Holds the key under which the trident's model layer is registered, and the factory for that
 * layer, which is an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.honeyweaponpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelhoney_trident {
	/**
	 * The test finds the registered layer by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kid_honey_weapon_pack", "modelhoney_trident"), "main");

	// The trident's art is missing, so its mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
