/*
 * Defines a BlockButton subclass that uses the "planksmixing" texture, together with its
 * registration hooks. The static field builds one shared instance, the static initializer
 * completes its setup under the number 289, and preInit registers it by name. load adds a recipe
 * whose only ingredient is the block from mcreator_planksmixing. The nested class schedules a call
 * on itself when added, and it falls back to BlockButton's own answer in func_149748_c while red
 * is false.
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

public class mcreator_planksmixingbutton {

	public static BlockPlanksmixingbutton block = (BlockPlanksmixingbutton) new BlockPlanksmixingbutton().func_149711_c(2f).func_149752_b(10f)
		.func_149715_a(0f).func_149663_c("Planksmixingbutton").func_149658_d("planksmixing").func_149713_g(0).func_149672_a(Block.field_149766_f)
		.func_149647_a(mcreator_blockmodblock.tab);

	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Planksmixingbutton");

	}
	
	public void registerRenderers() {
	
	}
	
	public void load() {
		// 'X' has no entry in the key list, so those eight slots must stay empty and only the
		// centre slot takes an ingredient. Reading mcreator_planksmixing.block triggers that
		// class's static setup if it has not run yet, so the ingredient is never read before it is
		// built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
			new ItemStack(mcreator_planksmixing.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 289 is one above the number used by mcreator_planksmixing and differs from those of the
		// other sibling files.
		Block.field_149771_c.func_148756_a(289, "Planksmixingbutton", block);
		block.setHarvestLevel("axe", 0);
	};

	static class BlockPlanksmixingbutton extends BlockButton {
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
		boolean red = false;
		public BlockPlanksmixingbutton() {
			// Passes true to the BlockButton constructor; everything else about the button's
			// behaviour is inherited.
			super(true);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Replaces the inherited method without calling super, so whatever BlockButton does at
			// this point does not run. Only the scheduling call with the value 10 happens.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}


		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Unlike the plain planks block, which returns 0, this defers to BlockButton whenever
			// red is false. Because red sits on the shared instance, setting it would force 1 for
			// every button.
			return (this.red) ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// Every side field gets the same texture, so the side switch above always yields the
			// "planksmixing" icon.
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
			// The button returns its own Item from this override, whatever the metadata or
			// fortune.
			return Item.func_150898_a(block);
		}
	}
}
