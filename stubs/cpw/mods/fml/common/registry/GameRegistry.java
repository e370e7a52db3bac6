// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps every block, recipe, world generator and fuel handler that a mod registers. */
public class GameRegistry {
   public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
   public static final List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

   public static Block registerBlock(Block block, String name) {
      blocks.put(name, block);
      return block;
   }

   /** A shaped recipe: the pattern's rows, then pairs of a key character and what it stands for. */
   public static void addRecipe(ItemStack output, Object... params) {
      recipes.add(new GameRegistry.Recipe(output, params));
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      // The weight is ignored here, unlike Forge, which orders generators by it.
      worldGenerators.add(generator);
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   public static class Recipe {
      public final ItemStack output;
      public final List<String> pattern = new ArrayList<String>();
      /** What each key stands for; a cell whose character has no key stays empty. */
      public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

      Recipe(ItemStack output, Object[] params) {
         this.output = output;
         int i = 0;
         while(i < params.length && params[i] instanceof String) {
            pattern.add((String)params[i++]);
         }
         for(; i < params.length; i += 2) {
            // Values must be ItemStacks here, unlike the vanilla recipe handler, which also takes
            // an Item or a Block.
            keys.put((Character)params[i], (ItemStack)params[i + 1]);
         }
      }
   }
}
