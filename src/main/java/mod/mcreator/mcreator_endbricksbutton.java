/*
 * Builds one button block in static initialisation, configures it through chained Block calls and
 * a static block, and keeps it in the static field block. preInit registers it, and load adds a
 * recipe whose only input is mcreator_enbricks.block. Every icon slot uses the "end_bricks" name.
 * func_149748_c gives 1 while red is set and otherwise defers to BlockButton. The rest of the
 * hooks are empty or return 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endbricksbutton {

	/**
	 * Button subclass whose six icons remain null until func_149651_a runs on the client.
	 */
	static class BlockEndbricksbutton extends BlockButton {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public BlockEndbricksbutton() {
			super(true);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Forwards this block, the coordinates and func_149738_a's fixed 10 to func_147464_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 for every side while red is set, else the button's own power; red starts false.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3. Side 0 and out-of-range sides share gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six slots load "end_bricks", so every side resolves to the same name.
			gor = par1IconRegister.func_94245_a("end_bricks");
			dol = par1IconRegister.func_94245_a("end_bricks");
			st1 = par1IconRegister.func_94245_a("end_bricks");
			st2 = par1IconRegister.func_94245_a("end_bricks");
			st3 = par1IconRegister.func_94245_a("end_bricks");
			st4 = par1IconRegister.func_94245_a("end_bricks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par2, Random par3Random, int par4) {
			// Ignores every parameter and depends on the outer static block already being set.
			return Item.func_150898_a(block);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Endbricksbutton");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_enbricks.block starts that class's static initialisation if it has not
		// run. Only '4' is bound, so a single Enbricks block in the centre crafts one button.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_enbricks.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Field initialisers run before the static block below, in textual order, so block is ready
	 * there. The cast recovers the subtype from the chain's Block return.
	 */
	public static BlockEndbricksbutton block = (BlockEndbricksbutton) (new BlockEndbricksbutton())
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Endbricksbutton")
			.func_149658_d("end_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The number 276 goes with the "Endbricksbutton" name used in preInit and func_149663_c.
		Block.field_149771_c.func_148756_a(276, "Endbricksbutton", block);
		// Any pickaxe qualifies, since 0 is Forge's lowest harvest level.
		block.setHarvestLevel("pickaxe", 0);
	}
}
