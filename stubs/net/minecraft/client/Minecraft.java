// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   /** The client's player: none until the host sets one. */
   public EntityPlayer field_71439_g;

   public static Minecraft func_71410_x() {
      return INSTANCE;
   }
}
