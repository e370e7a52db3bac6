// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
   public final String label;

   public CreativeTabs(String label) {
      // Unlike vanilla, this stub adds the tab to no tab list.
      this.label = label;
   }

   /** The item whose icon the tab shows. */
   public abstract Item func_78016_d();
}
