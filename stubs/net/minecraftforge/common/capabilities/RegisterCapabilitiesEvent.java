// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class RegisterCapabilitiesEvent {
	public final List<Class<?>> registered = new ArrayList<>();
	public void register(Class<?> type) { registered.add(type); }
}
