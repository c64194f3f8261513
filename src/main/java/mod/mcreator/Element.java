package mod.mcreator;

import game.Game;

/**
 * One numbered element of the mod.
 */
public class Element {

	/**
	 * Registers this element with the game's renderers.
	 */
	public void registerRenderers() {
		Game.rendered.add(this);
	}
}
