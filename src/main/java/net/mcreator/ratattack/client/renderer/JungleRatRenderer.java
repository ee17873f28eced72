/*
 * Default ModelRat drawn with the texture rat_attack:textures/entities/jungle_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JungleRatRenderer extends RatRenderer {
	public JungleRatRenderer(EntityRendererProvider.Context context) {
		super(context, "jungle_rat");
	}
}
