/*
 * Defines one block and the hooks that set it up. The static field builds a single shared
 * BlockPlanksmixing through a chain of configuration calls, and the static initializer finishes
 * its setup and numeric registration when the class loads. preInit registers the block by name,
 * and load adds a recipe that turns nine copies of one ingredient into one block. When the block
 * is placed, the nested class stores a value from 0 to 3 taken from the placing entity. It also
 * picks one of six icon fields by side and returns its own Item from func_149650_a. The other
 * lifecycle methods are empty or return 0.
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

public class mcreator_planksmixing {

	/**
	 * The chain ends in a wider type, so its result is cast back to BlockPlanksmixing. This one
	 * instance is what the recipe, the icon code and func_149650_a all refer to.
	 */
	public static BlockPlanksmixing block = (BlockPlanksmixing) new BlockPlanksmixing().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
		.func_149663_c("Planksmixing").func_149658_d("planksmixing").func_149713_g(0).func_149672_a(Block.field_149766_f)
		.func_149647_a(mcreator_blockmodblock.tab);

	/**
	 * Returns 0 for any stack, null included, without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Planksmixing");

	}
	
	public void registerRenderers() {
	
	}
	
	public void load() {
		// The pattern gives each of the nine grid slots its own key and maps all nine keys to the
		// same one-item stack. The ingredient is therefore needed in every slot, and the recipe
		// yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1), '1',
			new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '3',
			new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Blocks.field_150344_f, 1), '5',
			new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Blocks.field_150344_f, 1), '7',
			new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public static Object instance;
	static {
		// Static initializers run in text order, so the block field above is already non-null when
		// this runs. The 288 passed below differs from the number each sibling block file passes
		// to the same call.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(288, "Planksmixing", block);
		block.setHarvestLevel("axe", 0);
	};

	static class BlockPlanksmixing extends Block {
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
		/**
		 * red is held by the single shared instance, so setting it would change func_149748_c's
		 * answer at every position of this block at once.
		 */
		boolean red = false;
		protected BlockPlanksmixing() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps only the two low bits, so the stored value always lies in 0..3. A
				// result of 4 becomes 0, and -1 becomes 3 through the two's-complement bits.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the branch above ran, passing the 10 from func_149738_a as its
			// last argument, so changing that override changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}


		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red) ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is never read, so the value stored on placement does not change which icon is
			// returned. Sides 4 and 5 map to st4 and st3, crossed relative to field order, and any
			// side outside 0..5 falls back to gor.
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
			// All six fields load the same "planksmixing" texture, so the side mapping above makes
			// no visible difference for this block.
			gor = reg.func_94245_a("planksmixing");
			dol = reg.func_94245_a("planksmixing");
			st1 = reg.func_94245_a("planksmixing");
			st2 = reg.func_94245_a("planksmixing");
			st3 = reg.func_94245_a("planksmixing");
			st4 = reg.func_94245_a("planksmixing");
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
			// Ignores all three arguments and returns whatever func_150898_a gives for the shared
			// block.
			return Item.func_150898_a(block);
		}
	}
}
