// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.util;

public class MathHelper {
   /** Floor of a double, as an int. */
   public static int func_76128_c(double value) {
      return (int)Math.floor(value);
   }
}
