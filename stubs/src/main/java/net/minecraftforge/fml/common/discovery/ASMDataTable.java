// Stand-in for Forge 1.12.2 (stubs/): a plain host written from the mod's calls, not Forge's own code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * The classes on the class path that carry each annotation, read in one scan handed to ClassGraph.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only class annotations are recorded; the game's table also lists those on fields and
			// methods.
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					byAnnotation.computeIfAbsent(annotation.getName(), name -> new LinkedHashSet<>()).add(new ASMData(info.getName()));
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
