// Forge stand-in
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only prints, whereas Forge records the domain for OBJ model loading.
		System.out.println("OBJ models load from " + domain);
	}
}
