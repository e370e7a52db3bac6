// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.entity;

public class EntityLivingBase {
   /** Yaw in degrees. */
   public float field_70177_z;
}
