/*
 * Creates one pressure plate block during class initialisation, configures it through a Block call
 * chain and a static block, and keeps it in the static field block for preInit to register and for
 * load to give a recipe. Every icon slot receives the "dirt" name, so all sides share one texture
 * name. func_149748_c reports a fixed 1 while red is set and otherwise defers to
 * BlockPressurePlate. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtpressureplate {

	/**
	 * Pressure plate subclass whose six icon fields stay null until func_149651_a fills them on
	 * the client.
	 */
	static class BlockDirtpressureplate extends BlockPressurePlate {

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

		public BlockDirtpressureplate() {
			// Sensitivity.everything selects the parent's widest trigger mode, so under
			// BlockPressurePlate any kind of entity can press the plate.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Hands func_147464_a this block and the constant 10 from func_149738_a. The
			// coordinates pass through unchanged.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 on every side while red is set, else the plate's own power; red starts false.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, in crossed order. Any side outside 0 to 5 returns
			// gor, which is also the value for side 0.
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
			// All six fields are loaded from the same name, so the crossed side mapping has no
			// visible effect here.
			gor = par1IconRegister.func_94245_a("dirt");
			dol = par1IconRegister.func_94245_a("dirt");
			st1 = par1IconRegister.func_94245_a("dirt");
			st2 = par1IconRegister.func_94245_a("dirt");
			st3 = par1IconRegister.func_94245_a("dirt");
			st4 = par1IconRegister.func_94245_a("dirt");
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
			// Ignores its arguments and derives the item from the outer static block, which must
			// already be assigned.
			return Item.func_150898_a(block);
		}
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Dirtpressureplate");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Both '0' and '1' are bound to Blocks.field_150346_d, while the X positions are unbound
		// and stay empty. The recipe is therefore two of that block side by side in the top-left
		// of the top row, and it yields one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(Blocks.field_150346_d, 1),
				Character.valueOf('1'), new ItemStack(Blocks.field_150346_d, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Assigned before the static block because field initialisers run first in textual order.
	 * Moving the static block above this line would leave block null there.
	 */
	public static BlockDirtpressureplate block = (BlockDirtpressureplate) (new BlockDirtpressureplate())
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Dirtpressureplate")
			.func_149658_d("dirt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the number 282 and the same "Dirtpressureplate" name passed to preInit and to
		// func_149663_c.
		Block.field_149771_c.func_148756_a(282, "Dirtpressureplate", block);
		// Level 0 is Forge's lowest harvest tier, so any shovel breaks it as a harvest.
		block.setHarvestLevel("shovel", 0);
	}
}
