/*
 * Defines one boolean game rule, named randomMiniCrits in the MISC category, which starts enabled.
 */
package net.mcreator.teamcastletehsecond.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamCastleTehSecondModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> RANDOM_MINI_CRITS;

    static {
        // The returned key is how other code reads this rule's value.
        RANDOM_MINI_CRITS = GameRules.m_46189_("randomMiniCrits", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
    }
}
