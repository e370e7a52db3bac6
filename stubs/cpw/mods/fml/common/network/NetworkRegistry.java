// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   /** The channel attribute under which the host keeps the connection's handler. */
   public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("nethandler");
   /** Each channel's handlers, by channel name. */
   public final Map<String, ChannelHandler[]> channels = new HashMap<String, ChannelHandler[]>();

   public void newChannel(String name, ChannelHandler... handlers) {
      // Only stores the handlers, unlike Forge, which builds and returns a channel for each side.
      channels.put(name, handlers);
   }
}
