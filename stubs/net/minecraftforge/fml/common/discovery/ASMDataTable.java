// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return globalAnnotationData.getOrDefault(annotation, Collections.emptySet()); }

	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className));
	}

	public static class ASMData {
		final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
