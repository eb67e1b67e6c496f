/*
 * Renderer for MatyczEntity that only supplies a texture, greensy.png, in the usefull_adventure
 * namespace; its context is passed straight to the base constructor.
 */
package net.mcreator.usefulladventure.client.renderer;

import net.mcreator.usefulladventure.entity.MatyczEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreensyRenderer extends EntityRenderer<MatyczEntity> {
	public GreensyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MatyczEntity entity) {
		// A namespace and path pair like this resolves under assets/usefull_adventure/ on the
		// resource path.
		return ResourceLocation.fromNamespaceAndPath("usefull_adventure", "textures/entities/greensy.png");
	}
}
