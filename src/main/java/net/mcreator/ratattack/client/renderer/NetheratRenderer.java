/*
 * Bakes a ModelMagmaRat2 from its own layer location and draws it with
 * rat_attack:textures/entities/netherat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelMagmaRat2;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheratRenderer extends RatRenderer {
	public NetheratRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagmaRat2(context.bakeLayer(ModelMagmaRat2.LAYER_LOCATION)), "netherat");
	}
}
