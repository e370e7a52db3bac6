/*
 * Defines a plain full-cube block, not a BlockPressurePlate subclass, with a "dirt" icon on side 0
 * and "grass (2)" on the others. Class loading builds it with one setter chain. The static
 * initializer then sets whole-cube bounds, adds it to Block.field_149771_c with 284 and its name,
 * and sets a pickaxe harvest level. preInit registers it with GameRegistry, and load adds a recipe
 * from two Blocks.field_150349_c in the top row. Placing it stores the placer's facing as metadata
 * and schedules a tick 10 later.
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

public class mcreator_grasspressureplate {

	static class BlockGrasspressureplate extends Block {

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

		protected BlockGrasspressureplate() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs on every placement, outside the null guard.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any value outside 0 to 5 return gor, the "dirt" icon. Sides 1 to 5 return
			// "grass (2)" icons, with 4 and 5 crossed to st4 and st3.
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
			// gor gets "dirt" while the other five fields share "grass (2)"; func_149658_d in the
			// setter chain also names "dirt".
			gor = reg.func_94245_a("dirt");
			dol = reg.func_94245_a("grass (2)");
			st1 = reg.func_94245_a("grass (2)");
			st2 = reg.func_94245_a("grass (2)");
			st3 = reg.func_94245_a("grass (2)");
			st4 = reg.func_94245_a("grass (2)");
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
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Gives the block its item form, needed by the ItemStacks built in load.
		GameRegistry.registerBlock(block, "Grasspressureplate");
	}

	public void registerRenderers() {
	}

	public void load() {
		// As in the gold plate, 'X' is unkeyed, so only the first two top-row slots hold items,
		// two Blocks.field_150349_c, giving one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(Blocks.field_150349_c, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150349_c, 1) });
	}

	/**
	 * Uses Block.field_149779_h and mcreator_blockmodblock.tab; each setter returns the block,
	 * hence the cast.
	 */
	public static BlockGrasspressureplate block = (BlockGrasspressureplate) (new BlockGrasspressureplate()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Grasspressureplate").func_149658_d("dirt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes 284 with the name; block is already assigned because the field initializer above
		// runs first.
		Block.field_149771_c.func_148756_a(284, "Grasspressureplate", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
