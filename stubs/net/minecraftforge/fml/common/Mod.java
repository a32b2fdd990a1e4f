package net.minecraftforge.fml.common;
import java.lang.annotation.*;
// Stand-in for Forge's @Mod.
public @interface Mod
{
	/**
	 * Forge defaults all but modid; here every element must be given.
	 */
	String modid(); String name(); String version(); boolean useMetadata(); String acceptedMinecraftVersions();
	boolean canBeDeactivated(); String guiFactory(); String acceptableRemoteVersions();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
