/*
 * Renders with the default ModelRat and rat_attack:textures/entities/snow_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowRatRenderer extends RatRenderer {
	public SnowRatRenderer(EntityRendererProvider.Context context) {
		super(context, "snow_rat");
	}
}
