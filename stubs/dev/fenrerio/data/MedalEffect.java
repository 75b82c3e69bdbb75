// Stand-in.
package dev.fenrerio.data;

import net.minecraft.world.effect.MobEffects;

public record MedalEffect(MobEffects effect, int level) {}
