// Plain stand-in for FML's ModList: the loaded mods by id.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/**
	 * Lists containers here, unlike FML, whose getMods lists mod infos.
	 */
	public List<ModContainer> getMods() {
		return new ArrayList<>(mods.values());
	}

	public int size() {
		return mods.size();
	}
}
