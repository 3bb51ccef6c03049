package com.common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CommonUntilTest {

    @Test
    public void gcj02ToBd09GivesTheBd09LatAndLng() {
        // Worked out once from the public formula for GCJ-02 (30.27415, 120.15515).
        assertArrayEquals(new double[]{30.28005874, 120.16169313},
                CommonUntil.gcj02_To_Bd09(30.27415, 120.15515), 1e-7);
    }
}
