/*
 * Renders with the default ModelRat and the texture rat_attack:textures/entities/diamond_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondRatRenderer extends RatRenderer {
	public DiamondRatRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_rat");
	}
}
