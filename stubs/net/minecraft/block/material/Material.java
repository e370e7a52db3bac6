// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151578_c = new Material();
   public static final Material field_151576_e = new Material();
}
