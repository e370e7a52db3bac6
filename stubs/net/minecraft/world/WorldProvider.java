// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.world;

public class WorldProvider {
   /** The dimension: 0 the overworld, -1 the Nether. */
   public int field_76574_g;
}
