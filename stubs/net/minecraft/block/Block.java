// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A block type. The setters keep their values in the plain fields below, where the host reads them. */
public class Block {
   /** The block registry: id, name and block. */
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149766_f = new Block.SoundType();
   public static final Block.SoundType field_149769_e = new Block.SoundType();
   public static final Block.SoundType field_149777_j = new Block.SoundType();
   public static final Block.SoundType field_149778_k = new Block.SoundType();
   public static final Block.SoundType field_149779_h = new Block.SoundType();

   public final Material material;
   public float hardness;
   public float resistance;
   public float lightValue;
   public String unlocalizedName;
   public String textureName;
   public int lightOpacity;
   public Block.SoundType soundType;
   public CreativeTabs creativeTab;
   /** minX, minY, minZ, maxX, maxY, maxZ. */
   public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
   public String harvestTool;
   public int harvestLevel = -1;
   protected IIcon blockIcon;

   public Block(Material material) {
      this.material = material;
   }

   public Block func_149711_c(float hardness) {
      // Stores only the hardness, unlike vanilla, which also raises resistance to at least five
      // times the hardness.
      this.hardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      // Stored as given, unlike vanilla, which stores three times the argument.
      this.resistance = resistance;
      return this;
   }

   public Block func_149715_a(float lightValue) {
      // Kept as the float given, unlike vanilla, which stores an int light level of 15 times the
      // argument.
      this.lightValue = lightValue;
      return this;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Block func_149713_g(int lightOpacity) {
      this.lightOpacity = lightOpacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType soundType) {
      this.soundType = soundType;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.creativeTab = tab;
      return this;
   }

   /** Makes the block unbreakable: hardness -1. */
   public Block func_149722_s() {
      return func_149711_c(-1.0F);
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
   }

   public void setHarvestLevel(String toolClass, int level) {
      harvestTool = toolClass;
      harvestLevel = level;
   }

   /** Called when the block is placed in a world. */
   public void func_149726_b(World world, int x, int y, int z) {
   }

   /** Called when an entity places the block, after func_149726_b. */
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
   }

   /** Strong redstone power given to a side. */
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return 0;
   }

   /** The icon of a side (0 bottom, 1 top, 2 to 5 the sides). */
   public IIcon func_149691_a(int side, int meta) {
      return blockIcon;
   }

   /** Loads the block's icons from the host's register. */
   public void func_149651_a(IIconRegister reg) {
      blockIcon = reg.func_94245_a(textureName);
   }

   /** Render type. */
   public int func_149645_b() {
      return 0;
   }

   /** Ticks between scheduled updates. */
   public int func_149738_a(World world) {
      return 10;
   }

   /** How many items breaking the block drops. */
   public int func_149745_a(Random random) {
      return 1;
   }

   /** The item that breaking the block drops. */
   public Item func_149650_a(int meta, Random random, int fortune) {
      return Item.func_150898_a(this);
   }

   public static class SoundType {
   }
}
