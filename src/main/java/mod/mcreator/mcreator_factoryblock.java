/*
 * Defines a full-cube block textured "factoryblock", which is created and registered when this
 * class loads, along with the hooks the mod calls on it. The static field is built by one setter
 * chain. The static initializer then gives it whole-cube bounds, enters it into
 * Block.field_149771_c with 281 and its name, and sets a pickaxe harvest level of 0. preInit
 * registers it with GameRegistry, and load adds a shaped recipe making four of it from alternating
 * Items.field_151042_j and Items.field_151043_k. On placement it records the placer's facing as
 * metadata and schedules a tick.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_factoryblock {

	static class BlockFactoryblock extends Block {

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

		protected BlockFactoryblock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Lies outside the null guard, so a tick is scheduled on every call, with the delay of
			// 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, swapped against the field order. All six icons
			// share the "factoryblock" texture, so the swap makes no visible difference.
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
			// Each side gets its own IIcon field even though all six register the same name.
			// func_149691_a reads these fields and returns null until this has run.
			gor = reg.func_94245_a("factoryblock");
			dol = reg.func_94245_a("factoryblock");
			st1 = reg.func_94245_a("factoryblock");
			st2 = reg.func_94245_a("factoryblock");
			st3 = reg.func_94245_a("factoryblock");
			st4 = reg.func_94245_a("factoryblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// A fixed 10, used as the scheduling delay in func_149689_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Gives the block its item form, which the ItemStacks built in load depend on.
		GameRegistry.registerBlock(block, "Factoryblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Even keys 0, 2, 4, 6 and 8 (corners and center) are Items.field_151042_j, and odd keys
		// (edge middles) are Items.field_151043_k. This checkerboard yields 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
	}

	/**
	 * Unlike the diamond ore blocks, it uses Block.field_149777_j and mcreator_blockmodblock.tab;
	 * the cast holds because the chain returns the same instance.
	 */
	public static BlockFactoryblock block = (BlockFactoryblock) (new BlockFactoryblock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Factoryblock").func_149658_d("factoryblock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes 281 and the name; static initialization order ensures block is already assigned
		// here.
		Block.field_149771_c.func_148756_a(281, "Factoryblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
