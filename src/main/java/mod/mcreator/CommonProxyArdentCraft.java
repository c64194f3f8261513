package mod.mcreator;

/**
 * Base proxy, used on a dedicated server.
 */
public class CommonProxyArdentCraft {

	/**
	 * Registers no renderers, since a server draws nothing.
	 */
	public void registerRenderers(ArdentCraft ardentCraft) {
	}
}
