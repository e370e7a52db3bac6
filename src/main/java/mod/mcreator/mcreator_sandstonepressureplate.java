/*
 * Defines a sandstone-textured pressure plate block, registers it and adds a crafting recipe. On
 * class initialisation, setter calls on a new BlockSandstonepressureplate build the static field
 * block. The static block after it sets the bounds, adds the block to Block.field_149771_c under
 * 280 and gives it shovel level 0 as the harvest tool. preInit registers block with GameRegistry
 * and load adds the recipe; the remaining hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_sandstonepressureplate {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sandstonepressureplate");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// In the top row, '0' and '1' are both bound to one field_150322_A, given here without a
		// meta argument, so two of that block side by side in the first two slots make one plate;
		// 'X' has no entry in the key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'),
				new ItemStack(net.minecraft.init.Blocks.field_150322_A, 1), Character.valueOf('1'),
				new ItemStack(net.minecraft.init.Blocks.field_150322_A, 1) });
	}

	static class BlockSandstonepressureplate extends BlockPressurePlate {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		public BlockSandstonepressureplate() {
			// The base class gets Material.field_151576_e and Sensitivity.everything, which
			// BlockPressurePlate consults when testing what stands on the plate.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is func_149738_a, 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		/**
		 * Returns 1 while powered is true; otherwise the BlockPressurePlate result for that side
		 * is used.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to six fields, with 4 going to westIcon and 5 to eastIcon; a side
			// outside that range, such as 9, returns bottomIcon, and meta is ignored throughout.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields use the "sandstone_top" texture, so even the side faces show it; they
			// remain null until the client calls this.
			this.bottomIcon = reg.func_94245_a("sandstone_top");
			this.topIcon = reg.func_94245_a("sandstone_top");
			this.northIcon = reg.func_94245_a("sandstone_top");
			this.southIcon = reg.func_94245_a("sandstone_top");
			this.eastIcon = reg.func_94245_a("sandstone_top");
			this.westIcon = reg.func_94245_a("sandstone_top");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b schedules its update with this value, so the two stay in step.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns the item of the static block field, which is this block because only one
		 * instance is built.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(block);
		}
	}

	/**
	 * The chained setters are typed as Block, hence the cast back to the subclass; reading
	 * mcreator_blockmodblock.tab here makes that class initialise first.
	 */
	public static BlockSandstonepressureplate block = (BlockSandstonepressureplate) new BlockSandstonepressureplate()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Sandstonepressureplate")
			.func_149658_d("sandstone_top").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;

	static {
		// Runs after the field initialiser above, so block is already set.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(280, "Sandstonepressureplate", block);
		block.setHarvestLevel("shovel", 0);
	}

}
