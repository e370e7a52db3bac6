// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockPressurePlate extends Block {
   public final BlockPressurePlate.Sensitivity sensitivity;

   protected BlockPressurePlate(String textureName, Material material, BlockPressurePlate.Sensitivity sensitivity) {
      super(material);
      this.textureName = textureName;
      this.sensitivity = sensitivity;
   }

   /** 15 to the block below (side 1) while the plate is pressed (metadata 1), else 0. */
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return side == 1 && blockAccess.func_72805_g(x, y, z) == 1 ? 15 : 0;
   }

   /** What presses the plate. */
   public static enum Sensitivity {
      /**
       * This stub has only everything, unlike vanilla, which also has mobs and players.
       */
      everything
   }
}
