// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent implements net.minecraftforge.eventbus.api.Event {
	public static List<KeyMapping> MAPPINGS = new ArrayList<>();
	public void register(KeyMapping k) { MAPPINGS.add(k); }
}
