// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   /** The side that the host runs on; the host sets it. */
   public Side effectiveSide = Side.CLIENT;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   public Side getEffectiveSide() {
      // Returns a field that is CLIENT by default; Forge instead judges the side from the calling
      // thread.
      return effectiveSide;
   }
}
