/*
 * Defines a button block, registers it with the game and gives it a crafting recipe. When the
 * class initialises, the static field block is built by a chain of setter calls on a new
 * BlockRedstonebutton. The static block after it then sets the bounds, adds the block to
 * Block.field_149771_c under 285 and sets pickaxe level 0 as its harvest tool. preInit registers
 * block with GameRegistry and load adds its recipe. The other hooks are empty, and addFuel returns
 * 0 for any stack.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstonebutton {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Redstonebutton");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The 3x3 pattern binds only '4', its centre slot, to a stack, one Blocks.field_150451_bX;
		// the key gives 'X' no stack, and the output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(net.minecraft.init.Blocks.field_150451_bX, 1) });
	}

	static class BlockRedstonebutton extends BlockButton {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		public BlockRedstonebutton() {
			super(true);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled after func_149738_a ticks.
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
		 * Returns 1 while powered is true; otherwise the BlockButton implementation gives the
		 * value for that side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one field, with 4 mapping to westIcon and 5 to eastIcon; any
			// other value, such as 7 or -1, falls back to bottomIcon, and meta is never read.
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
			// All six fields load the same "redstone_block" texture, so every face looks alike;
			// until this runs on the client the fields stay null.
			this.bottomIcon = reg.func_94245_a("redstone_block");
			this.topIcon = reg.func_94245_a("redstone_block");
			this.northIcon = reg.func_94245_a("redstone_block");
			this.southIcon = reg.func_94245_a("redstone_block");
			this.eastIcon = reg.func_94245_a("redstone_block");
			this.westIcon = reg.func_94245_a("redstone_block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This constant 10 is also the delay that func_149726_b schedules with.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Drops the item of the static block field rather than of this; with the single instance
		 * built below, both are the same block.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(block);
		}
	}

	/**
	 * The chained setters return the Block type, so the cast restores the subclass for this field;
	 * mcreator_blockmodblock.tab is read here, so that class initialises first.
	 */
	public static BlockRedstonebutton block = (BlockRedstonebutton) new BlockRedstonebutton().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Redstonebutton")
			.func_149658_d("redstone_block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;

	static {
		// Static initialisers run in text order, so block is already built when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(285, "Redstonebutton", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
