/*
 * Defines a button block textured with "log_jungle", registers it and adds a crafting recipe for
 * it. A single instance is built when the class loads, through the setter chain on the static
 * field block. The static initializer then passes it to func_148756_a with the number 266 and
 * gives it an "axe" harvest level of 0. preInit registers that instance with GameRegistry, load
 * adds the recipe, and the other hooks are empty.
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

public class mcreator_junglelogbutton {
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
		GameRegistry.registerBlock(block, "Junglelogbutton");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The recipe yields one block. Only '4' is bound, to a Blocks.field_150364_r stack of size
		// 1 with damage value 3; the 'X' characters get no binding in this array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(Blocks.field_150364_r, 1, 3) });
	}

	static class BlockJunglelogbutton extends BlockButton {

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
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// With red false, as it starts and stays in this class, the result comes from
			// BlockButton.
			return red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
		}

		boolean red = false;

		public BlockJunglelogbutton() {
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

			gor = reg.func_94245_a("log_jungle");
			dol = reg.func_94245_a("log_jungle");
			north = reg.func_94245_a("log_jungle");
			south = reg.func_94245_a("log_jungle");
			east = reg.func_94245_a("log_jungle");
			west = reg.func_94245_a("log_jungle");
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item for the outer static block rather than for this. The two are the
			// same object, because the outer field initializer is the only construction of this
			// class in the file.
			return Item.func_150898_a(block);
		}
	}

	public static BlockJunglelogbutton block = (BlockJunglelogbutton) new BlockJunglelogbutton().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Junglelogbutton").func_149658_d("log_jungle")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_blockmodblock.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(266, "Junglelogbutton", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
}
