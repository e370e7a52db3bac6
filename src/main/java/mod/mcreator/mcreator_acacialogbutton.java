/*
 * Defines a button block textured with log_acacia and hooks it into the game in stages. Loading
 * the class builds the block, then the static initializer sets full-cube bounds, enters it into
 * Block.field_149771_c under 263 and gives it an axe harvest level of 0. Later, preInit registers
 * it with GameRegistry, and load adds its crafting recipe. The nested subclass supplies the
 * per-side icons, the value 10 and the dropped item.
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

public class mcreator_acacialogbutton {
   /**
    * Built once when the class loads, reading mcreator_blockmodblock.tab at that moment. The
    * static block below runs after this assignment, so block is already non-null there.
    */
   public static BlockAcacialogbutton block = (BlockAcacialogbutton)(new BlockAcacialogbutton()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Acacialogbutton").func_149658_d("log_acacia").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_blockmodblock.tab);
   public static Object instance;

   public mcreator_acacialogbutton() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Acacialogbutton");
   }

   public void registerRenderers() {
   }

   public void load() {
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Blocks.field_150363_s, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(263, "Acacialogbutton", block);
      block.setHarvestLevel("axe", 0);
   }

   static class BlockAcacialogbutton extends BlockButton {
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

      public BlockAcacialogbutton() {
         super(true);
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Calls func_149738_a instead of using a literal, so changing that method's 10 also
         // changes what is passed to the world here.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // red starts false, so BlockButton's result is returned unless red is set; while it is
         // true every side reports 1.
         return this.red?1:super.func_149748_c(blockAccess, x, y, z, side);
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, so 4 and 5 are crossed. For
         // example, side 5 returns st3, and any value outside 0 to 5 falls back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Every icon loads log_acacia, so all faces look alike whichever field the side mapping
         // picks.
         this.gor = reg.func_94245_a("log_acacia");
         this.dol = reg.func_94245_a("log_acacia");
         this.st1 = reg.func_94245_a("log_acacia");
         this.st2 = reg.func_94245_a("log_acacia");
         this.st3 = reg.func_94245_a("log_acacia");
         this.st4 = reg.func_94245_a("log_acacia");
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149645_b() {
         return 0;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         // The drop is read from the static field, not from this instance, so it is the registered
         // block's item.
         return Item.func_150898_a(mcreator_acacialogbutton.block);
      }
   }
}
