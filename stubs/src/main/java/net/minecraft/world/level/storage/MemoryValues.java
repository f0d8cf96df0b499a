// Stand-in for Minecraft's tag storage, kept in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;

public class MemoryValues extends HashMap<String, String> implements ValueOutput, ValueInput {
	public void putString(String key, String value) { put(key, value); }
	public String getStringOr(String key, String defaultValue) { return getOrDefault(key, defaultValue); }
}
