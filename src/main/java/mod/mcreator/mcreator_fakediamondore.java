/*
 * Defines a full-cube block with the diamond_ore texture that has no recipe, since load is empty,
 * and whose setter chain includes func_149722_s. Class loading builds the block, and the static
 * initializer then sets whole-cube bounds, adds it to Block.field_149771_c with 277 and its name,
 * and sets the pickaxe harvest level. preInit registers it with GameRegistry. On placement it
 * stores the placer's facing in metadata and schedules a tick 10 later.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fakediamondore {

	static class BlockFakediamondore extends Block {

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

		protected BlockFakediamondore() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled even when the guard above fails.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is set and 0 otherwise; side and position are ignored.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Uses the same side mapping as the other blocks, with sides 4 and 5 crossed to st4
			// and st3; any side outside 0 to 5 gets gor.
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
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fakediamondore");
	}

	public void registerRenderers() {
	}

	/**
	 * Adds no recipe, so this class offers no crafting route to the block.
	 */
	public void load() {
	}

	/**
	 * Adds func_149722_s() to the chain, which the explode ore chain lacks; the sound and tab
	 * match that block.
	 */
	public static BlockFakediamondore block = (BlockFakediamondore) (new BlockFakediamondore()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Fakediamondore").func_149658_d("diamond_ore").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_blockmodprank.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses 277 here; each block in these classes pairs its name with a different number.
		Block.field_149771_c.func_148756_a(277, "Fakediamondore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
