/*
 * Sets up one pressure plate block whose bottom face and fallback side use the "stone" icon name
 * and whose other faces use "emerald_ore". The instance is built and configured in static
 * initialisation and then read by preInit for GameRegistry registration and by load for its
 * recipe. The nested class returns constants from most overrides, and red switches func_149748_c
 * between 1 and the parent's result. addFuel returns 0, and the other hooks do nothing.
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

public class mcreator_emeraldorepressureplate {

	/**
	 * Holds six icon references that func_149651_a fills on the client only, so they are null
	 * before that call.
	 */
	static class BlockEmeraldorepressureplate extends BlockPressurePlate {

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

		public BlockEmeraldorepressureplate() {
			// Passes Sensitivity.everything, so the parent plate reacts to any entity type.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Uses func_149738_a's fixed 10 together with this block and the given coordinates in
			// the call to func_147464_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// While red is set, every side and position gets 1. Otherwise the parent decides, and
			// red starts false.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0, and any value outside 0 to 5, returns gor, which holds the "stone" name.
			// Sides 1 to 5 all reach fields holding "emerald_ore", so only the bottom face
			// differs.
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
			// gor is the only field given "stone". Every other field gets "emerald_ore".
			gor = par1IconRegister.func_94245_a("stone");
			dol = par1IconRegister.func_94245_a("emerald_ore");
			st1 = par1IconRegister.func_94245_a("emerald_ore");
			st2 = par1IconRegister.func_94245_a("emerald_ore");
			st3 = par1IconRegister.func_94245_a("emerald_ore");
			st4 = par1IconRegister.func_94245_a("emerald_ore");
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
			// All parameters are ignored, and the item comes from the outer static block field.
			return Item.func_150898_a(block);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Emeraldorepressureplate");
	}

	public void registerRenderers() {
	}

	public void load() {
		// '0' and '1' both map to one Blocks.field_150412_bA, and X is left unbound and empty. Two
		// of that block across the top-left of the top row craft one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(Blocks.field_150412_bA, 1),
				Character.valueOf('1'), new ItemStack(Blocks.field_150412_bA, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Initialised before the static block runs, so block is set when that block uses it. The cast
	 * is needed because the chained calls return Block.
	 */
	public static BlockEmeraldorepressureplate block = (BlockEmeraldorepressureplate) (new BlockEmeraldorepressureplate())
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Emeraldorepressureplate")
			.func_149658_d("stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The number 292 is paired with the "Emeraldorepressureplate" name, which matches the one
		// used in preInit and in func_149663_c.
		Block.field_149771_c.func_148756_a(292, "Emeraldorepressureplate", block);
		// Any pickaxe harvests it, since 0 is Forge's lowest harvest level.
		block.setHarvestLevel("pickaxe", 0);
	}
}
