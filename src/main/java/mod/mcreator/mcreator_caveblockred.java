/*
 * Sets up a second solid block, textured caveblockred, that is crafted around the plain cave
 * block, along with its registration hooks. Class initialisation builds one shared
 * BlockCaveblockred, sets its bounds, registers it under 273 and marks it for pickaxes, ahead of
 * any preInit or load call. Its recipe reads mcreator_caveblock.block, so setting up the recipe
 * also initialises that class if it has not been initialised yet. When an entity places the block,
 * it writes a facing value from 0 to 3 to the metadata and then makes a scheduling call with a
 * delay of 10.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_caveblockred {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Caveblockred");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Produces one block, with mcreator_caveblock.block in the centre and
		// Items.field_151100_aR with damage value 1 in each of the eight surrounding cells.
		// Touching mcreator_caveblock.block initialises that class if needed, so the ingredient
		// exists before it is used here.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 1),
						'1', new ItemStack(Items.field_151100_aR, 1, 1), '2',
						new ItemStack(Items.field_151100_aR, 1, 1), '3',
						new ItemStack(Items.field_151100_aR, 1, 1), '4',
						new ItemStack(mcreator_caveblock.block, 1), '5',
						new ItemStack(Items.field_151100_aR, 1, 1), '6',
						new ItemStack(Items.field_151100_aR, 1, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 1), '8',
						new ItemStack(Items.field_151100_aR, 1, 1) });
	}

	static class BlockCaveblockred extends Block {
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

		protected BlockCaveblockred() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the angle into quarter turns, adds 0.5, floors and keeps the low two bits.
				// For 180 that gives floor(2.5)=2. For 270 it gives floor(3.5)=3. For 400 it gives
				// floor(4.94)=4, and 4&3 wraps it to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5d) & 3;
				// Metadata is written only when a placer exists; otherwise the earlier
				// value stays.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when no placer was given, using the delay of 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Reports 1 for any side once red is set and 0 otherwise, with no call to the
			// superclass.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to gor, and 4 and 5 are crossed to st4 and st3. All
			// six fields hold the caveblockred icon once func_149651_a has run; before that they
			// are null.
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
			// The same texture name is used six times, so every face gets one shared icon.
			gor = reg.func_94245_a("caveblockred");
			dol = reg.func_94245_a("caveblockred");
			st1 = reg.func_94245_a("caveblockred");
			st2 = reg.func_94245_a("caveblockred");
			st3 = reg.func_94245_a("caveblockred");
			st4 = reg.func_94245_a("caveblockred");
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
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Looks up the outer static block when called, and gives the same result for every
			// meta, random and fortune.
			return Item.func_150898_a(block);
		}
	}

	/**
	 * Cast needed because each chained setter returns Block. This field must be initialised before
	 * the static block below reads it.
	 */
	public static BlockCaveblockred block = (BlockCaveblockred) (new BlockCaveblockred()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Caveblockred").func_149658_d("caveblockred")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_blockmodblock.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static initialisers run top to bottom, so block is non-null here. The bounds are 0 to 1
		// on all three axes, and the pickaxe harvest level is 0.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Register the block with the Forge Block Registry
		Block.field_149771_c.func_148756_a(273, "Caveblockred", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
