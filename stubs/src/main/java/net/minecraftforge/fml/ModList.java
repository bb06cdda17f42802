// A stand-in for the game (Minecraft with Forge), written for this project: only what the food_update mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The scan data of the class path, scanned once.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			scanData = List.of(new ModFileScanData());
		return scanData;
	}
}
