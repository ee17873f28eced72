/*
 * Pairs the default ModelRat with the texture rat_attack:textures/entities/enderat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderatRenderer extends RatRenderer {
	public EnderatRenderer(EntityRendererProvider.Context context) {
		super(context, "enderat");
	}
}
