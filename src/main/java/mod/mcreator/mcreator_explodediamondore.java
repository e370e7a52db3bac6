/*
 * Defines a full-cube block with the diamond_ore texture, builds and registers it when this class
 * first loads, and hooks it into the mod's lifecycle calls. The static field is built by one
 * setter chain. The static initializer then sets its bounds, adds it to Block.field_149771_c with
 * 278 and its name, and sets its pickaxe harvest level. preInit registers it with GameRegistry,
 * and load adds a shaped recipe that turns eight Blocks.field_150335_W around one
 * Blocks.field_150482_ag into four of this block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_explodediamondore {

	static class BlockExplodediamondore extends Block {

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

		protected BlockExplodediamondore() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The guard only skips the metadata write when either argument is null; the tick
			// scheduled below lies outside it.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules a tick for this position, using the 10 returned by func_149738_a as the
			// delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 when red is set and 0 otherwise; position and side play no part.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Side 0 maps to gor, 1 to dol, 2 and 3 to st1 and st2, then 4 to st4 and 5 to st3,
			// and any other value falls through to gor. All six icons share one name, so every
			// side looks alike. Each icon stays null until func_149651_a has run.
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
			gor = reg.func_94245_a("diamond_ore");
			dol = reg.func_94245_a("diamond_ore");
			st1 = reg.func_94245_a("diamond_ore");
			st2 = reg.func_94245_a("diamond_ore");
			st3 = reg.func_94245_a("diamond_ore");
			st4 = reg.func_94245_a("diamond_ore");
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
			// Returns the item form of Blocks.field_150335_W rather than this block; that is the
			// same block that fills eight slots of the recipe in load.
			return Item.func_150898_a(Blocks.field_150335_W);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Gives the block its item form; load builds ItemStacks of this block, so it should run
		// after this registration.
		GameRegistry.registerBlock(block, "Explodediamondore");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 each name one slot of the 3x3 grid. Every key except 4, the center, is one
		// Blocks.field_150335_W, and the center is Blocks.field_150482_ag, yielding a stack of 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150482_ag, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150335_W, 1) });
	}

	/**
	 * Each chained call returns the block, hence the cast back; mcreator_blockmodprank.tab is read
	 * while this class initializes.
	 */
	public static BlockExplodediamondore block = (BlockExplodediamondore) (new BlockExplodediamondore()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Explodediamondore").func_149658_d("diamond_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockmodprank.tab);
	public static Object instance;
	static {
		// Runs after the field above is assigned, because static initializers execute in textual
		// order; the bounds span 0 to 1 on each axis, a whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(278, "Explodediamondore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
