/*
 * Starts the mod in child JVMs through the stub Loader and matches what they print. All starts
 * share one temporary folder, so config lines appended by start build up in call order.
 */
package ElneNix;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElneNixTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	private String start(String side, String setting) throws Exception
	{
		if(setting != null)
		{
			// Appending without CREATE needs the file to exist from an earlier start; the escaped
			// key is read as general.Fog Density.
			Files.write(this.folder.getRoot().toPath().resolve("AsdMods/ElneNix/ElneNix.conf"), ("\ngeneral." + setting).getBytes(), StandardOpenOption.APPEND);
		}
		// Takes the child's whole standard output as one token.
		return new Scanner(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "ElneNix.ElneNix_2", side, this.folder.getRoot().getPath(), "SKYLANDS").start().getInputStream()).useDelimiter("\\A").next();
	}
	
	@Test
	public void startsWithConfigFogIslandsBiomesAndDimension() throws Exception
	{
		assertTrue(this.start("server", null).matches("(?s).*Save config File(?!.*fog).*"));
		assertTrue(this.start("client", "Fog\\ Density=5").matches("(?s)(?!.*Save).*fog density 1.0\n"));
		assertTrue(this.start("client", "Fog\\ Density=0.3").endsWith("fog density 0.3\n"));
		assertTrue(this.start("client", "MxRender=false").endsWith("fog density 0.1\n"));
		String out = this.start("server", null);
		String islands = " \\{dirt=\\d+, grass=\\d+, stone=\\d+} y [3-9]\\d-[3-9]\\d rain ";
		// Rain and thunder stay 1.0 in dimension 0 but must be 0.0 in dimension 1; ', 27' needs a
		// 27 after the first id.
		assertTrue(out.matches("(?s).*\ndimension 0 WorldProviderSurface" + islands + "1.0 thunder 1.0\ndimension 1 WorldProviderSkyLands" + islands + "0.0 thunder 0.0\nbiomes \\[(1|3|4|27)(, (1|3|4|27))*\\]\n") && out.contains(", 27"));
		String noStone = this.start("server", "StoneGen=false");
		assertTrue(!noStone.contains("stone") && noStone.endsWith(out.substring(out.indexOf("biomes"))));
	}
}
