// Forge stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent{
	/**
	 * Client unless a caller sets it; Forge reports the side actually running.
	 */
	public Side side = Side.CLIENT;
	public Side getSide(){
		return side;
	}
}
