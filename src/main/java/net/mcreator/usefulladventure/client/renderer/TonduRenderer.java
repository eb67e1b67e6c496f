/*
 * Renderer for TonduEntity that only supplies a texture, tondu.png, in the usefull_adventure
 * namespace; its context is passed straight to the base constructor.
 */
package net.mcreator.usefulladventure.client.renderer;

import net.mcreator.usefulladventure.entity.TonduEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TonduRenderer extends EntityRenderer<TonduEntity> {
	public TonduRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TonduEntity entity) {
		// A namespace and path pair like this resolves under assets/usefull_adventure/ on the
		// resource path.
		return ResourceLocation.fromNamespaceAndPath("usefull_adventure", "textures/entities/tondu.png");
	}
}
