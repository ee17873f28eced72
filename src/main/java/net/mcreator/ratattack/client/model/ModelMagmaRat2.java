/*
 * Uses ModelRat's body and rendering as they are, for RatEntity, with its own layer location
 * rat_attack:model_magma_rat_2, layer main.
 */
package net.mcreator.ratattack.client.model;

import net.mcreator.ratattack.entity.RatEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMagmaRat2 extends ModelRat<RatEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_magma_rat_2");

	public ModelMagmaRat2(ModelPart root) {
		super(root);
	}
}
