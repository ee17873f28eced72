/*
 * Default ModelRat paired with the texture rat_attack:textures/entities/cratimson.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CratimsonRenderer extends RatRenderer {
	public CratimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "cratimson");
	}
}
