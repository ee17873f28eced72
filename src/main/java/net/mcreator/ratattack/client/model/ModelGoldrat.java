/*
 * Reuses the ModelRat body unchanged for RatEntity and only supplies its own layer location,
 * rat_attack:model_goldrat with layer main.
 */
package net.mcreator.ratattack.client.model;

import net.mcreator.ratattack.entity.RatEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelGoldrat extends ModelRat<RatEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_goldrat");

	public ModelGoldrat(ModelPart root) {
		super(root);
	}
}
