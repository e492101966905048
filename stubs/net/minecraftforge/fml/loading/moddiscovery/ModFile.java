// Stand-in for Minecraft/Forge: a mod file as the mod list hands it out (FML's file info and file in one).
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
