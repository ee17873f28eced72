/*
 * Renders every rat with a ModelRat or a subclass and one fixed texture; all constructors chain to
 * the three-argument one, whose name picks the texture and whose shadow radius is 0.3.
 */
package net.mcreator.ratattack.client.renderer;

import net.mcreator.ratattack.client.model.ModelRat;
import net.mcreator.ratattack.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	private final ResourceLocation texture;

	public RatRenderer(EntityRendererProvider.Context context) {
		this(context, "rat");
	}

	protected RatRenderer(EntityRendererProvider.Context context, String name) {
		this(context, new ModelRat<>(context.bakeLayer(ModelRat.LAYER_LOCATION)), name);
	}

	protected RatRenderer(EntityRendererProvider.Context context, ModelRat<RatEntity> model, String name) {
		super(context, model, 0.3f);
		// Built once: the name snow_rat gives rat_attack:textures/entities/snow_rat.png, returned
		// for every entity.
		this.texture = new ResourceLocation("rat_attack", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return texture;
	}
}
