// stand-in
package net.minecraftforge.event;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public Phase phase = Phase.END;
	/**
	 * Only END exists here; Forge also fires START.
	 */
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
	public static class ClientTickEvent extends TickEvent {}
}
