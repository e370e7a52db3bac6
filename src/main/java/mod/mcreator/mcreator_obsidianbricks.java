/*
 * Defines a full block, extending Block directly, textured with "obsidianbrick", registers it, and
 * adds a recipe that turns four Blocks.field_150343_Z stacks into four of it. The single instance
 * is built by the setter chain on the static field block. The static initializer finishes it,
 * passing it to func_148756_a with the number 274 and setting a "pickaxe" harvest level of 2.
 * Unlike the buttons and the plate, the scheduling call sits in func_149689_a, which also receives
 * the placing entity and the item stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianbricks {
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
		GameRegistry.registerBlock(block, "Obsidianbricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cells '0', '1', '3' and '4' are each bound to one Blocks.field_150343_Z, filling the
		// top-left two-by-two square, and the output stack holds 4. The 'X' cells have no binding.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01X", "34X", "XXX", Character.valueOf('0'), new ItemStack(Blocks.field_150343_Z, 1),
			Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('4'),
			new ItemStack(Blocks.field_150343_Z, 1)});
	}

		static class BlockObsidianbricks extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;


		public int func_149745_a(Random par1Random) {
			return 1;
		}

		int a6 = 0;

		Random field_149942_b = new Random();

		public int func_149738_a(World world) {
			// Constant 10; func_149689_a passes it on, so the two must change together.
			return 10;
		}

		/**
		 * Orientation metadata is written only if a placer and a world are present. The
		 * following call runs every time.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// orientation (0-3) from the placing player's yaw
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// There is no superclass fallback here. With red false, as it starts and as no method
			// in this class changes it, every query returns 0.
			return red ? 1 : 0;
		}

		boolean red = false;

		protected BlockObsidianbricks() {
			// The outer static field is the only place this file constructs the class. Being
			// protected, the constructor is still reachable from this package and from subclasses.
			super(Material.field_151578_c);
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
		public void func_149651_a(IIconRegister reg) {

			// All six lookups use "obsidianbrick", so every face shares one texture.
			gor = reg.func_94245_a("obsidianbrick");
			dol = reg.func_94245_a("obsidianbrick");
			north = reg.func_94245_a("obsidianbrick");
			south = reg.func_94245_a("obsidianbrick");
			east = reg.func_94245_a("obsidianbrick");
			west = reg.func_94245_a("obsidianbrick");
		}

	}

	/**
	 * The chain's calls hand back a supertype, so the cast restores BlockObsidianbricks on the
	 * field.
	 */
	public static BlockObsidianbricks block = (BlockObsidianbricks) new BlockObsidianbricks().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Obsidianbricks").func_149658_d("obsidianbrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockmodblock.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(274, "Obsidianbricks", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
}
