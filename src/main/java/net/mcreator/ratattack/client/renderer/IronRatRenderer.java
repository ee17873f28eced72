/*
 * Default ModelRat with the texture rat_attack:textures/entities/iron_rat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronRatRenderer extends RatRenderer {
	public IronRatRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_rat");
	}
}
