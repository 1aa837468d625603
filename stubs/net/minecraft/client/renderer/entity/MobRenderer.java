// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight) {
		// Passes ageInTicks as 0 and uses raw, uninterpolated angles, unlike LivingEntityRenderer.
		model.m_6973_(entity, entity.walkAnimationPosition, entity.walkAnimationSpeed, 0, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
	}
}
