// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.world;

public interface IBlockAccess {
   /** The block metadata at x, y, z. */
   int func_72805_g(int x, int y, int z);
}
