package net.mcreator.ratattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShulkerRenderer extends RatRenderer {
	public ShulkerRenderer(EntityRendererProvider.Context context) {
		super(context, "shulkerrat");
	}
}
