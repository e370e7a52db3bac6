// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A channel handler that writes messages of type A into packets and reads them back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
   /**
    * Forge's class also has addDiscriminator, which this stub lacks, to tag each message class.
    */
   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
