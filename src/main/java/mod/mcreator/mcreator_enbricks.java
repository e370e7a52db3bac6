/*
 * Defines a full plain block that stores a value from 0 to 3 as metadata when an entity places it,
 * then calls func_147464_a with the constant 10. One instance is created and configured in static
 * initialisation, then registered by preInit and given a four-to-four recipe by load. All faces
 * use the "end_bricks" icon name. func_149748_c returns 1 or 0 purely from red, with no parent
 * fallback. Other hooks are empty, and addFuel gives 0.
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

public class mcreator_enbricks {

	/**
	 * Extends Block directly, and its icon fields are null until the client runs func_149651_a.
	 */
	static class BlockEnbricks extends Block {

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

		protected BlockEnbricks() {
			super(Material.field_151578_c);
		}

		/**
		 * The metadata write runs only when both the entity and the world are non-null. The
		 * func_147464_a call after it runs regardless of the entity.
		 */
		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase localentityplayer, ItemStack stack) {
			if (localentityplayer != null) {
				if (par1World != null) {
					// store the player's horizontal facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(localentityplayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
					// The masked value is written with flag 2 through func_72921_c. The & 0x3
					// folds any integer into 0 to 3: if func_76128_c yields 1 the stored value is
					// 1, if it yields -1 the mask gives 3, and 4 becomes 0.
					par1World.func_72921_c(par2, par3, par4, facing, 2);
				}
			}
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Unlike the button and plate files, this never consults the parent, so it yields 0
			// unless red is set.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any side outside 0 to 5 return gor. Sides 4 and 5 read st4 and st3 in
			// crossed order.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every field gets "end_bricks", so the side mapping and the stored 0 to 3 metadata do
			// not change the icon.
			gor = par1IconRegister.func_94245_a("end_bricks");
			dol = par1IconRegister.func_94245_a("end_bricks");
			st1 = par1IconRegister.func_94245_a("end_bricks");
			st2 = par1IconRegister.func_94245_a("end_bricks");
			st3 = par1IconRegister.func_94245_a("end_bricks");
			st4 = par1IconRegister.func_94245_a("end_bricks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par2, Random par3Random, int par4) {
			// Returns the item for the outer static block, ignoring the two ints and the Random.
			return Item.func_150898_a(block);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Enbricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Four slots, '0', '1', '3' and '4', each take one Blocks.field_150377_bs. X stays empty,
		// so a 2x2 square in the top-left corner crafts four blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01X", "34X", "XXX", Character.valueOf('0'), new ItemStack(Blocks.field_150377_bs, 1),
				Character.valueOf('1'), new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('4'),
				new ItemStack(Blocks.field_150377_bs, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Assigned before the static block, which relies on it being non-null. The cast turns the
	 * chain's Block result back into BlockEnbricks.
	 */
	public static BlockEnbricks block = (BlockEnbricks) (new BlockEnbricks())
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Enbricks")
			.func_149658_d("end_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Pairs the number 269 with the "Enbricks" name, which also appears in preInit and
		// func_149663_c.
		Block.field_149771_c.func_148756_a(269, "Enbricks", block);
		// Harvest level 0 is the lowest Forge tier, so any pickaxe qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}
}
