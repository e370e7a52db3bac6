/*
 * Defines a pressure-plate block textured "red_sand", with its registration hooks. The static
 * field builds the single instance, and the static initializer numbers it 283 and names "pickaxe"
 * as its harvest tool. preInit registers it by name, and load adds a recipe using two stacks of a
 * vanilla block with damage value 1. The nested BlockPressurePlate subclass uses the everything
 * sensitivity, schedules a call on itself when added, and returns its own Item.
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

public class mcreator_redsanspressureplate {

	/**
	 * Uses a different sound field (field_149779_h) from the planks blocks and the texture name
	 * "red_sand". The rest of the chain matches the other plates.
	 */
	public static BlockRedsanspressureplate block = (BlockRedsanspressureplate) new BlockRedsanspressureplate().func_149711_c(2f)
		.func_149752_b(10f).func_149715_a(0f).func_149663_c("Redsanspressureplate").func_149658_d("red_sand").func_149713_g(0)
		.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_blockmodblock.tab);

	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Redsanspressureplate");

	}
	
	public void registerRenderers() {
	
	}
	
	public void load() {
		// Both stacks carry damage value 1 as the third ItemStack argument, so only that variant
		// of field_150354_m matches in the first two top-row slots. The seven 'X' slots must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0',
			new ItemStack(Blocks.field_150354_m, 1, 1), '1', new ItemStack(Blocks.field_150354_m, 1, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 283 sits apart from the 288..290 range used by the planks blocks and from 275 used by
		// the pumpkin block.
		Block.field_149771_c.func_148756_a(283, "Redsanspressureplate", block);
		block.setHarvestLevel("pickaxe", 0);
	};

	static class BlockRedsanspressureplate extends BlockPressurePlate {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		public BlockRedsanspressureplate() {
			// Same parent arguments as the planks pressure plate, so the trigger behaviour
			// inherited from BlockPressurePlate is the same. Only the texture, sound, number and
			// harvest tool differ.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Does not call super, so the parent's work at this point is replaced by scheduling
			// with the 10 returned from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}


		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Defers to BlockPressurePlate's value unless red is set on this one shared instance,
			// in which case every such plate reports 1.
			return (this.red) ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every side loads "red_sand", so the side switch has no visible effect here.
			gor = reg.func_94245_a("red_sand");
			dol = reg.func_94245_a("red_sand");
			st1 = reg.func_94245_a("red_sand");
			st2 = reg.func_94245_a("red_sand");
			st3 = reg.func_94245_a("red_sand");
			st4 = reg.func_94245_a("red_sand");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Unlike the planks pressure plate, this one returns its own block's Item, and
			// func_149745_a above returns 1.
			return Item.func_150898_a(block);
		}
	}
}
