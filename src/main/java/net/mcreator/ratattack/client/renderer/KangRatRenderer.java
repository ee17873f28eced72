/*
 * Bakes a ModelKangRat from its own layer location and draws it with
 * rat_attack:textures/entities/kang_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelKangRat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KangRatRenderer extends RatRenderer {
	public KangRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKangRat(context.bakeLayer(ModelKangRat.LAYER_LOCATION)), "kang_rat");
	}
}
