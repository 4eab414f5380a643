package io.github.pelmeren;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * Pie block whose uses step the field_10739 value up, removing the block after the last step.
 */
public class PumpkinPieBlock extends class_2272 {

    protected PumpkinPieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Box inset 0.063 on each horizontal side and 0.375 high from the bottom.
        return class_259.method_1081(0.063f, 0.0f, 0.063f, 0.937f, 0.375f, 0.937f);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!player.method_7332(false)) return class_1269.field_5811;
        player.method_7281(class_3468.field_15369);
        player.method_7344().method_7585(2, 0.2F);
        int bites = state.method_11654(field_10739);
        world.method_32888(player, class_5712.field_28735, pos);
        // Below 3 the value rises by one, and at 3 the block goes, so from 0 that is four uses.
        if (bites < 3) {
            world.method_8501(pos, state.method_11657(field_10739, bites + 1));
        } else {
            world.method_8650(pos, false);
            world.method_32888(player, class_5712.field_28165, pos);
        }

        return class_1269.field_5812;
    }
}
