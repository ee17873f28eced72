/*
 * Renders with the default ModelRat and the texture rat_attack:textures/entities/emerald_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldRatRenderer extends RatRenderer {
	public EmeraldRatRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald_rat");
	}
}
