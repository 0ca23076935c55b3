// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Throws without a colon, where Minecraft defaults the namespace to minecraft.
     */
    public String m_135827_() { return id.substring(0, id.indexOf(':')); }
    public String toString() { return id; }
}
