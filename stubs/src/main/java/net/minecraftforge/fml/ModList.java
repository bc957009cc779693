// Stand-in for Forge's ModList: the scan data of the loaded mods' files and the mods' objects.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Unlike Forge's, offers no isLoaded or mod infos, only scan data and objects.
 */
public class ModList {
	private static ModList instance;

	private final List<ModFileScanData> scanData;
	private final Map<String, Object> modObjects = new HashMap<>();

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static void of(List<ModFileScanData> scanData) {
		instance = new ModList(scanData);
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public void addModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}

	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(modObjects.get(modId));
	}
}
