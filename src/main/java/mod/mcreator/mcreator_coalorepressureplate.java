/*
 * Sets up a pressure plate textured coal_ore, crafted from two Blocks.field_150365_q stacks, along
 * with its registration hooks. Class initialisation builds one shared BlockCoalorepressureplate,
 * sets its bounds, registers it under 287 and gives it a pickaxe harvest level, before preInit and
 * load run. The plate builds on BlockPressurePlate, leaves its output to the superclass while red
 * is false, and makes a scheduling call with a delay of 10 when it is added to the world. It does
 * not override func_149650_a, so that answer is inherited.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coalorepressureplate {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Coalorepressureplate");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern is three rows of three, so it uses the whole grid. Only cells '0' and '1' in
		// the top row take a Blocks.field_150365_q stack; the 'X' cells are unmapped and must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(Blocks.field_150365_q, 1), '1',
						new ItemStack(Blocks.field_150365_q, 1) });
	}

	static class BlockCoalorepressureplate extends BlockPressurePlate {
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

		public BlockCoalorepressureplate() {
			// BlockPressurePlate.Sensitivity.everything makes the superclass respond to every kind
			// of entity, not only mobs or players.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the value from func_149738_a, always 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// While red is false, this returns whatever BlockPressurePlate works out from the
			// plate's own state. Setting red forces 1 on every side.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 choose among six fields, with 4 and 5 crossed to st4 and st3, and any
			// other side falls back to gor. All six fields hold coal_ore, and they are null until
			// func_149651_a has run.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six lookups use coal_ore, so every face shares one icon.
			gor = reg.func_94245_a("coal_ore");
			dol = reg.func_94245_a("coal_ore");
			st1 = reg.func_94245_a("coal_ore");
			st2 = reg.func_94245_a("coal_ore");
			st3 = reg.func_94245_a("coal_ore");
			st4 = reg.func_94245_a("coal_ore");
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
			// Returns 1 regardless of the random source.
			return 1;
		}
	}

	/**
	 * Each setter returns Block, so the chain is cast back. This declaration precedes the static
	 * block, which reads it.
	 */
	public static BlockCoalorepressureplate block = (BlockCoalorepressureplate) (new BlockCoalorepressureplate())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Coalorepressureplate")
			.func_149658_d("coal_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockmodblock.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Textual order guarantees block is built before this runs. The bounds span 0 to 1 on each
		// axis, and the pickaxe harvest level is 0.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Register the block with the Forge Block Registry
		Block.field_149771_c.func_148756_a(287, "Coalorepressureplate", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
