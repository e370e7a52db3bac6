// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
   /**
    * Every block here is a plain Block of one material, unlike vanilla, where blocks have their
    * own classes and materials.
    */
   public static final Block field_150322_A = new Block(Material.field_151576_e);
   public static final Block field_150335_W = new Block(Material.field_151576_e);
   public static final Block field_150343_Z = new Block(Material.field_151576_e);
   public static final Block field_150344_f = new Block(Material.field_151576_e);
   public static final Block field_150346_d = new Block(Material.field_151576_e);
   public static final Block field_150349_c = new Block(Material.field_151576_e);
   public static final Block field_150352_o = new Block(Material.field_151576_e);
   public static final Block field_150354_m = new Block(Material.field_151576_e);
   public static final Block field_150357_h = new Block(Material.field_151576_e);
   public static final Block field_150359_w = new Block(Material.field_151576_e);
   public static final Block field_150363_s = new Block(Material.field_151576_e);
   public static final Block field_150364_r = new Block(Material.field_151576_e);
   public static final Block field_150365_q = new Block(Material.field_151576_e);
   public static final Block field_150377_bs = new Block(Material.field_151576_e);
   public static final Block field_150412_bA = new Block(Material.field_151576_e);
   public static final Block field_150423_aK = new Block(Material.field_151576_e);
   public static final Block field_150451_bX = new Block(Material.field_151576_e);
   public static final Block field_150482_ag = new Block(Material.field_151576_e);
}
