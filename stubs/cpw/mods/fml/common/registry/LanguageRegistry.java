// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class LanguageRegistry{
	public static final HashMap<String, String> strings = new HashMap<>();
	public static LanguageRegistry instance(){
		// A new object on each call, where Forge returns one shared instance.
		return new LanguageRegistry();
	}
	public void addStringLocalization(String key, String text){
		strings.put(key, text);
	}
}
