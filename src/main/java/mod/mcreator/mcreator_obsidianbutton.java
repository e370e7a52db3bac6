/*
 * Defines a button block textured with "obsidian", registers it, and adds a recipe that yields one
 * from a single Blocks.field_150343_Z stack bound to '4'. The static field block holds the one
 * instance, built by a setter chain and finished in the static initializer with the number 270 and
 * a "pickaxe" harvest level of 0. preInit registers it, load adds the recipe, and the other hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianbutton {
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
		GameRegistry.registerBlock(block, "Obsidianbutton");
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Blocks.field_150343_Z, 1)});
	}

		static class BlockObsidianbutton extends BlockButton {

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
			return 10;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the 10 returned by func_149738_a, so changing that method alters the value
			// passed here too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red stays false in this class, so the call always defers to BlockButton.
			return red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
		}

		boolean red = false;

		public BlockObsidianbutton() {
			super(true);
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

			gor = reg.func_94245_a("obsidian");
			dol = reg.func_94245_a("obsidian");
			north = reg.func_94245_a("obsidian");
			south = reg.func_94245_a("obsidian");
			east = reg.func_94245_a("obsidian");
			west = reg.func_94245_a("obsidian");
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Looks up the item for the outer static block rather than this; both refer to the
			// instance created by the outer field initializer.
			return Item.func_150898_a(block);
		}
	}

	/**
	 * The cast is needed because the chained calls return a supertype, while the field keeps the
	 * nested type.
	 */
	public static BlockObsidianbutton block = (BlockObsidianbutton) new BlockObsidianbutton().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Obsidianbutton").func_149658_d("obsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockmodblock.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(270, "Obsidianbutton", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
