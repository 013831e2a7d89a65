/*
 * Draws a bud model over players who carry the cursed-bud effect, during the client's
 * living-entity render event. For a player renderer not marked KleidersIgnoreCancel, the handler
 * first draws the player through a layer-less KleidersSkinRenderer with the empty texture, which
 * also poses that renderer's model. If the entity has CURSED_BUD_EFFECTS, it then builds a
 * ModelCursedBuds, copies the six body-part poses from the skin renderer's model and draws the
 * buds inside a pushed, scaled pose. The public execute(Entity) passes no event and so draws
 * nothing.
 */
package me.stella.cursed_fate_disaster_plants.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import me.stella.cursed_fate_disaster_plants.client.model.ModelCursedBuds;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus for the client only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CursedBudModelProcedure {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onEventTriggered(RenderLivingEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * With no event there is no pose stack or buffer to draw into, so this returns without
     * drawing. The buds are only drawn through the event path.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Both the event and the entity are needed; the entity argument is the one tested for the
     * effect, while drawing uses the event's own entity.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        if (event == null || entity == null)
            return;

        // The cast is unchecked.
        RenderLivingEvent renderEvent = ((RenderLivingEvent) event);

        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();

        // A new renderer context is built from client objects on every call, and the bud model
        // below is baked from it.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
                dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

        Entity renderedEntity = renderEvent.getEntity();
        KleidersSkinRenderer renderer = null;
        PoseStack poseStack = renderEvent.getPoseStack();

        if (renderEvent.getRenderer() instanceof PlayerRenderer
                && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // The slim flag is true only for a client player whose m_108564_() equals "slim"; any
            // other entity gets false.
            KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
                    renderedEntity instanceof AbstractClientPlayer
                            ? ((AbstractClientPlayer) renderedEntity).m_108564_().equals("slim")
                            : false,
                    texture);
            renderer = emptyRenderer;
            // Layers are cleared before drawing, so this pass draws only the base body with the
            // empty texture.
            emptyRenderer.clearLayers();
            // The cast relies on a PlayerRenderer event carrying an AbstractClientPlayer. Besides
            // drawing, this call sets the renderer's model parts to the entity's current pose,
            // which the bud parts copy below.
            emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(),
                    renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
                    renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
        }

        float partialTicks = renderEvent.getPartialTick();
        float ageInTicks = renderEvent.getEntity().f_19797_ + partialTicks;

        boolean glow = false;
        int packedLight;
        if (glow) {
            packedLight = 15728880;
        } else {
            packedLight = renderEvent.getPackedLight();
        }

        MultiBufferSource renderType = rt -> renderEvent.getMultiBufferSource().m_6299_(
                RenderType.m_110446_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")));
        MultiBufferSource swirl = st -> renderEvent.getMultiBufferSource()
                .m_6299_(RenderType.m_110436_(
                        new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"), 0.0f, 0.0f));
        {
            Entity _ent = entity;
            // Gated on the same renderer test as the block above, so renderer is non-null when it
            // is read below.
            if (_ent instanceof LivingEntity _livEnt1
                    && (_livEnt1.m_21023_(CursedFateDisasterPlantsModMobEffects.CURSED_BUD_EFFECTS.get())
                            && renderEvent.getRenderer() instanceof PlayerRenderer
                            && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
                {
                    // Starts from the default texture and switches to the mod's buds texture
                    // whenever m_135820_ returns non-null for that string; the file itself is not
                    // looked up here.
                    ResourceLocation budsTexture = new ResourceLocation(
                            "kleiders_custom_renderer:textures/entities/default.png");
                    ModelCursedBuds newModel;
                    if (ResourceLocation
                            .m_135820_("cursed_fate_disaster_plants:textures/entities/cursed_buds.png") != null)
                        budsTexture = new ResourceLocation(
                                "cursed_fate_disaster_plants:textures/entities/cursed_buds.png");
                    newModel = new ModelCursedBuds<>(context.m_174023_(ModelCursedBuds.LAYER_LOCATION));

                    // Each bud part takes the matching part of the skin renderer's model through
                    // m_104315_, so the buds follow the pose set by the draw above.
                    newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
                    newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
                    newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
                    newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
                    newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
                    newModel.Head.m_104315_(renderer.m_7200_().f_102808_);

                    poseStack.m_85836_();
                    // 0.9375 is 15/16, so the buds are drawn at 15/16 of the player's size; the
                    // draw below uses this same pose stack, so the scale reaches it.
                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                    (new KleidersPlayerAnimatedRenderer(context, budsTexture, newModel)).render(
                            (AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
                            renderEvent.getPartialTick(), renderEvent.getPoseStack(),
                            renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                    // Popping restores the pose pushed above, so the scale does not carry into
                    // later rendering of this event.
                    poseStack.m_85849_();
                }
            }
        }
    }
}
