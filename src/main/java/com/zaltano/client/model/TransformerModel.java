package com.zaltano.client.model;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class TransformerModel extends HierarchicalModel<AbstractClientPlayer> implements HeadedModel, ArmedModel
{
    /**
     * All layer locations share the "film" namespace and the "main" layer; only the path differs
     * per character.
     */
    public static final ModelLayerLocation OPTIMUS_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "optimus"), "main");

    public static final ModelLayerLocation IRONHIDE_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "ironhide"), "main");
    public static final ModelLayerLocation BUMBLEBEE_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "bumblebee"), "main");
    public static final ModelLayerLocation SCORPONOK_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "scorponok"), "main");

    public static final ModelLayerLocation BARRICADE_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "barricade"), "main");
    public static final ModelLayerLocation MEGATRON_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "megatron"), "main");

    public static final ModelLayerLocation JAZZ_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "jazz"), "main");

    public static final ModelLayerLocation RATCHET_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("film", "ratchet"), "main");

    private final ModelPart root;

    private final ModelPart bot;

    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    private final ModelPart alt;

    // Only present on models whose body hangs under an extra "UpperBody" part
    @Nullable
    private final ModelPart upperBody;

    private final AnimationState attackAnimState = new AnimationState();

    public TransformerModel(ModelPart root)
    {
        this.root = root;
        this.bot = root.m_171324_("Bot");

        // Body sits under UpperBody when the bot has one, otherwise directly under Bot; every
        // later lookup starts from body, so both layouts expose the same head and arm chain.
        if (bot.m_233562_("UpperBody"))
        {
            this.upperBody = bot.m_171324_("UpperBody");
            this.body = upperBody.m_171324_("Body");
        }
        else
        {
            // A final field must be set on every path, so the branch without UpperBody stores null
            // explicitly.
            this.upperBody = null;
            this.body = bot.m_171324_("Body");
        }

        this.head = body.m_171324_("Head");
        this.rightArm = body.m_171324_("RightArm");
        // Each arm is looked up in order, upper arm then lower arm then hand, since each step
        // needs its parent field already set.
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");
        this.leftArm = body.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");

        // Alt is taken from root rather than from Bot, so it lies outside the bot's part tree.
        this.alt = root.m_171324_("Alt");

        this.attackAnimState.m_216977_(0);
    }

}
