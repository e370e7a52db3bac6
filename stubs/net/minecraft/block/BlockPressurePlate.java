// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
   public final BlockPressurePlate.Sensitivity sensitivity;

   protected BlockPressurePlate(String textureName, Material material, BlockPressurePlate.Sensitivity sensitivity) {
      super(material);
      this.textureName = textureName;
      this.sensitivity = sensitivity;
   }

   /** What presses the plate. */
   public static enum Sensitivity {
      everything
   }
}
