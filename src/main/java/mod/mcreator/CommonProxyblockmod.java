/*
 * Holds a renderer-registration hook that takes the blockmod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyblockmod {
   public CommonProxyblockmod() {
   }

   public void registerRenderers(blockmod ins) {
   }
}
