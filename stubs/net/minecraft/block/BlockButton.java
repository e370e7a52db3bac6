// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockButton extends Block {
   public final boolean wooden;

   protected BlockButton(boolean wooden) {
      super(Material.field_151576_e);
      this.wooden = wooden;
   }

   /** 15 while the button is pressed (metadata bit 8), else 0. */
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      // Ignores side, unlike vanilla, which powers only the block the button is attached to.
      return (blockAccess.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
   }
}
