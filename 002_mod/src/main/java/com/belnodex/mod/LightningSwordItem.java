/*
 * A diamond-tier sword whose use action splits by logical side. The client spawns three particle
 * patterns, and the server performs a dash, applies effects, damages nearby entities, summons
 * lightning bolts, plays a sound and updates the held stack. ModItems registers it, and
 * LightningEvents hands it to players. The tooltip override always adds the same two lines.
 */
package com.belnodex.mod;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningSwordItem extends SwordItem {

    public LightningSwordItem() {
        // SwordItem adds 5 to the tier's damage bonus and uses -2.4 as the attack-speed modifier.
        super(Tiers.DIAMOND, 5, -2.4F, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // The section-sign codes colour each tooltip line.
        tooltip.add(Component.m_237113_("§bForged by lightning itself"));
        tooltip.add(Component.m_237113_("§7Dash through enemies with thunder speed"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {

        // The look vector is read once and scaled repeatedly for the trail, the dash and the hit
        // steps.
        Vec3 look = player.m_20154_();

        // ✅ PARTICLES (CLIENT SIDE)
        if (world.f_46443_) {

            // ⚡ Burst around player
            for (int i = 0; i < 20; i++) {
                // Each random draw has 0.5 subtracted and is then doubled, centring X and Z on the
                // player, while Y is only doubled and so stays at or above the player.
                double offsetX = (world.f_46441_.m_188500_() - 0.5) * 2;
                double offsetY = world.f_46441_.m_188500_() * 2;
                double offsetZ = (world.f_46441_.m_188500_() - 0.5) * 2;

                world.m_7106_(ParticleTypes.f_175830_,
                        player.m_20185_() + offsetX,
                        player.m_20186_() + offsetY,
                        player.m_20189_() + offsetZ,
                        0, 0, 0);
            }

            // 🔥 trail behind
            for (int i = 1; i <= 10; i++) {
                // Multiplying i by 0.5 places the ten trail points from 0.5 to 5.0 units behind
                // the player along the look direction.
                Vec3 trail = player.m_20182_().m_82546_(look.m_82490_(i * 0.5));

                world.m_7106_(ParticleTypes.f_123797_, trail.f_82479_, trail.f_82480_, trail.f_82481_, 0, 0, 0);
                world.m_7106_(ParticleTypes.f_175830_, trail.f_82479_, trail.f_82480_, trail.f_82481_, 0, 0, 0);
            }

            // 🌪 circular energy
            for (int i = 0; i < 10; i++) {
                // The angle advances by 2π/10 per step, giving ten points on a circle of radius 2;
                // for example, i=0 lands at x+2 with z unchanged.
                double angle = i * (Math.PI * 2 / 10);

                double x = player.m_20185_() + Math.cos(angle) * 2;
                double z = player.m_20189_() + Math.sin(angle) * 2;

                world.m_7106_(ParticleTypes.f_175830_,
                        x, player.m_20186_() + 0.5, z,
                        0, 0.1, 0);
            }
        }

        // This tests the same flag as the particle block, so exactly one of the two blocks runs on
        // each side.
        if (!world.f_46443_) {

            // 💨 Dash
            player.m_5997_(
                    look.f_82479_ * 2.5,
                    0.1,
                    look.f_82481_ * 2.5
            );

            // The dash is built in two steps: the first adds horizontal push at 2.5 times the look
            // components, and this step then adds 1.5 times the full look vector.
            player.m_20256_(player.m_20184_().m_82549_(look.m_82490_(1.5)));
            player.f_19864_ = true;
            player.m_183634_();

            // The effect lasts 20 ticks at amplifier 2.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));

            world.m_45933_(player, player.m_20191_().m_82400_(6)).forEach(entity -> {
                // Every living entity found except the user gets a 40-tick effect at amplifier 4.
                if (entity instanceof LivingEntity target && target != player) {
                    target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4));
                }
            });

            // ⚔️ Hit detection
            for (int i = 1; i <= 5; i++) {
                // Boxes are offset 1 to 5 units along the look direction and overlap, so one
                // entity can be hit by several steps for 6 damage each.
                Vec3 step = look.m_82490_(i);

                world.m_45933_(player, player.m_20191_()
                                .m_82383_(step)
                                .m_82400_(1.0))
                        .forEach(entity -> {
                            if (entity instanceof LivingEntity target && target != player) {
                                target.m_6469_(world.m_269111_().m_269075_(player), 6.0F);
                            }
                        });
            }

            List<Entity> entities =
                    world.m_45933_(player, player.m_20191_().m_82400_(6));

            int hits = 0;
            for (Entity entity : entities) {

                // The check comes before the increment, so six targets are struck: after the
                // sixth, hits is 6 and the next iteration breaks.
                if (hits > 5) break;

                if (entity instanceof LivingEntity target && target != player) {
                    hits++;

                    // This damage source is not tied to the player, unlike the 6-damage hits
                    // above.
                    target.m_6469_(world.m_269111_().m_269548_(), 8.0F);

                    LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
                    // Creation can return null, in which case the target has still taken damage
                    // but no bolt spawns.
                    if (bolt != null) {
                        bolt.m_6027_(target.m_20185_(), target.m_20186_(), target.m_20189_());
                        world.m_7967_(bolt);
                    }
                }
            }

            world.m_5594_(null,
                    player.m_20183_(),
                    SoundEvents.f_12090_,
                    SoundSource.PLAYERS,
                    1.0F, 1.0F);

            player.m_21120_(hand).m_41622_(3, player,
                    p -> p.m_21190_(hand));

            player.m_36335_().m_41524_(this, 40);
        }

        // Both sides return the stack currently in the used hand.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
