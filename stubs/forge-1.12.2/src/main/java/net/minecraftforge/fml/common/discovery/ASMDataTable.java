// Game stand-in (stubs/README.md).
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> data = new HashMap<>();

	/**
	 * Takes no mod candidate, unlike the game's method.
	 */
	public void addASMData(String annotation, String className, String objectName, Map<String, Object> info) {
		data.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName, info));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }

	public static class ASMData {
		private final String className, objectName;
		private final Map<String, Object> info;

		ASMData(String className, String objectName, Map<String, Object> info) {
			this.className = className;
			this.objectName = objectName;
			this.info = info;
		}

		public String getClassName() { return className; }
		public String getObjectName() { return objectName; }
		public Map<String, Object> getAnnotationInfo() { return info; }
	}
}
