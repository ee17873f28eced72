/*
 * Builds one box part named body, keeps that part from the baked root and renders only it;
 * subclasses reuse all of this and change just the layer location they get from layer().
 */
package net.mcreator.ratattack.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_rat");
	private final ModelPart body;

	public ModelRat(ModelPart root) {
		// Throws if the baked root has no body child, so any layer baked for this model must name
		// its part body.
		this.body = root.getChild("body");
	}

	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("rat_attack", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 6 by 6 by 10 units centred on the part, and the y offset of 21 puts its
		// bottom at 21 + 3 = 24, the ground line of entity models.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the box never moves or animates.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
