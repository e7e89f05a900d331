/*
 * Declares two client key bindings: space for a scout double jump and R for reload. When a key
 * goes down, each binding sends its message to the server and also runs the same message's
 * pressAction on the local player. The bindings are registered on the mod bus. A separate listener
 * on the default bus calls m_90859_ on both each client tick while f_91080_ is null.
 */
package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.TeamCastleTehSecondMod;
import net.mcreator.teamcastletehsecond.network.ReloadkeybindMessage;
import net.mcreator.teamcastletehsecond.network.ScoutDoubleJumpkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TeamCastleTehSecondModKeyMappings {
    public static final KeyMapping SCOUT_DOUBLE_JUMPKEY;
    public static final KeyMapping RELOADKEYBIND;

    static {
        SCOUT_DOUBLE_JUMPKEY = new KeyMapping("key.team_castle_teh_second.scout_double_jumpkey", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
            // Holds the state from the previous m_7249_ call, so the override can tell a fresh
            // press from a repeated report of a held key.
            private boolean isDownOld = false;

            @Override
            public void m_7249_(final boolean isDown) {
                super.m_7249_(isDown);
                // Acts only on an up-to-down change. Two true calls in a row send one message, and
                // release calls send none.
                if (this.isDownOld != isDown && isDown) {
                    TeamCastleTehSecondMod.PACKET_HANDLER.sendToServer(new ScoutDoubleJumpkeyMessage(0, 0));
                    // Runs the press logic on the client at once as well as sending it, so the
                    // local player does not wait for a round trip. The two zero arguments match
                    // those in the message.
                    ScoutDoubleJumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                // Updated after the check, so the next call compares against this call's state.
                this.isDownOld = isDown;
            }
        };
        RELOADKEYBIND = new KeyMapping("key.team_castle_teh_second.reloadkeybind", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
            private boolean isDownOld = false;

            @Override
            public void m_7249_(final boolean isDown) {
                super.m_7249_(isDown);
                // Same edge rule as the jump key: holding R sends one reload message until the key
                // is released and pressed again.
                if (this.isDownOld != isDown && isDown) {
                    TeamCastleTehSecondMod.PACKET_HANDLER.sendToServer(new ReloadkeybindMessage(0, 0));
                    ReloadkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                this.isDownOld = isDown;
            }
        };
    }

    @SubscribeEvent
    public static void registerKeyMappings(final RegisterKeyMappingsEvent event) {
        event.register(SCOUT_DOUBLE_JUMPKEY);
        event.register(RELOADKEYBIND);
    }

    // Registers on the default bus, unlike the outer class, because client tick events are not
    // posted on the mod bus.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(final TickEvent.ClientTickEvent event) {
            // Both bindings get m_90859_ only when f_91080_ is null; otherwise this tick does
            // nothing to them.
            if (Minecraft.m_91087_().f_91080_ == null) {
                SCOUT_DOUBLE_JUMPKEY.m_90859_();
                RELOADKEYBIND.m_90859_();
            }
        }
    }
}
