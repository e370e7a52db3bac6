// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world that keeps the block metadata and the scheduled updates that it is handed. */
public class World implements IBlockAccess {
   public WorldProvider field_73011_w = new WorldProvider();
   /** Block metadata by position [x, y, z]. */
   public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
   /** Scheduled updates, each {x, y, z, block, delay}. */
   public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

   /** Sets the block metadata at x, y, z; flags say whom to notify. */
   public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
      metadata.put(Arrays.asList(x, y, z), meta);
      // Always succeeds here, unlike vanilla, which returns false outside the world's bounds and
      // notifies as the flags say.
      return true;
   }

   public int func_72805_g(int x, int y, int z) {
      Integer meta = metadata.get(Arrays.asList(x, y, z));
      return meta == null ? 0 : meta;
   }

   /** Schedules an update of the block at x, y, z after delay ticks. */
   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      scheduledUpdates.add(new Object[] {x, y, z, block, delay});
   }
}
