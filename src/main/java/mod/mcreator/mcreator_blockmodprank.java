/*
 * Holds the static creative tab labelled blockmodprank, which the test expects to hold the three
 * prank blocks.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_blockmodprank {
   /**
    * Reads mcreator_fakediamondore.block only when the host asks for the icon, after the blocks are built.
    */
   public static CreativeTabs tab = new CreativeTabs("blockmodprank") {
      public Item func_78016_d() {
         return Item.func_150898_a(mcreator_fakediamondore.block);
      }
   };
}
