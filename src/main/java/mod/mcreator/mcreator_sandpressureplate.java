/*
 * Defines a pressure plate block, registers it and gives it a crafting recipe. When the class
 * initialises, a chain of setters on a new BlockSandpressureplate builds the static field block.
 * The static block after it sets the bounds, adds the block to Block.field_149771_c under 279 and
 * sets shovel level 0 as the harvest tool. preInit hands block to GameRegistry and load adds the
 * recipe, while the other hooks do nothing and addFuel answers 0 for any stack.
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

public class mcreator_sandpressureplate {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sandpressureplate");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The top row puts '0' and '1' side by side, and both are bound to one field_150354_m with
		// meta 0, so two of that block in the first two slots give one plate; 'X' has no stack in
		// the key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'),
				new ItemStack(net.minecraft.init.Blocks.field_150354_m, 1, 0), Character.valueOf('1'),
				new ItemStack(net.minecraft.init.Blocks.field_150354_m, 1, 0) });
	}

	static class BlockSandpressureplate extends BlockPressurePlate {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		public BlockSandpressureplate() {
			// BlockPressurePlate receives Material.field_151576_e and Sensitivity.everything, and
			// it uses that sensitivity when it checks what stands on the plate.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is the 10 returned by func_149738_a.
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
		 * Returns 1 while powered is true; otherwise BlockPressurePlate decides the value for that
		 * side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 choose one of the six fields, 4 giving westIcon and 5 giving eastIcon;
			// any other side, such as 6, falls back to bottomIcon, and meta plays no part.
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
			// Every face loads the "sand" texture, so the block looks the same from all sides; the
			// fields stay null until the client calls this.
			this.bottomIcon = reg.func_94245_a("sand");
			this.topIcon = reg.func_94245_a("sand");
			this.northIcon = reg.func_94245_a("sand");
			this.southIcon = reg.func_94245_a("sand");
			this.eastIcon = reg.func_94245_a("sand");
			this.westIcon = reg.func_94245_a("sand");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b reads this value as its scheduling delay, so changing it changes that
		 * delay too.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Drops the item of the static block field; since only one instance is built, that is this
		 * block's own item.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(block);
		}
	}

	/**
	 * The setters return the Block type, so the cast gives back the subclass; reading
	 * mcreator_blockmodblock.tab forces that class to initialise first.
	 */
	public static BlockSandpressureplate block = (BlockSandpressureplate) new BlockSandpressureplate().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Sandpressureplate").func_149658_d("sand")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_blockmodblock.tab);
	public static Object instance;

	static {
		// This runs after the field above in text order, so block is never null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(279, "Sandpressureplate", block);
		block.setHarvestLevel("shovel", 0);
	}

}
