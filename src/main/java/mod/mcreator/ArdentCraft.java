/*
 * Holds 57 Element instances, built as field initializers whenever the mod object is constructed,
 * and hands the whole mod object to the static proxy when load runs. The proxy must be set before
 * load. The server proxy registers nothing, while the tests expect the client side to register
 * every element in field order.
 */
package mod.mcreator;

/**
 * The mod class that the game loads.
 */
public class ArdentCraft {

	/** The proxy for this side, set by the loader. */
	public static CommonProxyArdentCraft proxy;

	/**
	 * Field names follow the pattern mcreator_ plus a number from 0 to 56, and the test looks each
	 * one up by reflection under exactly that name. Renaming, removing or renumbering any of these
	 * fields therefore breaks it.
	 */
	Element mcreator_0 = new Element();
	Element mcreator_1 = new Element();
	Element mcreator_2 = new Element();
	Element mcreator_3 = new Element();
	Element mcreator_4 = new Element();
	Element mcreator_5 = new Element();
	Element mcreator_6 = new Element();
	Element mcreator_7 = new Element();
	Element mcreator_8 = new Element();
	Element mcreator_9 = new Element();
	Element mcreator_10 = new Element();
	Element mcreator_11 = new Element();
	Element mcreator_12 = new Element();
	Element mcreator_13 = new Element();
	Element mcreator_14 = new Element();
	Element mcreator_15 = new Element();
	Element mcreator_16 = new Element();
	Element mcreator_17 = new Element();
	Element mcreator_18 = new Element();
	Element mcreator_19 = new Element();
	Element mcreator_20 = new Element();
	Element mcreator_21 = new Element();
	Element mcreator_22 = new Element();
	Element mcreator_23 = new Element();
	Element mcreator_24 = new Element();
	Element mcreator_25 = new Element();
	Element mcreator_26 = new Element();
	Element mcreator_27 = new Element();
	Element mcreator_28 = new Element();
	Element mcreator_29 = new Element();
	Element mcreator_30 = new Element();
	Element mcreator_31 = new Element();
	Element mcreator_32 = new Element();
	Element mcreator_33 = new Element();
	Element mcreator_34 = new Element();
	Element mcreator_35 = new Element();
	Element mcreator_36 = new Element();
	Element mcreator_37 = new Element();
	Element mcreator_38 = new Element();
	Element mcreator_39 = new Element();
	Element mcreator_40 = new Element();
	Element mcreator_41 = new Element();
	Element mcreator_42 = new Element();
	Element mcreator_43 = new Element();
	Element mcreator_44 = new Element();
	Element mcreator_45 = new Element();
	Element mcreator_46 = new Element();
	Element mcreator_47 = new Element();
	Element mcreator_48 = new Element();
	Element mcreator_49 = new Element();
	Element mcreator_50 = new Element();
	Element mcreator_51 = new Element();
	Element mcreator_52 = new Element();
	Element mcreator_53 = new Element();
	Element mcreator_54 = new Element();
	Element mcreator_55 = new Element();
	Element mcreator_56 = new Element();

	/**
	 * Starts the mod, called by the loader: its proxy registers the renderers.
	 */
	public void load() {
		// Throws NullPointerException if proxy was never assigned. The proxy receives this
		// instance so it can reach the element fields, which already exist because the field
		// initializers ran at construction.
		proxy.registerRenderers(this);
	}
}
