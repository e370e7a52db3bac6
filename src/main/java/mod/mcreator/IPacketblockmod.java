/*
 * The contract that ChannelHandlerblockmod encodes, decodes and executes; readBytes must read
 * fields in the order writeBytes wrote them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketblockmod {
   void readBytes(ByteBuf buf);

   void writeBytes(ByteBuf buf);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
