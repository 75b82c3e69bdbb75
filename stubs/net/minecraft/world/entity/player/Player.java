// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * An interface here, whereas Minecraft's Player is an abstract class.
 */
public interface Player {
    void m_7292_(MobEffectInstance effect);
}
