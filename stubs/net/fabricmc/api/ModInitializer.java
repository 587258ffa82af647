package net.fabricmc.api;

/** Stand-in for the Fabric loader: a mod's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
