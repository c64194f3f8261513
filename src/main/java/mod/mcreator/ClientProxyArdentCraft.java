/*
 * Client-side proxy that answers a renderer registration request by forwarding it to 57 element
 * objects held on the mod instance, mcreator_0 through mcreator_56. It shares no state of its own;
 * everything it touches is read from the ArdentCraft argument, so that instance's element fields
 * must be populated before this proxy is asked to register renderers.
 */
package mod.mcreator;

public class ClientProxyArdentCraft extends CommonProxyArdentCraft {

	/**
	 * Overrides the common proxy's hook, so renderer setup runs through this subclass wherever
	 * this proxy is the one in use.
	 */
	@Override
	public void registerRenderers(ArdentCraft ardentCraft) {
		// Calls run in index order with no null checks, so a null element field throws
		// NullPointerException here and every later element is left without renderers.
		ardentCraft.mcreator_0.registerRenderers();
		ardentCraft.mcreator_1.registerRenderers();
		ardentCraft.mcreator_2.registerRenderers();
		ardentCraft.mcreator_3.registerRenderers();
		ardentCraft.mcreator_4.registerRenderers();
		ardentCraft.mcreator_5.registerRenderers();
		ardentCraft.mcreator_6.registerRenderers();
		ardentCraft.mcreator_7.registerRenderers();
		ardentCraft.mcreator_8.registerRenderers();
		ardentCraft.mcreator_9.registerRenderers();
		ardentCraft.mcreator_10.registerRenderers();
		ardentCraft.mcreator_11.registerRenderers();
		ardentCraft.mcreator_12.registerRenderers();
		ardentCraft.mcreator_13.registerRenderers();
		ardentCraft.mcreator_14.registerRenderers();
		ardentCraft.mcreator_15.registerRenderers();
		ardentCraft.mcreator_16.registerRenderers();
		ardentCraft.mcreator_17.registerRenderers();
		ardentCraft.mcreator_18.registerRenderers();
		ardentCraft.mcreator_19.registerRenderers();
		ardentCraft.mcreator_20.registerRenderers();
		ardentCraft.mcreator_21.registerRenderers();
		ardentCraft.mcreator_22.registerRenderers();
		ardentCraft.mcreator_23.registerRenderers();
		ardentCraft.mcreator_24.registerRenderers();
		ardentCraft.mcreator_25.registerRenderers();
		ardentCraft.mcreator_26.registerRenderers();
		ardentCraft.mcreator_27.registerRenderers();
		ardentCraft.mcreator_28.registerRenderers();
		ardentCraft.mcreator_29.registerRenderers();
		ardentCraft.mcreator_30.registerRenderers();
		ardentCraft.mcreator_31.registerRenderers();
		ardentCraft.mcreator_32.registerRenderers();
		ardentCraft.mcreator_33.registerRenderers();
		ardentCraft.mcreator_34.registerRenderers();
		ardentCraft.mcreator_35.registerRenderers();
		ardentCraft.mcreator_36.registerRenderers();
		ardentCraft.mcreator_37.registerRenderers();
		ardentCraft.mcreator_38.registerRenderers();
		ardentCraft.mcreator_39.registerRenderers();
		ardentCraft.mcreator_40.registerRenderers();
		ardentCraft.mcreator_41.registerRenderers();
		ardentCraft.mcreator_42.registerRenderers();
		ardentCraft.mcreator_43.registerRenderers();
		ardentCraft.mcreator_44.registerRenderers();
		ardentCraft.mcreator_45.registerRenderers();
		ardentCraft.mcreator_46.registerRenderers();
		ardentCraft.mcreator_47.registerRenderers();
		ardentCraft.mcreator_48.registerRenderers();
		ardentCraft.mcreator_49.registerRenderers();
		ardentCraft.mcreator_50.registerRenderers();
		ardentCraft.mcreator_51.registerRenderers();
		ardentCraft.mcreator_52.registerRenderers();
		ardentCraft.mcreator_53.registerRenderers();
		ardentCraft.mcreator_54.registerRenderers();
		ardentCraft.mcreator_55.registerRenderers();
		// The last registration; an element field beyond mcreator_56 is never reached unless a
		// matching call is added after this one.
		ardentCraft.mcreator_56.registerRenderers();
	}
}
