/*
 * Loads blockmod once through ExampleHost and then checks each job against the static registries
 * that loading filled. It covers registration of blocks, channel and handlers, block hardness and
 * tools, creative tabs and recipes. It also covers placement metadata, face icons, drops, strong
 * power and packet round trips through the channel handler. All tests share that one loaded mod
 * and only read the registries. The client player and the effective side are the only host state
 * tests change, and resetHost puts them back after each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.ExampleHost;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, run on the stand-in host after the host has loaded blockmod. */
public class BlockmodTest {
   /**
    * Shared by all tests; the registries it filled are static, so every test sees the same loaded
    * state.
    */
   private static blockmod mod;

   @BeforeClass
   public static void loadMod() throws Exception {
      // Builds the mod, fills blockmod.instance and blockmod.proxy and fires pre-init, init and
      // server start, so every block, recipe, channel and handler exists before the first test.
      mod = (blockmod)ExampleHost.load("mod.mcreator.blockmod");
   }

   @After
   public void resetHost() {
      // Restores the defaults, no client player and client side. JUnit does not fix the order of
      // tests, so without this a later test would inherit another test's player or server side.
      Minecraft.func_71410_x().field_71439_g = null;
      FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
   }

   private static Block block(String name) {
      // Looks a block up by its registered name, such as Caveblock. An unknown name gives null,
      // and the calling test then fails on first use.
      return GameRegistry.blocks.get(name);
   }

   /** The recipe whose output is the block's item; null if none. */
   private static GameRegistry.Recipe recipeFor(Block block) {
      // Scans recipes in registration order and returns the first whose output item is the block's
      // item, so a second recipe for the same block would not be seen.
      for(GameRegistry.Recipe recipe : GameRegistry.recipes) {
         if(recipe.output.item == Item.func_150898_a(block)) {
            return recipe;
         }
      }
      return null;
   }

   /** The recipe's nine cells, row by row: what each stands for, or null when empty. */
   private static ItemStack[] cells(GameRegistry.Recipe recipe) {
      ItemStack[] cells = new ItemStack[9];
      for(int i = 0; i < 9; i++) {
         // i / 3 picks the row and i % 3 the column, so i = 5 reads row 1, column 2. A character
         // with no key gives null. The pattern must hold three rows of at least three characters.
         cells[i] = recipe.keys.get(recipe.pattern.get(i / 3).charAt(i % 3));
      }
      return cells;
   }

   @Test
   public void loadingRegistersEveryBlockTheChannelAndTheHandlers() {
      assertSame(mod, blockmod.instance);
      // 33 elements give 33 blocks, both in GameRegistry.blocks and in the id registry.
      assertEquals(33, GameRegistry.blocks.size());
      assertEquals(33, Block.field_149771_c.namesById.size());
      for(String name : Block.field_149771_c.namesById.values()) {
         // Each name in the id registry must lead to the very block stored under that name in
         // GameRegistry.blocks.
         assertSame(name, Block.field_149771_c.objectsByName.get(name), block(name));
      }
      assertEquals("Caveblock", Block.field_149771_c.namesById.get(272));
      assertSame(mcreator_caveblock.block, Block.field_149771_c.objectsByName.get("Caveblock"));
      assertSame(mcreator_caveblock.block, block("Caveblock"));
      assertTrue(NetworkRegistry.INSTANCE.channels.get(blockmod.MODID)[0] instanceof ChannelHandlerblockmod);
      // Exactly one registration each, made in load.
      assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
      assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
      // No element claims this vanilla stack, so getBurnTime falls through to 0.
      assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150344_f, 1)));
   }

   @Test
   public void blocksKeepTheirHardnessResistanceAndHarvestTool() {
      assertEquals(2.0F, block("Caveblock").hardness, 0.0F);
      assertEquals(10.0F, block("Caveblock").resistance, 0.0F);
      for(String name : new String[] {"Bedrockpressureplate", "Fakediamondore", "Unbreakablestone"}) {
         // -1 is Minecraft's hardness for a block that cannot be broken by mining.
         assertEquals(name, -1.0F, block(name).hardness, 0.0F);
      }
      assertEquals("pickaxe", block("Obsidianbricks").harvestTool);
      assertEquals(2, block("Obsidianbricks").harvestLevel);
      assertEquals("shovel", block("Sandpressureplate").harvestTool);
      assertEquals("axe", block("Oaklogbutton").harvestTool);
   }

   @Test
   public void prankBlocksSitInThePrankTabAndTheOthersInTheBlockTab() {
      for(Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
         // Only these three names belong in the prank tab; every other registered block must be in
         // the block tab.
         boolean prank = Arrays.asList("Explodediamondore", "Fakediamondore", "Unbreakablestone").contains(entry.getKey());
         assertSame(entry.getKey(), prank ? mcreator_blockmodprank.tab : mcreator_blockmodblock.tab, entry.getValue().creativeTab);
      }
      // The icon's block lies in the tab itself. The icon is read now, after loading, so the
      // static block field it uses is already set.
      assertSame(mcreator_blockmodblock.tab, mcreator_blockmodblock.tab.func_78016_d().block.creativeTab);
      assertSame(mcreator_blockmodprank.tab, mcreator_blockmodprank.tab.func_78016_d().block.creativeTab);
   }

   @Test
   public void recipesGiveTheirCountFromTheirPattern() {
      // 30 recipes for 33 blocks; Fakediamondore, checked at the end, is one block without a
      // recipe.
      assertEquals(30, GameRegistry.recipes.size());
      GameRegistry.Recipe cave = recipeFor(block("Caveblock"));
      assertEquals(4, cave.output.count);
      ItemStack[] cells = cells(cave);
      // Index 4 is the centre cell: i / 3 = 1 and i % 3 = 1.
      for(int i = 0; i < 9; i++) {
         assertSame(i == 4 ? Items.field_151045_i : Item.func_150898_a(Blocks.field_150359_w), cells[i].item);
      }
      GameRegistry.Recipe red = recipeFor(block("Caveblockred"));
      assertEquals(1, red.output.count);
      cells = cells(red);
      for(int i = 0; i < 9; i++) {
         assertSame(i == 4 ? Item.func_150898_a(mcreator_caveblock.block) : Items.field_151100_aR, cells[i].item);
         // The recipe asks for damage 1 in the eight outer cells and 0 in the centre, so only the
         // item with that damage value matches there.
         assertEquals(i == 4 ? 0 : 1, cells[i].damage);
      }
      GameRegistry.Recipe sand = recipeFor(block("Sandpressureplate"));
      assertEquals(1, sand.output.count);
      cells = cells(sand);
      assertSame(Item.func_150898_a(Blocks.field_150354_m), cells[0].item);
      assertSame(Item.func_150898_a(Blocks.field_150354_m), cells[1].item);
      // Only the first two cells of the top row are filled; the other seven must be empty.
      assertArrayEquals(new ItemStack[7], Arrays.copyOfRange(cells, 2, 9));
      assertNull(recipeFor(block("Fakediamondore")));
   }

   @Test
   public void placingAFullBlockStoresThePlacersFacingAndButtonsAndPlatesKeepTheirMetadata() {
      // The client's own player faces elsewhere than the one who places the block.
      Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
      Minecraft.func_71410_x().field_71439_g.field_70177_z = 180.0F;
      EntityPlayer placer = new EntityPlayer();
      placer.field_70177_z = 90.0F;
      for(Block block : GameRegistry.blocks.values()) {
         // Buttons and plates keep whatever metadata the host wrote; every other block overwrites
         // it from the placer's facing.
         boolean keeps = block instanceof BlockButton || block instanceof BlockPressurePlate;
         // the host's metadata on placement: the side a button is on, an unpressed plate
         int placed = block instanceof BlockButton ? 4 : 0;
         World world = new World();
         // Metadata is written before the two block hooks run in the host's placement order, so
         // the check after them shows whether the block kept or replaced it.
         world.func_72921_c(1, 2, 3, placed, 3);
         block.func_149726_b(world, 1, 2, 3);
         block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
         // With the placer at 90 a full block stores 1; the client player's 180 must not be used.
         assertEquals(block.unlocalizedName, keeps ? placed : 1, world.func_72805_g(1, 2, 3));
         assertEquals(1, world.scheduledUpdates.size());
         // Each block schedules exactly one update at its own position, recorded as x, y, z, the
         // block and 10.
         assertArrayEquals(new Object[] {1, 2, 3, block, 10}, world.scheduledUpdates.get(0));
      }
      // A placer at -90 gives 3, showing that the stored value follows the placer's field_70177_z.
      placer.field_70177_z = -90.0F;
      World world = new World();
      block("Caveblock").func_149689_a(world, 1, 2, 3, placer, new ItemStack(block("Caveblock"), 1));
      assertEquals(3, world.func_72805_g(1, 2, 3));
   }

   @Test
   public void facesShowTheIconsLoadedForThem() {
      final Map<String, IIcon> icons = new HashMap<String, IIcon>();
      IIconRegister register = new IIconRegister() {
         public IIcon func_94245_a(String name) {
            if(!icons.containsKey(name)) {
               icons.put(name, new IIcon() {
               });
            }
            return icons.get(name);
         }
      };
      Block pumpkin = block("Pumpkin");
      // The register hands out one icon per name, so assertSame proves which name each face
      // loaded.
      pumpkin.func_149651_a(register);
      for(int side = 0; side < 6; side++) {
         // Sides 0 and 1 show pumpkin_top, and sides 2 to 5 show pumpkin_side.
         assertSame(icons.get(side < 2 ? "pumpkin_top" : "pumpkin_side"), pumpkin.func_149691_a(side, 0));
      }
      Block grass = block("Grasspressureplate");
      grass.func_149651_a(register);
      assertSame(icons.get("dirt"), grass.func_149691_a(0, 0));
      assertSame(icons.get("grass (2)"), grass.func_149691_a(1, 0));
      // Side 6, outside 0 to 5, falls back to the dirt icon, as side 0 does.
      assertSame(icons.get("dirt"), grass.func_149691_a(6, 0));
   }

   @Test
   public void breakingABlockDropsItsItem() {
      // A fixed seed keeps the drop counts repeatable if a block draws from the Random.
      Random random = new Random(1);
      Block explode = block("Explodediamondore");
      // Explodediamondore drops the item of a block from Blocks rather than its own.
      assertSame(Item.func_150898_a(Blocks.field_150335_W), explode.func_149650_a(0, random, 0));
      assertEquals(1, explode.func_149745_a(random));
      Block plate = block("Planksmixingpressureplate");
      assertSame(Item.func_150898_a(mcreator_planksmixing.block), plate.func_149650_a(0, random, 0));
      // The plate drops two of planksmixing's item, not itself.
      assertEquals(2, plate.func_149745_a(random));
      Block cave = block("Caveblock");
      assertSame(Item.func_150898_a(cave), cave.func_149650_a(0, random, 0));
      assertEquals(1, cave.func_149745_a(random));
   }

   @Test
   public void onlyPressedButtonsAndPlatesGiveStrongPower() {
      for(Block block : GameRegistry.blocks.values()) {
         World world = new World();
         // With metadata 0, no block gives strong power on side 1.
         assertEquals(block.unlocalizedName, 0, block.func_149748_c(world, 0, 0, 0, 1));
         // pressed: bit 8 beside a button's side, 1 for a plate
         world.func_72921_c(0, 0, 0, block instanceof BlockButton ? 8 | 4 : 1, 3);
         boolean powers = block instanceof BlockButton || block instanceof BlockPressurePlate;
         // Pressed buttons and plates give the full 15; full blocks stay at 0 whatever their
         // metadata.
         assertEquals(block.unlocalizedName, powers ? 15 : 0, block.func_149748_c(world, 0, 0, 0, 1));
      }
   }

   /** A packet of two fields, as a mod element would write. */
   static class TestPacket implements IPacketblockmod {
      /**
       * number and time are the only fields on the wire, written as an int then a long, 12 bytes
       * in all.
       */
      int number;
      long time;
      /**
       * Record which execute method ran and with which player.
       */
      EntityPlayer clientPlayer;
      EntityPlayer serverPlayer;

      public void readBytes(ByteBuf buf) {
         number = buf.readInt();
         time = buf.readLong();
      }

      public void writeBytes(ByteBuf buf) {
         buf.writeInt(number);
         buf.writeLong(time);
      }

      public void executeClient(EntityPlayer player) {
         clientPlayer = player;
         // Asserting inside execute shows that the fields were read before the handler dispatched
         // the packet.
         assertEquals(7, number);
      }

      public void executeServer(EntityPlayer player) {
         serverPlayer = player;
         assertEquals(7, number);
      }
   }

   @Test
   public void theChannelHandsDecodedPacketsToTheirSidesPlayer() throws Exception {
      ChannelHandlerblockmod handler = (ChannelHandlerblockmod)NetworkRegistry.INSTANCE.channels.get(blockmod.MODID)[0];
      // The embedded channel gives the handler a real pipeline context and an attribute store; the
      // handler's methods are then called directly.
      EmbeddedChannel channel = new EmbeddedChannel(handler);
      ChannelHandlerContext ctx = channel.pipeline().context(handler);
      TestPacket sent = new TestPacket();
      sent.number = 7;
      sent.time = 1234567890123L;

      EntityPlayer clientPlayer = new EntityPlayer();
      Minecraft.func_71410_x().field_71439_g = clientPlayer;
      ByteBuf buf = Unpooled.buffer();
      // Encode and decode share one buffer, as one side would send to the other.
      handler.encodeInto(ctx, sent, buf);
      TestPacket onClient = new TestPacket();
      handler.decodeInto(ctx, buf, onClient);
      assertEquals(1234567890123L, onClient.time);
      // On the client side the decoded packet runs executeClient with the client player set above,
      // and executeServer never runs.
      assertSame(clientPlayer, onClient.clientPlayer);
      assertNull(onClient.serverPlayer);

      // On the server side the player comes from the NetHandlerPlayServer stored in the
      // NET_HANDLER attribute, through its field_147369_b.
      FMLCommonHandler.instance().effectiveSide = Side.SERVER;
      NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
      netHandler.field_147369_b = new EntityPlayer();
      channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
      buf = Unpooled.buffer();
      handler.encodeInto(ctx, sent, buf);
      TestPacket onServer = new TestPacket();
      handler.decodeInto(ctx, buf, onServer);
      assertEquals(1234567890123L, onServer.time);
      assertSame(netHandler.field_147369_b, onServer.serverPlayer);
      assertNull(onServer.clientPlayer);

      // On the server side, a net handler of any other type makes decodeInto's cast throw
      // ClassCastException.
      channel.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
      });
      buf = Unpooled.buffer();
      handler.encodeInto(ctx, sent, buf);
      try {
         handler.decodeInto(ctx, buf, new TestPacket());
         fail("a server connection whose handler is not a NetHandlerPlayServer");
      } catch(ClassCastException expected) {
      }
   }
}
