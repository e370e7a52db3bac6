/*
 * Holds the static creative tab labelled blockmodblock, which the test expects every block outside
 * the prank tab to use.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_blockmodblock {
   /**
    * Reads mcreator_caveblock.block only when the host asks for the icon, after the blocks are built.
    */
   public static CreativeTabs tab = new CreativeTabs("blockmodblock") {
      public Item func_78016_d() {
         return Item.func_150898_a(mcreator_caveblock.block);
      }
   };
}
