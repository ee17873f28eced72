/*
 * Shares ModelGoldrat with the gold rat renderer but uses a different texture,
 * rat_attack:textures/entities/golden_rat.png, and the 0.3 shadow.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelGoldrat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenRatRenderer extends RatRenderer {
	public GoldenRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldrat(context.bakeLayer(ModelGoldrat.LAYER_LOCATION)), "golden_rat");
	}
}
