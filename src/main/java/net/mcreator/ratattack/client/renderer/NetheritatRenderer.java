/*
 * Bakes a ModelRat_Converted from its own layer location and draws it with
 * rat_attack:textures/entities/netheritat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelRat_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheritatRenderer extends RatRenderer {
	public NetheritatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat_Converted(context.bakeLayer(ModelRat_Converted.LAYER_LOCATION)), "netheritat");
	}
}
