// Game stand-in (stubs/README.md).
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Set<ASMDataTable.ASMData> data = new LinkedHashSet<>();

	public void addASMData(String annotation, String className, String objectName, Map<String, Object> info) {
		data.add(new ASMData(annotation, className, objectName, info));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		for (ASMDataTable.ASMData entry : data)
			if (entry.annotation.equals(annotation))
				found.add(entry);
		return found;
	}

	public static class ASMData {
		private final String annotation, className, objectName;
		private final Map<String, Object> info;

		ASMData(String annotation, String className, String objectName, Map<String, Object> info) {
			this.annotation = annotation;
			this.className = className;
			this.objectName = objectName;
			this.info = info;
		}

		public String getClassName() { return className; }

		/** The annotated field's name, or the class name for a class. */
		public String getObjectName() { return objectName; }

		public Map<String, Object> getAnnotationInfo() { return info; }
	}
}
