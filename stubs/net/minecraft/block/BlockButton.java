// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButton extends Block {
   public final boolean wooden;

   protected BlockButton(boolean wooden) {
      super(Material.field_151576_e);
      this.wooden = wooden;
   }
}
