/*
 * Forge mod entry point: preInit points the shared Configuration at a file, copies its values into
 * the static fields below and starts client rendering through the proxy, and init registers the
 * SkyLands world type and a new dimension. Other classes read the static fields; ClientProxy reads
 * mxrender. The fields hold their initial values only until syncConfig runs, and syncConfig runs
 * again each time this mod's in-game config screen saves. Call order matters: Util.config must
 * exist before syncConfig, and syncConfig must run before proxy.renderInit.
 */
package ElneNix;

import ElneNix.IWorldGen.WorldTypeSkyLands;
import ElneNix.util.CommonProxy;
import ElneNix.util.Util;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

@Mod(modid = Util.MODID, name = Util.NAME, version = Util.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.10.2]", canBeDeactivated = false, guiFactory="ElneNix.util.ConfigGuiScreenBase", acceptableRemoteVersions = "*")

public class ElneNix_2
{
	
	@Mod.Instance
	public static ElneNix_2 instance;
	
	/**
	 * Forge sets this to the named class for the running side, so client-only render setup stays
	 * off dedicated servers.
	 */
	@SidedProxy(clientSide = "ElneNix.util.ClientProxy", serverSide = "ElneNix.util.CommonProxy")
	public static CommonProxy proxy;
	
	public static WorldTypeSkyLands worldTypeSkyLands;
	
	public static boolean debug = false;
	public static boolean mxrender = true;
	public static boolean stoneg = true;
	public static boolean lakegen = true;
	public static boolean enableDung = true;
	public static boolean enableVilla = true;
	public static boolean genCaves = true;
	public static boolean genStructures = true;
	public static boolean genOres = true;
	/**
	 * Kept between 0.01 and 1.0 by the range passed in syncConfig.
	 */
	public static float fogDensity = 1.0f;
	/**
	 * Each ore count is held between 0 and 8 by syncConfig, and the value here is the default
	 * written to a new config file.
	 */
	public static int iron = 8;
	public static int emerald = 6;
	public static int diamond = 6;
	public static int lapis = 2;
	public static int gold = 2;
	public static int redstone = 2;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering on the FML bus lets onConfigChanged receive config screen events.
		FMLCommonHandler.instance().bus().register(instance);
		Util.config = new Configuration(new File(event.getModConfigurationDirectory(), "AsdMods/ElneNix/ElneNix.conf"));
		syncConfig();
		// Must come after syncConfig, because the client proxy decides from mxrender whether to
		// register its render handlers.
		proxy.renderInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		worldTypeSkyLands = new WorldTypeSkyLands();
		// Takes the next free dimension id instead of a fixed one, so the id can differ between
		// setups that load other dimensions.
		int dimId = net.minecraftforge.common.DimensionManager.getNextFreeDimId();
		net.minecraftforge.common.DimensionManager.registerDimension(dimId, net.minecraft.world.DimensionType.register("SkyLands", "_skylands", dimId, ElneNix.IWorldGen.WorldProviderSkyLands.class, false));
	}
	
	/**
	 * Re-reads the file, then fills each field by key in the "general" category. Most keys take
	 * the field's current value as their default, so a missing key keeps what is in memory; Debug
	 * and MxRender use fixed defaults. The getInt and getFloat ranges hold values such as an Iron
	 * of 12 within 0 to 8.
	 */
	public static void syncConfig()
	{
		Util.config.load();
		Util.log(Level.INFO, "Load Config File!");
		debug = Util.config.getBoolean("Debug", "general", false, "This is debug)");
		mxrender = Util.config.getBoolean("MxRender", "general", true, "Enable MX Fog Render! Warning! Restart required! Client only!");
		fogDensity = Util.config.getFloat("Fog Density", "general", fogDensity, 0.01f, 1.0f, "We change the density of the fog");
		genOres = Util.config.getBoolean("OreGenerator", "general", genOres, "Enable Generate Vinilla ores");
		iron = Util.config.getInt("Iron", "general", iron, 0, 8, "Change Iron");
		emerald = Util.config.getInt("Emerald", "general", emerald, 0, 8, "Change Emerald");
		diamond = Util.config.getInt("Diamond", "general", diamond, 0, 8, "Change Diamong");
		lapis = Util.config.getInt("Lapis", "general", lapis, 0, 8, "Change Lapis");
		gold = Util.config.getInt("Gold", "general", gold, 0, 8, "Change Gold");
		redstone = Util.config.getInt("Redstone", "general", redstone, 0, 8, "Change Redstone");
		stoneg = Util.config.getBoolean("StoneGen", "general", stoneg, "Enable Stone Generator");
		lakegen = Util.config.getBoolean("LakeGen", "general", lakegen, "Enable Lakes Generator");
		enableDung = Util.config.getBoolean("DungeonsGen", "general", enableDung, "Enable Dungeons Generator");
		enableVilla = Util.config.getBoolean("VillagerGen", "general", enableVilla, "Enable Villager Generator");
		genCaves = Util.config.getBoolean("CaveGen", "general", genCaves, "Enable Caves generator");
		genStructures = Util.config.getBoolean("StructureGen", "general", genStructures, "Enable generation Structures");
		// Writes only when a key was missing or changed, so the first run creates the file with
		// all defaults.
		if(Util.config.hasChanged())
		{
			Util.log(Level.INFO, "Save config File");
			Util.config.save();
		}
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	{
		// The event fires for every mod's config screen, so only this mod's ID triggers a resync.
		if(eventArgs.getModID().equals(Util.MODID))
		{
			Util.log(Level.INFO, "Sync config File!");
			// Saving first writes the edits made in memory to disk, so the load inside syncConfig
			// reads them back instead of the older file.
			Util.config.save();
			syncConfig();
		}
	}
}
