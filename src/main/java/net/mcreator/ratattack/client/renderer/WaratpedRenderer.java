/*
 * Renders with the default ModelRat and rat_attack:textures/entities/waratped.png.
 */
package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaratpedRenderer extends RatRenderer {
	public WaratpedRenderer(EntityRendererProvider.Context context) {
		super(context, "waratped");
	}
}
