/*
 * Renders a client player with a TransformerModel, a texture and a shadow radius that defaults to
 * 0.5. Each construction adds an eyes layer drawn from a sibling "_glowmask" texture, plus a
 * held-item layer. The shortest constructor derives both the model and the texture from one
 * ResourceLocation.
 */
package com.zaltano.client.renderer;

import com.zaltano.client.model.TransformerModel;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerRenderer extends LivingEntityRenderer<AbstractClientPlayer, TransformerModel> {
	protected final ResourceLocation texture;

	public TransformerRenderer(final EntityRendererProvider.Context context, final TransformerModel model, final ResourceLocation texture, final float pShadowRadius) {
		super(context, model, pShadowRadius);
		this.texture = texture;
		// Builds the glow path by replacing ".png", so "textures/entity/bot.png" becomes
		// "textures/entity/bot_glowmask.png". It is computed once and captured by the layer below.
		// A path without ".png" is left as is, which makes the eyes layer reuse the base texture.
		RenderType eyes = RenderType.m_110488_(texture.m_247266_(path -> path.replace(".png", "_glowmask.png")));
		// {@link EyesLayer#renderType()}
		this.m_115326_(new EyesLayer<AbstractClientPlayer, TransformerModel>(this) {
			@Override
			public RenderType m_5708_() {
				return eyes;
			}
		});
		this.m_115326_(new ItemInHandLayer(this, context.m_234598_()));
	}

	public TransformerRenderer(final EntityRendererProvider.Context context, final TransformerModel model, final ResourceLocation texture) {
		this(context, model, texture, 0.5F);
	}

	public TransformerRenderer(final EntityRendererProvider.Context context, final ResourceLocation transformer) {
		// Looks up the model at the given location with layer name "main", and builds the texture
		// as "textures/entity/<path>.png" from that same location, so both need matching names.
		this(context, new TransformerModel(context.m_174023_(new ModelLayerLocation(transformer, "main"))) {
			@SuppressWarnings("ReturnOfNull")
			@Override
			public ModelPart m_5585_() {
				return null;
			}
		}, transformer.m_247266_(path -> "textures/entity/" + path + ".png"));
	}

	@Override
	public ResourceLocation m_5478_(final AbstractClientPlayer player) {
		// Returns the single stored texture for every player and ignores the argument.
		return this.texture;
	}
}
