/*
 * Stand-in for Fabric Loader's ModInitializer: the type of a mod's main entrypoint.
 * The real Fabric Loader supplies this interface.
 */
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();
}
