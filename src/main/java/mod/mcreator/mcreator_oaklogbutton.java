/*
 * Works like the jungle log button: a button block textured with "log_oak" is built once in the
 * static field block, then finished in the static initializer with the number 267 and an "axe"
 * harvest level of 0. preInit registers it and load gives it a recipe. Unlike the jungle button,
 * this class declares no func_149650_a, so that method is inherited from BlockButton.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_oaklogbutton {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Oaklogbutton");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Same layout as the jungle recipe, but here the Blocks.field_150364_r stack carries
		// damage value 0. '4' is the only bound character, and the result is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(Blocks.field_150364_r, 1, 0) });
	}

	static class BlockOaklogbutton extends BlockButton {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		int a6 = 0;

		Random field_149942_b = new Random();

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block, the position and the value from func_149738_a, currently 10, so
			// changing that method changes what is passed here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is never set true in this class, so the BlockButton answer is what callers
			// receive.
			return red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
		}

		boolean red = false;

		public BlockOaklogbutton() {
			super(true);
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {

			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return north;
			}

			if (side == 3) {
				return south;
			}

			if (side == 4) {
				return west;
			}

			if (side == 5) {
				return east;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("log_oak");
			dol = reg.func_94245_a("log_oak");
			north = reg.func_94245_a("log_oak");
			south = reg.func_94245_a("log_oak");
			east = reg.func_94245_a("log_oak");
			west = reg.func_94245_a("log_oak");
		}
	}

	public static BlockOaklogbutton block = (BlockOaklogbutton) new BlockOaklogbutton().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Oaklogbutton").func_149658_d("log_oak")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_blockmodblock.tab);

	static {
		// The field initializer above has already run, so block is non-null here; the six floats
		// span 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(267, "Oaklogbutton", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
}
