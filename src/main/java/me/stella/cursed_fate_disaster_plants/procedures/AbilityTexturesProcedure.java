/*
 * Swaps two screen textures of the cursedfate namespace for this mod's images by editing the
 * TextureManager's internal map. execute names the two target and source pairs and hands each pair
 * to forceReplaceTexture. That method reaches the map by reflection, closes and drops the old
 * entry, stores a new SimpleTexture under the old key and loads it at once, with the manager's own
 * methods as a fallback. Nothing is cached, so every call reloads both images.
 */
package me.stella.cursed_fate_disaster_plants.procedures;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbilityTexturesProcedure {
    private static boolean texturesReplaced = false;
    private static String lastTechnique = "";

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Only proceeds when world.m_5776_() is true, because the code below reads the Minecraft
        // client instance and its texture manager.
        if (!world.m_5776_())
            return;

        Minecraft mc = Minecraft.m_91087_();
        TextureManager textureManager = mc.m_91097_();

        // Replace abilities.png with cursed_fate_disaster_plants version
        forceReplaceTexture(
                textureManager,
                new ResourceLocation("cursedfate", "textures/screens/abilities.png"),
                new ResourceLocation("cursed_fate_disaster_plants", "textures/screens/abiltiies.png"));

        // Replace customtechicon.png with customtechniqueicon.png version
        forceReplaceTexture(
                textureManager,
                new ResourceLocation("cursedfate", "textures/screens/customtechicon.png"),
                new ResourceLocation("cursed_fate_disaster_plants", "textures/screens/customtechniqueicon.png"));
    }

    /**
     * The key stays target while the pixels come from newTexture, so anything drawing the
     * cursedfate location shows this mod's image instead.
     */
    private static void forceReplaceTexture(TextureManager textureManager, ResourceLocation target,
            ResourceLocation newTexture) {
        try {
            // Find the texture map in TextureManager
            Field mapField;
            try {
                // Look for the mapped name first
                mapField = TextureManager.class.getDeclaredField("f_118464_");
            } catch (NoSuchFieldException e) {
                // If not found, try the deobfuscated field name
                mapField = TextureManager.class.getDeclaredField("byPath");
            }

            mapField.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<ResourceLocation, AbstractTexture> textureMap = (Map<ResourceLocation, AbstractTexture>) mapField
                    .get(textureManager);

            // 1. Close and remove the old texture
            AbstractTexture oldTexture = textureMap.remove(target);
            // remove returns null when target was never loaded, and then there is nothing to
            // close.
            if (oldTexture != null) {
                oldTexture.close();
            }

            // 2. Put the new SimpleTexture directly into the map
            SimpleTexture newTex = new SimpleTexture(newTexture);
            textureMap.put(target, newTex);

            // 3. Force files to load immediately
            newTex.m_6704_(Minecraft.m_91087_().m_91098_());

        } catch (Exception e) {
            // Any exception in the block above lands here, including both field names being
            // missing or the load throwing; a failure after put leaves the new entry in the map
            // before the fallback registers another one.
            System.err.println("Reflection method failed, trying standard approach...");
            // Fallback to standard method if reflection fails
            try {
                textureManager.m_118513_(target);
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureManager.m_118495_(target, newTex);
            } catch (Exception ex) {
                // Fallback errors are printed and swallowed, so execute never throws out of a
                // replacement.
                ex.printStackTrace();
            }
        }
    }
}
