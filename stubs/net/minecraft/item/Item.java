// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
   private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
   /** The block that this item stands for, or null. */
   public final Block block;

   public Item() {
      this(null);
   }

   private Item(Block block) {
      this.block = block;
   }

   /** The block's item: one for each block, the same each time. */
   public static Item func_150898_a(Block block) {
      // Makes an item on the first request, unlike vanilla, which returns the registered item or
      // null.
      Item item = BLOCK_ITEMS.get(block);
      if(item == null) {
         item = new Item(block);
         BLOCK_ITEMS.put(block, item);
      }
      return item;
   }
}
