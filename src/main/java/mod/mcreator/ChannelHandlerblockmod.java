/*
 * Moves packets over an FML indexed codec. Encoding hands the target buffer to the packet's own
 * writeBytes. Decoding fills the packet with readBytes and then runs it on the effective side: on
 * the client with the local player, and on the server with the player held by the channel's net
 * handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerblockmod extends FMLIndexedMessageToMessageCodec<IPacketblockmod> {
   public ChannelHandlerblockmod() {
   }

   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketblockmod msg, ByteBuf target) throws Exception {
      msg.writeBytes(target);
   }

   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketblockmod msg) {
      msg.readBytes(source);
      switch (FMLCommonHandler.instance().getEffectiveSide()) {
         case CLIENT:
            msg.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
         case SERVER:
            // The cast assumes the channel's NET_HANDLER attribute holds a NetHandlerPlayServer;
            // any other handler type would throw here.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
      }
   }
}
