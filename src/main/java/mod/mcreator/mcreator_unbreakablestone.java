/*
 * Defines a stone-textured block with no crafting recipe and registers it. When the class
 * initialises, a setter chain on a new BlockUnbreakablestone builds the static field block, and
 * the static block then sets the bounds, adds it to Block.field_149771_c under 295 and gives it
 * pickaxe level 0 as its harvest tool. preInit registers block with GameRegistry; load and the
 * other hooks are empty, and addFuel returns 0 for any stack. On placement the block records a 0-3
 * facing in its metadata and schedules an update at its own position.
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

public class mcreator_unbreakablestone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Unbreakablestone");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, so this class adds no recipe for the block.
	 */
	public void load() {
	}

	static class BlockUnbreakablestone extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		protected BlockUnbreakablestone() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores a facing only when both entity and world are non-null; the scheduling call below
		 * runs in either case.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Facing of the placing player as a 0-3 metadata value
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				// The facing is written with flag 2, but func_149691_a ignores meta, so it does
				// not change the texture.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Scheduled even when no placer is given; the delay comes from func_149738_a.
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
		 * Returns 1 while powered is true and 0 otherwise, because the base here is plain Block
		 * and no superclass value is consulted.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick one field, 4 giving westIcon and 5 giving eastIcon; anything else,
			// such as -1, falls back to bottomIcon.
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
			// All six fields load "stone", so the block's faces all look the same; they stay null
			// until the client calls this.
			this.bottomIcon = reg.func_94245_a("stone");
			this.topIcon = reg.func_94245_a("stone");
			this.northIcon = reg.func_94245_a("stone");
			this.southIcon = reg.func_94245_a("stone");
			this.eastIcon = reg.func_94245_a("stone");
			this.westIcon = reg.func_94245_a("stone");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b schedules its update with this delay.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1, whatever the random source; with no drop override here, the dropped item comes
		 * from Block.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Unlike the other block classes here, the chain also calls func_149722_s and puts the block
	 * in mcreator_blockmodprank.tab; the cast restores the subclass type lost by the Block-typed
	 * setters.
	 */
	public static BlockUnbreakablestone block = (BlockUnbreakablestone) new BlockUnbreakablestone().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Unbreakablestone").func_149658_d("stone")
			.func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s()
			.func_149647_a(mcreator_blockmodprank.tab);
	public static Object instance;

	static {
		// The field above is initialised first in text order, so block is non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(295, "Unbreakablestone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
