// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		// Stored as given, where Forge lowercases it.
		domains.add(domain);
	}
}
