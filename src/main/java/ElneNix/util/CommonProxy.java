package ElneNix.util;

public class CommonProxy
{
	/**
	 * A dedicated server has nothing to set up here.
	 */
	public void renderInit()
	{
	}
}
