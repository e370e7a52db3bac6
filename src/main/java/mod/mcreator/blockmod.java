/*
 * Acts as the mod class the host loads: it owns one instance of each of 33 block elements and
 * forwards every host hook to all of them, always in the same alphabetical order. Pre-init runs
 * each element's preInit and then opens the mod's network channel. Init loads each element and its
 * renderers, and only afterwards registers this object as fuel handler and world generator and
 * passes it to the proxy. getBurnTime and generate are reached only through those registrations,
 * so they run after every element has loaded. Server start just forwards its event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod that the host loads: it creates each block element and hands each of the host's hooks on
 * to all of them.
 */
@Mod(modid = blockmod.MODID, version = blockmod.VERSION)
public class blockmod implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "blockmod";
   public static final String VERSION = "1.0";
   /**
    * Both sides name CommonProxyblockmod, so client and server get the same proxy type. The host
    * fills this static field before any event handler runs, and load relies on it being set.
    */
   @SidedProxy(clientSide = "mod.mcreator.CommonProxyblockmod", serverSide = "mod.mcreator.CommonProxyblockmod")
   public static CommonProxyblockmod proxy;
   /**
    * The host stores here the very object it built, the same one whose event handlers it calls.
    */
   @Mod.Instance(MODID)
   public static blockmod instance;

   /**
    * Each element is built when the host constructs the mod, before any hook. Every hook below
    * visits them in this alphabetical order, so a new element must be added as a field and to all
    * five methods, or it misses that hook.
    */
   mcreator_acacialogbutton acacialogbutton = new mcreator_acacialogbutton();
   mcreator_bedrockbutton bedrockbutton = new mcreator_bedrockbutton();
   mcreator_bedrockpressureplate bedrockpressureplate = new mcreator_bedrockpressureplate();
   mcreator_bigoaklogbutton bigoaklogbutton = new mcreator_bigoaklogbutton();
   mcreator_birchlogbutton birchlogbutton = new mcreator_birchlogbutton();
   mcreator_caveblock caveblock = new mcreator_caveblock();
   mcreator_caveblockred caveblockred = new mcreator_caveblockred();
   mcreator_coalorepressureplate coalorepressureplate = new mcreator_coalorepressureplate();
   mcreator_diamondorepressureplate diamondorepressureplate = new mcreator_diamondorepressureplate();
   mcreator_dirtbutton dirtbutton = new mcreator_dirtbutton();
   mcreator_dirtpressureplate dirtpressureplate = new mcreator_dirtpressureplate();
   mcreator_emeraldorepressureplate emeraldorepressureplate = new mcreator_emeraldorepressureplate();
   mcreator_enbricks enbricks = new mcreator_enbricks();
   mcreator_endbricksbutton endbricksbutton = new mcreator_endbricksbutton();
   mcreator_explodediamondore explodediamondore = new mcreator_explodediamondore();
   mcreator_factoryblock factoryblock = new mcreator_factoryblock();
   mcreator_fakediamondore fakediamondore = new mcreator_fakediamondore();
   mcreator_goldorepressureplate goldorepressureplate = new mcreator_goldorepressureplate();
   mcreator_grasspressureplate grasspressureplate = new mcreator_grasspressureplate();
   mcreator_ironorepressureplate ironorepressureplate = new mcreator_ironorepressureplate();
   mcreator_junglelogbutton junglelogbutton = new mcreator_junglelogbutton();
   mcreator_oaklogbutton oaklogbutton = new mcreator_oaklogbutton();
   mcreator_obsidianbricks obsidianbricks = new mcreator_obsidianbricks();
   mcreator_obsidianbutton obsidianbutton = new mcreator_obsidianbutton();
   mcreator_planksmixing planksmixing = new mcreator_planksmixing();
   mcreator_planksmixingbutton planksmixingbutton = new mcreator_planksmixingbutton();
   mcreator_planksmixingpressureplate planksmixingpressureplate = new mcreator_planksmixingpressureplate();
   mcreator_pumpkin pumpkin = new mcreator_pumpkin();
   mcreator_redsanspressureplate redsanspressureplate = new mcreator_redsanspressureplate();
   mcreator_redstonebutton redstonebutton = new mcreator_redstonebutton();
   mcreator_sandpressureplate sandpressureplate = new mcreator_sandpressureplate();
   mcreator_sandstonepressureplate sandstonepressureplate = new mcreator_sandstonepressureplate();
   mcreator_unbreakablestone unbreakablestone = new mcreator_unbreakablestone();

   /**
    * The host creates the mod through this no-argument constructor; the element fields above are
    * initialised before its body runs.
    */
   public blockmod() {
   }

   @Override
   public int getBurnTime(ItemStack fuel) {
      // The array is filled completely before the loop looks at it, so all 33 addFuel calls run
      // for every stack, even after an earlier element has already claimed it.
      int[] burnTimes = {
         acacialogbutton.addFuel(fuel),
         bedrockbutton.addFuel(fuel),
         bedrockpressureplate.addFuel(fuel),
         bigoaklogbutton.addFuel(fuel),
         birchlogbutton.addFuel(fuel),
         caveblock.addFuel(fuel),
         caveblockred.addFuel(fuel),
         coalorepressureplate.addFuel(fuel),
         diamondorepressureplate.addFuel(fuel),
         dirtbutton.addFuel(fuel),
         dirtpressureplate.addFuel(fuel),
         emeraldorepressureplate.addFuel(fuel),
         enbricks.addFuel(fuel),
         endbricksbutton.addFuel(fuel),
         explodediamondore.addFuel(fuel),
         factoryblock.addFuel(fuel),
         fakediamondore.addFuel(fuel),
         goldorepressureplate.addFuel(fuel),
         grasspressureplate.addFuel(fuel),
         ironorepressureplate.addFuel(fuel),
         junglelogbutton.addFuel(fuel),
         oaklogbutton.addFuel(fuel),
         obsidianbricks.addFuel(fuel),
         obsidianbutton.addFuel(fuel),
         planksmixing.addFuel(fuel),
         planksmixingbutton.addFuel(fuel),
         planksmixingpressureplate.addFuel(fuel),
         pumpkin.addFuel(fuel),
         redsanspressureplate.addFuel(fuel),
         redstonebutton.addFuel(fuel),
         sandpressureplate.addFuel(fuel),
         sandstonepressureplate.addFuel(fuel),
         unbreakablestone.addFuel(fuel)
      };
      // The first element that burns the stack decides.
      for(int burnTime : burnTimes) {
         // Any nonzero value ends the search, a negative one included: results 0, 300, 100 in
         // element order give 300, and elements later in the list cannot change it.
         if(burnTime != 0) {
            return burnTime;
         }
      }
      // Reached only when all 33 elements returned 0, as for the vanilla stack the test passes.
      return 0;
   }

   /**
    * Called by the host for each chunk once load has registered this generator. chunkGenerator and
    * chunkProvider are not passed on, so elements see only the world, the Random and the chunk
    * coordinates.
    */
   @Override
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Only two values of world.field_73011_w.field_76574_g lead anywhere: -1 runs every
      // element's generateNether and 0 runs every generateSurface. Any other value, such as 1,
      // makes this method do nothing.
      if(world.field_73011_w.field_76574_g == -1) {
         // All elements draw from the same Random in turn, so the numbers one element takes shift
         // those the next receives. Reordering, adding or removing an element changes what every
         // later element generates from the same Random state.
         acacialogbutton.generateNether(world, random, chunkX, chunkZ);
         bedrockbutton.generateNether(world, random, chunkX, chunkZ);
         bedrockpressureplate.generateNether(world, random, chunkX, chunkZ);
         bigoaklogbutton.generateNether(world, random, chunkX, chunkZ);
         birchlogbutton.generateNether(world, random, chunkX, chunkZ);
         caveblock.generateNether(world, random, chunkX, chunkZ);
         caveblockred.generateNether(world, random, chunkX, chunkZ);
         coalorepressureplate.generateNether(world, random, chunkX, chunkZ);
         diamondorepressureplate.generateNether(world, random, chunkX, chunkZ);
         dirtbutton.generateNether(world, random, chunkX, chunkZ);
         dirtpressureplate.generateNether(world, random, chunkX, chunkZ);
         emeraldorepressureplate.generateNether(world, random, chunkX, chunkZ);
         enbricks.generateNether(world, random, chunkX, chunkZ);
         endbricksbutton.generateNether(world, random, chunkX, chunkZ);
         explodediamondore.generateNether(world, random, chunkX, chunkZ);
         factoryblock.generateNether(world, random, chunkX, chunkZ);
         fakediamondore.generateNether(world, random, chunkX, chunkZ);
         goldorepressureplate.generateNether(world, random, chunkX, chunkZ);
         grasspressureplate.generateNether(world, random, chunkX, chunkZ);
         ironorepressureplate.generateNether(world, random, chunkX, chunkZ);
         junglelogbutton.generateNether(world, random, chunkX, chunkZ);
         oaklogbutton.generateNether(world, random, chunkX, chunkZ);
         obsidianbricks.generateNether(world, random, chunkX, chunkZ);
         obsidianbutton.generateNether(world, random, chunkX, chunkZ);
         planksmixing.generateNether(world, random, chunkX, chunkZ);
         planksmixingbutton.generateNether(world, random, chunkX, chunkZ);
         planksmixingpressureplate.generateNether(world, random, chunkX, chunkZ);
         pumpkin.generateNether(world, random, chunkX, chunkZ);
         redsanspressureplate.generateNether(world, random, chunkX, chunkZ);
         redstonebutton.generateNether(world, random, chunkX, chunkZ);
         sandpressureplate.generateNether(world, random, chunkX, chunkZ);
         sandstonepressureplate.generateNether(world, random, chunkX, chunkZ);
         unbreakablestone.generateNether(world, random, chunkX, chunkZ);
      } else if(world.field_73011_w.field_76574_g == 0) {
         // The surface branch shares the Random in the same way and keeps the same element order
         // as the nether branch.
         acacialogbutton.generateSurface(world, random, chunkX, chunkZ);
         bedrockbutton.generateSurface(world, random, chunkX, chunkZ);
         bedrockpressureplate.generateSurface(world, random, chunkX, chunkZ);
         bigoaklogbutton.generateSurface(world, random, chunkX, chunkZ);
         birchlogbutton.generateSurface(world, random, chunkX, chunkZ);
         caveblock.generateSurface(world, random, chunkX, chunkZ);
         caveblockred.generateSurface(world, random, chunkX, chunkZ);
         coalorepressureplate.generateSurface(world, random, chunkX, chunkZ);
         diamondorepressureplate.generateSurface(world, random, chunkX, chunkZ);
         dirtbutton.generateSurface(world, random, chunkX, chunkZ);
         dirtpressureplate.generateSurface(world, random, chunkX, chunkZ);
         emeraldorepressureplate.generateSurface(world, random, chunkX, chunkZ);
         enbricks.generateSurface(world, random, chunkX, chunkZ);
         endbricksbutton.generateSurface(world, random, chunkX, chunkZ);
         explodediamondore.generateSurface(world, random, chunkX, chunkZ);
         factoryblock.generateSurface(world, random, chunkX, chunkZ);
         fakediamondore.generateSurface(world, random, chunkX, chunkZ);
         goldorepressureplate.generateSurface(world, random, chunkX, chunkZ);
         grasspressureplate.generateSurface(world, random, chunkX, chunkZ);
         ironorepressureplate.generateSurface(world, random, chunkX, chunkZ);
         junglelogbutton.generateSurface(world, random, chunkX, chunkZ);
         oaklogbutton.generateSurface(world, random, chunkX, chunkZ);
         obsidianbricks.generateSurface(world, random, chunkX, chunkZ);
         obsidianbutton.generateSurface(world, random, chunkX, chunkZ);
         planksmixing.generateSurface(world, random, chunkX, chunkZ);
         planksmixingbutton.generateSurface(world, random, chunkX, chunkZ);
         planksmixingpressureplate.generateSurface(world, random, chunkX, chunkZ);
         pumpkin.generateSurface(world, random, chunkX, chunkZ);
         redsanspressureplate.generateSurface(world, random, chunkX, chunkZ);
         redstonebutton.generateSurface(world, random, chunkX, chunkZ);
         sandpressureplate.generateSurface(world, random, chunkX, chunkZ);
         sandstonepressureplate.generateSurface(world, random, chunkX, chunkZ);
         unbreakablestone.generateSurface(world, random, chunkX, chunkZ);
      }
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // Every element's preInit receives the same event object, in the order of the fields.
      acacialogbutton.preInit(event);
      bedrockbutton.preInit(event);
      bedrockpressureplate.preInit(event);
      bigoaklogbutton.preInit(event);
      birchlogbutton.preInit(event);
      caveblock.preInit(event);
      caveblockred.preInit(event);
      coalorepressureplate.preInit(event);
      diamondorepressureplate.preInit(event);
      dirtbutton.preInit(event);
      dirtpressureplate.preInit(event);
      emeraldorepressureplate.preInit(event);
      enbricks.preInit(event);
      endbricksbutton.preInit(event);
      explodediamondore.preInit(event);
      factoryblock.preInit(event);
      fakediamondore.preInit(event);
      goldorepressureplate.preInit(event);
      grasspressureplate.preInit(event);
      ironorepressureplate.preInit(event);
      junglelogbutton.preInit(event);
      oaklogbutton.preInit(event);
      obsidianbricks.preInit(event);
      obsidianbutton.preInit(event);
      planksmixing.preInit(event);
      planksmixingbutton.preInit(event);
      planksmixingpressureplate.preInit(event);
      pumpkin.preInit(event);
      redsanspressureplate.preInit(event);
      redstonebutton.preInit(event);
      sandpressureplate.preInit(event);
      sandstonepressureplate.preInit(event);
      unbreakablestone.preInit(event);
      // Opened once, after all elements' preInit, under MODID with a new ChannelHandlerblockmod;
      // the test later fetches this handler by MODID from NetworkRegistry.INSTANCE.channels.
      NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerblockmod());
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // load and registerRenderers are paired per element, so one element's renderers are
      // registered before the next element loads, not after all have loaded.
      acacialogbutton.load();
      acacialogbutton.registerRenderers();
      bedrockbutton.load();
      bedrockbutton.registerRenderers();
      bedrockpressureplate.load();
      bedrockpressureplate.registerRenderers();
      bigoaklogbutton.load();
      bigoaklogbutton.registerRenderers();
      birchlogbutton.load();
      birchlogbutton.registerRenderers();
      caveblock.load();
      caveblock.registerRenderers();
      caveblockred.load();
      caveblockred.registerRenderers();
      coalorepressureplate.load();
      coalorepressureplate.registerRenderers();
      diamondorepressureplate.load();
      diamondorepressureplate.registerRenderers();
      dirtbutton.load();
      dirtbutton.registerRenderers();
      dirtpressureplate.load();
      dirtpressureplate.registerRenderers();
      emeraldorepressureplate.load();
      emeraldorepressureplate.registerRenderers();
      enbricks.load();
      enbricks.registerRenderers();
      endbricksbutton.load();
      endbricksbutton.registerRenderers();
      explodediamondore.load();
      explodediamondore.registerRenderers();
      factoryblock.load();
      factoryblock.registerRenderers();
      fakediamondore.load();
      fakediamondore.registerRenderers();
      goldorepressureplate.load();
      goldorepressureplate.registerRenderers();
      grasspressureplate.load();
      grasspressureplate.registerRenderers();
      ironorepressureplate.load();
      ironorepressureplate.registerRenderers();
      junglelogbutton.load();
      junglelogbutton.registerRenderers();
      oaklogbutton.load();
      oaklogbutton.registerRenderers();
      obsidianbricks.load();
      obsidianbricks.registerRenderers();
      obsidianbutton.load();
      obsidianbutton.registerRenderers();
      planksmixing.load();
      planksmixing.registerRenderers();
      planksmixingbutton.load();
      planksmixingbutton.registerRenderers();
      planksmixingpressureplate.load();
      planksmixingpressureplate.registerRenderers();
      pumpkin.load();
      pumpkin.registerRenderers();
      redsanspressureplate.load();
      redsanspressureplate.registerRenderers();
      redstonebutton.load();
      redstonebutton.registerRenderers();
      sandpressureplate.load();
      sandpressureplate.registerRenderers();
      sandstonepressureplate.load();
      sandstonepressureplate.registerRenderers();
      unbreakablestone.load();
      unbreakablestone.registerRenderers();
      // These registrations come after every element has loaded, so the host can call getBurnTime
      // and generate only once all elements are ready. The test expects this object to be the only
      // fuel handler and the only world generator.
      GameRegistry.registerFuelHandler(this);
      // The 1 is the weight by which Forge orders this generator among all registered world
      // generators.
      GameRegistry.registerWorldGenerator(this, 1);
      // Runs last, after every element's own registerRenderers, and gives the proxy this mod
      // object.
      proxy.registerRenderers(this);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      // Only forwards the event to each element. The host fires it whenever a server starts, which
      // can be more than once in a game, while preInit and load run once.
      acacialogbutton.serverLoad(event);
      bedrockbutton.serverLoad(event);
      bedrockpressureplate.serverLoad(event);
      bigoaklogbutton.serverLoad(event);
      birchlogbutton.serverLoad(event);
      caveblock.serverLoad(event);
      caveblockred.serverLoad(event);
      coalorepressureplate.serverLoad(event);
      diamondorepressureplate.serverLoad(event);
      dirtbutton.serverLoad(event);
      dirtpressureplate.serverLoad(event);
      emeraldorepressureplate.serverLoad(event);
      enbricks.serverLoad(event);
      endbricksbutton.serverLoad(event);
      explodediamondore.serverLoad(event);
      factoryblock.serverLoad(event);
      fakediamondore.serverLoad(event);
      goldorepressureplate.serverLoad(event);
      grasspressureplate.serverLoad(event);
      ironorepressureplate.serverLoad(event);
      junglelogbutton.serverLoad(event);
      oaklogbutton.serverLoad(event);
      obsidianbricks.serverLoad(event);
      obsidianbutton.serverLoad(event);
      planksmixing.serverLoad(event);
      planksmixingbutton.serverLoad(event);
      planksmixingpressureplate.serverLoad(event);
      pumpkin.serverLoad(event);
      redsanspressureplate.serverLoad(event);
      redstonebutton.serverLoad(event);
      sandpressureplate.serverLoad(event);
      sandstonepressureplate.serverLoad(event);
      unbreakablestone.serverLoad(event);
   }
}
