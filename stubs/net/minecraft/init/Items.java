// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151042_j = new Item();
   public static final Item field_151043_k = new Item();
   public static final Item field_151045_i = new Item();
   public static final Item field_151100_aR = new Item();
}
