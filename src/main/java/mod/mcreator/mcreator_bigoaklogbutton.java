/*
 * Defines a button block textured with log_big_oak. Class loading builds and configures the block,
 * and the static initializer then sets full-cube bounds, enters it into Block.field_149771_c under
 * 264 and sets an axe harvest level of 0. A caller must then run preInit to register it with
 * GameRegistry, and later load to add its recipe. The nested subclass supplies the per-side icons,
 * the value 10 and a drop of its own item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bigoaklogbutton {
   /**
    * Assigned during class initialization ahead of the static block, which would fail on a null
    * block if the two were reordered. The tab value is captured from mcreator_blockmodblock.tab at
    * that time.
    */
   public static BlockBigoaklogbutton block = (BlockBigoaklogbutton)(new BlockBigoaklogbutton()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Bigoaklogbutton").func_149658_d("log_big_oak").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_blockmodblock.tab);
   public static Object instance;

   public mcreator_bigoaklogbutton() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers under Bigoaklogbutton, the same string given to func_149663_c and to the
      // Block.field_149771_c call.
      GameRegistry.registerBlock(block, "Bigoaklogbutton");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The damage value 1 selects a single variant of field_150363_s; other variants will not
      // match this recipe.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Blocks.field_150363_s, 1, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(264, "Bigoaklogbutton", block);
      block.setHarvestLevel("axe", 0);
   }

   static class BlockBigoaklogbutton extends BlockButton {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      public BlockBigoaklogbutton() {
         super(true);
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Feeds the 10 from func_149738_a into world.func_147464_a for this block at the given
         // coordinates.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // red is false from construction, so BlockButton's value is used; once red is true the
         // result is 1 for any side.
         return this.red?1:super.func_149748_c(blockAccess, x, y, z, side);
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3. Out-of-range
         // sides, for example 6, fall back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Registers log_big_oak for all six fields, so every face renders the same texture.
         this.gor = reg.func_94245_a("log_big_oak");
         this.dol = reg.func_94245_a("log_big_oak");
         this.st1 = reg.func_94245_a("log_big_oak");
         this.st2 = reg.func_94245_a("log_big_oak");
         this.st3 = reg.func_94245_a("log_big_oak");
         this.st4 = reg.func_94245_a("log_big_oak");
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149645_b() {
         return 0;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         // Refers to mcreator_bigoaklogbutton.block, so the dropped item is the registered block's
         // item whatever the meta, random or fortune values are.
         return Item.func_150898_a(mcreator_bigoaklogbutton.block);
      }
   }
}
