/*
 * Bakes a ModelMushrat from its own layer location and draws it with
 * rat_attack:textures/entities/mushrat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelMushrat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MushratRenderer extends RatRenderer {
	public MushratRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushrat(context.bakeLayer(ModelMushrat.LAYER_LOCATION)), "mushrat");
	}
}
