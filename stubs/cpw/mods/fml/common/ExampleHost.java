// Stand-in for the Minecraft Forge 1.7.10 host: does the host's part in loading one mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Loads the @Mod class named on its command line as the host does, then prints each block and
 * each recipe that the mod registered.
 */
public class ExampleHost {
   /**
    * Creates the mod, fills its @Mod.Instance and @SidedProxy fields and fires pre-init, init and
    * server start, in that order.
    */
   public static Object load(String modClassName) throws Exception {
      Class<?> modClass = Class.forName(modClassName);
      if(!modClass.isAnnotationPresent(Mod.class)) {
         throw new IllegalArgumentException(modClassName + " is not a @Mod class");
      }
      Object mod = modClass.getDeclaredConstructor().newInstance();
      for(Field field : modClass.getDeclaredFields()) {
         field.setAccessible(true);
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(mod, mod);
         } else if(proxy != null) {
            // Chooses the proxy class by the effective side; Forge's own host chooses by the
            // physical side the game runs on.
            boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
            field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
         }
      }
      // Fires server start straight after init and never fires post-init. Forge fires post-init
      // after init, and fires server start only when a server actually starts.
      fire(mod, new FMLPreInitializationEvent());
      fire(mod, new FMLInitializationEvent());
      fire(mod, new FMLServerStartingEvent());
      return mod;
   }

   private static void fire(Object mod, Object event) throws Exception {
      for(Method method : mod.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if(method.isAnnotationPresent(Mod.EventHandler.class) && types.length == 1 && types[0] == event.getClass()) {
            method.invoke(mod, event);
         }
      }
   }

   public static void main(String[] args) throws Exception {
      if(args.length != 1) {
         System.err.println("usage: ExampleHost MOD_CLASS");
         System.exit(2);
      }
      load(args[0]);
      for(Map.Entry<Integer, String> entry : Block.field_149771_c.namesById.entrySet()) {
         Block block = (Block)Block.field_149771_c.objectsByName.get(entry.getValue());
         System.out.printf("block %d %s tab=%s hardness=%s tool=%s level=%d%n", entry.getKey(), entry.getValue(),
               block.creativeTab == null ? "none" : block.creativeTab.label, block.hardness, block.harvestTool, block.harvestLevel);
      }
      for(GameRegistry.Recipe recipe : GameRegistry.recipes) {
         StringBuilder keys = new StringBuilder();
         for(Map.Entry<Character, ItemStack> key : recipe.keys.entrySet()) {
            keys.append(' ').append(key.getKey()).append('=').append(name(key.getValue()));
         }
         System.out.printf("recipe %s x%d %s%s%n", name(recipe.output), recipe.output.count, recipe.pattern, keys);
      }
      System.out.printf("%d blocks, %d recipes%n", Block.field_149771_c.namesById.size(), GameRegistry.recipes.size());
   }

   /** A stack's block or item by its registered name or its constant in Blocks or Items, with its damage if any. */
   private static String name(ItemStack stack) throws IllegalAccessException {
      Object thing = stack.item.block == null ? stack.item : stack.item.block;
      String name = stack.item.block == null ? null : stack.item.block.unlocalizedName;
      for(Class<?> constants : new Class<?>[] {Blocks.class, Items.class}) {
         for(Field field : constants.getFields()) {
            if(field.get(null) == thing) {
               name = constants.getSimpleName() + "." + field.getName();
            }
         }
      }
      return stack.damage == 0 ? name : name + ":" + stack.damage;
   }
}
