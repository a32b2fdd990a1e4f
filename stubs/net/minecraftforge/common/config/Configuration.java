package net.minecraftforge.common.config;
import java.io.*;
// Stand-in for Forge's Configuration: a properties file of category.name=value.
public class Configuration extends java.util.Properties
{
	File file;
	boolean changed;
	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }
	public void load() { clear(); try(Reader r = new FileReader(file)) { load(r); } catch(IOException e) {} }
	public void save() { file.getParentFile().mkdirs(); try(Writer w = new FileWriter(file)) { store(w, null); changed = false; } catch(IOException e) {} }
	String get(String name, String category, Object def)
	{
		changed |= putIfAbsent(category + "." + name, "" + def) == null;
		return getProperty(category + "." + name);
	}
	/**
	 * Anything but true gives false here; Forge returns the default instead.
	 */
	public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(get(name, category, def)); }
	/**
	 * Unparsable text throws here and in getFloat; Forge returns the default.
	 */
	public int getInt(String name, String category, int def, int min, int max, String comment) { return Math.max(min, Math.min(max, Integer.parseInt(get(name, category, def)))); }
	public float getFloat(String name, String category, float def, float min, float max, String comment) { return Math.max(min, Math.min(max, Float.parseFloat(get(name, category, def)))); }
}
