/*
 * Bakes a ModelGoldrat from its own layer and pairs it with the texture
 * rat_attack:textures/entities/gold_rat.png, keeping the 0.3 shadow radius.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelGoldrat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldRatRenderer extends RatRenderer {
	public GoldRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldrat(context.bakeLayer(ModelGoldrat.LAYER_LOCATION)), "gold_rat");
	}
}
