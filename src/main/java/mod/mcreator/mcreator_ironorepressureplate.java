/*
 * Defines a pressure-plate block textured with "iron_ore" and registers it. One instance is built
 * when the class loads, by the setter chain on the static field block. The static initializer then
 * changes that instance and passes it to func_148756_a with the number 294, and preInit hands the
 * same instance to GameRegistry.registerBlock. The other lifecycle hooks are empty, and addFuel
 * returns 0 for any stack.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironorepressureplate {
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
		GameRegistry.registerBlock(block, "Ironorepressureplate");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockIronorepressureplate extends BlockPressurePlate {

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

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(block);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and no method in this class assigns it, so every call returns what
			// BlockPressurePlate computes. If red were true, the answer would be 1 for any
			// position and side.
			return red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
		}

		boolean red = false;

		public BlockIronorepressureplate() {
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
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

			// Every side asks the register for "iron_ore", so all faces share one texture; naming
			// a different texture on one of these lines changes only that face.
			gor = reg.func_94245_a("iron_ore");
			dol = reg.func_94245_a("iron_ore");
			north = reg.func_94245_a("iron_ore");
			south = reg.func_94245_a("iron_ore");
			east = reg.func_94245_a("iron_ore");
			west = reg.func_94245_a("iron_ore");
		}

	}

	public static BlockIronorepressureplate block = (BlockIronorepressureplate) new BlockIronorepressureplate()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Ironorepressureplate")
			.func_149658_d("iron_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockmodblock.tab);



	static {
		// Java runs static initializers in textual order, so block is already assigned when this
		// runs; the six floats span 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(294, "Ironorepressureplate", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
