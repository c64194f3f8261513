// Stand-in for the game and its mod loader, which can't be had here.
package game;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.*;

/**
 * Loads the mod as the game would, on the client or on a server.
 */
public class Game {

	/** The elements whose renderers are registered, in order. */
	public static final List<Element> rendered = new ArrayList<>();

	/**
	 * Sets the proxy for the side (the argument server, else the client) and starts the mod.
	 */
	public static void main(String[] args) {
		ArdentCraft.proxy = List.of(args).contains("server") ? new CommonProxyArdentCraft() : new ClientProxyArdentCraft();
		new ArdentCraft().load();
		System.out.println("renderers registered: " + rendered.size());
	}
}
