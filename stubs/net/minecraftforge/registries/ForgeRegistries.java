// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final ForgeRegistries ENTITY_TYPES = new ForgeRegistries();
    /**
     * Any string becomes a key in this stub; Forge gives null for an unregistered type.
     */
    public ResourceLocation getKey(String type) { return new ResourceLocation(type); }
}
