/*
 * Default ModelRat paired with the texture rat_attack:textures/entities/shulkerrat.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShulkerratRenderer extends RatRenderer {
	public ShulkerratRenderer(EntityRendererProvider.Context context) {
		super(context, "shulkerrat");
	}
}
