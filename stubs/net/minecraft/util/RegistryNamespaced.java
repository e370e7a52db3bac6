// Stand-in for the Minecraft Forge 1.7.10 host, which supplies the real class at run time.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
   public final Map<Integer, String> namesById = new TreeMap<Integer, String>();
   public final Map<String, Object> objectsByName = new HashMap<String, Object>();

   /** Adds an object under its id and name. */
   public void func_148756_a(int id, String name, Object object) {
      namesById.put(id, name);
      // Keeps the name as given, unlike vanilla, which prefixes minecraft: to a name with no
      // namespace.
      objectsByName.put(name, object);
   }
}
