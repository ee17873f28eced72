/*
 * Bakes a ModelMagmaRat from its own layer location and draws it with
 * rat_attack:textures/entities/magma_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelMagmaRat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaRatRenderer extends RatRenderer {
	public MagmaRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagmaRat(context.bakeLayer(ModelMagmaRat.LAYER_LOCATION)), "magma_rat");
	}
}
