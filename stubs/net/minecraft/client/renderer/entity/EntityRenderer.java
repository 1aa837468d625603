// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight);
}
