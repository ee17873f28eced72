/*
 * Uses the default ModelRat with the texture rat_attack:textures/entities/coal_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalRatRenderer extends RatRenderer {
	public CoalRatRenderer(EntityRendererProvider.Context context) {
		super(context, "coal_rat");
	}
}
