package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import game.Game;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the mod on each side through its start method.
 */
public class ArdentCraftTest {

	@Before
	public void clear() {
		Game.rendered.clear();
	}

	/**
	 * The client registers the renderers of mcreator_0 to mcreator_56, in that order.
	 */
	@Test
	public void clientRegistersEveryElementInOrder() throws Exception {
		ArdentCraft.proxy = new ClientProxyArdentCraft();
		ArdentCraft mod = new ArdentCraft();
		mod.load();
		List<Object> fields = new ArrayList<>();
		for (int i = 0; i < 57; i++) {
			fields.add(ArdentCraft.class.getDeclaredField("mcreator_" + i).get(mod));
		}
		assertEquals(fields, Game.rendered);
	}

	/**
	 * A server registers none.
	 */
	@Test
	public void serverRegistersNone() {
		ArdentCraft.proxy = new CommonProxyArdentCraft();
		new ArdentCraft().load();
		assertTrue(Game.rendered.isEmpty());
	}
}
