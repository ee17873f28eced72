/*
 * Bakes a ModelHekRat from its own layer and draws it with the texture
 * rat_attack:textures/entities/hekrat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelHekRat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HekratRenderer extends RatRenderer {
	public HekratRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHekRat(context.bakeLayer(ModelHekRat.LAYER_LOCATION)), "hekrat");
	}
}
