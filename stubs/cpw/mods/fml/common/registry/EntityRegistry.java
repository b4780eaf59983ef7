// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry{
	public static final List[] entities = new List[256];
	public static int findGlobalUniqueEntityId(){
		int id = 0;
		while(entities[id] != null)id++;
		return id;
	}
	public static void registerGlobalEntityID(Class entityClass, String name, int id, int eggColour1, int eggColour2){
		// Only records the arguments; Forge also registers the entity and its spawn egg.
		entities[id] = Arrays.asList(entityClass, name, eggColour1, eggColour2);
	}
}
