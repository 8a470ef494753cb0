// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

public class Material {
}
