// Stand-in for Forge 1.12.2 (stubs/): a plain host written from the mod's calls, not Forge's own code.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose .obj models this loader handles. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
