// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, this annotation is not kept at run time.
 */
public @interface Mod{
	String modid();
	String version();
	String name();
	@interface EventHandler{}
}
