// Forge stand-in.
package cpw.mods.fml.relauncher;

/**
 * Forge's Side also offers isServer, which this stub lacks.
 */
public enum Side{
	CLIENT, SERVER;
	public boolean isClient(){
		return this == CLIENT;
	}
}
