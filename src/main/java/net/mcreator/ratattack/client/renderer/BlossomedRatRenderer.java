/*
 * Draws blossomed rats with the default ModelRat and the texture
 * rat_attack:textures/entities/blossomed_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlossomedRatRenderer extends RatRenderer {
	public BlossomedRatRenderer(EntityRendererProvider.Context context) {
		super(context, "blossomed_rat");
	}
}
