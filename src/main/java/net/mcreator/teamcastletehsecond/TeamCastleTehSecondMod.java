/*
 * Boots the mod: the constructor subscribes this instance to the Forge event bus, registers each
 * deferred registry on the mod event bus, and registers two network message types on one shared
 * channel. addNetworkMessage numbers messages in call order, so both ends must register them in
 * the same order. queueServerWork lets other code delay a Runnable by a number of server ticks.
 * The tick handler counts each entry down and runs it once its count reaches zero.
 */
package net.mcreator.teamcastletehsecond;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModBlocks;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModEntities;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModPaintings;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModParticleTypes;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModTabs;
import net.mcreator.teamcastletehsecond.network.ReloadkeybindMessage;
import net.mcreator.teamcastletehsecond.network.ScoutDoubleJumpkeyMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("team_castle_teh_second")
public class TeamCastleTehSecondMod {
	public static final String MODID = "team_castle_teh_second";

	public TeamCastleTehSecondMod() {
		// This lets the @SubscribeEvent tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeamCastleTehSecondModBlocks.REGISTRY.register(bus);
		TeamCastleTehSecondModItems.REGISTRY.register(bus);
		TeamCastleTehSecondModEntities.REGISTRY.register(bus);
		TeamCastleTehSecondModTabs.REGISTRY.register(bus);
		TeamCastleTehSecondModPaintings.REGISTRY.register(bus);
		TeamCastleTehSecondModParticleTypes.REGISTRY.register(bus);
		// Registration order fixes the IDs: this message gets 0 and the reload message gets 1.
		addNetworkMessage(ScoutDoubleJumpkeyMessage.class, ScoutDoubleJumpkeyMessage::buffer, ScoutDoubleJumpkeyMessage::new, ScoutDoubleJumpkeyMessage::handler);
		addNetworkMessage(ReloadkeybindMessage.class, ReloadkeybindMessage::buffer, ReloadkeybindMessage::new, ReloadkeybindMessage::handler);
	}

	/**
	 * Client and server must both report version "1"; the check fails on either side for any other
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Counter shared by every call to addNetworkMessage; each registration increments it once.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue tolerates
	 * additions while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. For example, 3 runs the action at the end of the third
	 * server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry moves one step per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops in place, and only an entry that lands exactly on zero is
				// collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run first; they are then removed from the queue in a single removeAll.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
