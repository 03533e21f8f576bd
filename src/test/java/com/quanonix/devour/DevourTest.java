/*
 * Checks the mod through one scripted game scene: each row names a recorded step and a fragment
 * that the step's recorded text must contain.
 */
package com.quanonix.devour;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DevourTest {
    /**
     * Rows split on '|' so that commas, braces and brackets in the expected text stay in one
     * column; a step may appear in several rows, each checking a different fragment.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "load|ragna_rock_the_house][devour:beam][class com.quanonix.devour.DevourEvents] 1 EPIC true",
        "renegademk2:gxgcraft|[devour:devour, devour:blood_of_the_fallen, devour:blood_of_the_undead, devour:blood_of_the_vengeful]",
        "minecraft:combat|[]",
        "craft|{Enchantments={devour:ragna_rock_the_house=1}} [AdvancementProgress[remaining=[]]] bolts [(3.00, 0.00, 3.00) visual true]",
        "blood|[devour:blood_of_the_fallen, devour:blood_of_the_undead, devour:blood_of_the_vengeful]",
        "kills|Bonus=2.4", "kills|bad_moon_rising=1", "kills|Kills=10, Level=1}",
        "level 100|bad_moon_rising=100", "level 100|Level=100} [AdvancementProgress[remaining=[]], AdvancementProgress[remaining=[]]] [Grumm was devoured]",
        "player|wither], duration=100, amplifier=1] false DamageType[msgId=devour]",
        "hits|91.0 Hits 0 beam (0.00, 1.53, 1.20)",
        "beam|11 ticks to (0.00, 1.53, 14.00), dust 154, health [76.0, 5.0, 5.0, 20.0] Hits 0 Bonus 2.0",
        "offline|false 20.0",
        "range|20 ticks to (0.00, 0.00, -25.00), zombie 5.0 burning 80, copy true 1.25 gone true",
        "frame|0.0 1.0 0.7 155 0 18 155, 0.0 -0.9 0.2 255 38 57 220", "frame|0.0 0.9 0.2 255 38 57 220]",
        "tooltip|[Two-handed, Level: 100, Bonus damage: 2.80, Hits: 1]",
        "migration|{Bonus=3.0, BonusVersion=2}",
        "enchantments|100 1 false"})
    void step(String step, String result) {
        // Only the first call plays the scene; later rows read the same recorded results, so row
        // order changes nothing.
        scene();
        // A step with no entry gives null and fails with a NullPointerException, not an assertion;
        // a failed check prints the whole step text.
        assertTrue(steps.get(step).contains(result), steps.get(step));
    }
}
