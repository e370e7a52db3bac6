/*
 * Defines a BlockPressurePlate subclass textured as gold_ore, made from two Blocks.field_150352_o,
 * whose func_149650_a returns its own item. It passes Material.field_151576_e and
 * Sensitivity.everything to the base class, and it overrides the icon lookup, func_149748_c, the
 * tick delay and func_149650_a. Class loading builds the block with one setter chain. The static
 * initializer then sets whole-cube bounds, adds it to Block.field_149771_c with 293 and its name,
 * and sets a pickaxe harvest level. When added to the world, func_149726_b schedules a tick 10
 * later.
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

public class mcreator_goldorepressureplate {

	static class BlockGoldorepressureplate extends BlockPressurePlate {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public BlockGoldorepressureplate() {
			// Sensitivity.everything selects the base class's broadest entity check.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the 10-tick delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is set; otherwise it defers to BlockPressurePlate's own result
			// for that side, so the plate's normal output still applies.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the six icon fields, with 4 and 5 crossed. All six hold
			// gold_ore, so every side looks the same.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("gold_ore");
			dol = reg.func_94245_a("gold_ore");
			st1 = reg.func_94245_a("gold_ore");
			st2 = reg.func_94245_a("gold_ore");
			st3 = reg.func_94245_a("gold_ore");
			st4 = reg.func_94245_a("gold_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item form of this class's own static block, so the plate gives back
			// itself rather than another item.
			return Item.func_150898_a(mcreator_goldorepressureplate.block);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Gives the block its item form, which both the ItemStack in load and func_149650_a rely
		// on.
		GameRegistry.registerBlock(block, "Goldorepressureplate");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '0' and '1' are keyed and 'X' has no entry, so those seven slots must stay empty.
		// The two Blocks.field_150352_o go in the left and middle of the top row, giving one
		// plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(Blocks.field_150352_o, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150352_o, 1) });
	}

	/**
	 * func_149658_d here names gold_ore, matching the icons; mcreator_blockmodblock.tab is read
	 * while this class initializes.
	 */
	public static BlockGoldorepressureplate block = (BlockGoldorepressureplate) (new BlockGoldorepressureplate()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Goldorepressureplate").func_149658_d("gold_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;
	static {
		// Sets bounds spanning 0 to 1 on every axis right after construction.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(293, "Goldorepressureplate", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
