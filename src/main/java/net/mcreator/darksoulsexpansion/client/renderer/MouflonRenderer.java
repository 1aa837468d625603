/*
 * Renders the mouflon mob with the Modelmouflon model and one fixed texture. The constructor
 * builds the model from the layer at Modelmouflon.LAYER_LOCATION and passes a shadow radius of 0.5
 * blocks, and every MouflonEntity gets the same texture path whatever its state.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelmouflon;
import net.mcreator.darksoulsexpansion.entity.MouflonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouflonRenderer extends MobRenderer<MouflonEntity, Modelmouflon<MouflonEntity>> {
	public MouflonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmouflon<>(context.m_174023_(Modelmouflon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouflonEntity entity) {
		return new ResourceLocation("dark_souls_expansion:textures/entities/mouflon.png");
	}
}
