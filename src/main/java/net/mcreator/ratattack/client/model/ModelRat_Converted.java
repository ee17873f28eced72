/*
 * A RatEntity model with ModelRat's body and rendering unchanged; it only adds the layer location
 * rat_attack:model_rat_converted, layer main.
 */
package net.mcreator.ratattack.client.model;

import net.mcreator.ratattack.entity.RatEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelRat_Converted extends ModelRat<RatEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_rat_converted");

	public ModelRat_Converted(ModelPart root) {
		super(root);
	}
}
