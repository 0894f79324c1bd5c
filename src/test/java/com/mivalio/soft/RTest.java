/*
 * Checks the R resource ids by reflection: each nested type except styleable must use top byte
 * 0x7f, keep its ids in one 16-bit block no other type shares, and repeat no id. AdsAttrs must map
 * its three indexes to the matching attr ids.
 */
package com.mivalio.soft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), blocks = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indexes rather than ids; getInt would throw on its int[]
            // fields.
            if (type == R.styleable.class) continue;
            int block = -1;
            for (Field f : type.getFields()) {
                // For example, id 0x7f0c0001 gives block 0x7f0c.
                int id = f.getInt(null), b = id >>> 16;
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The type's first field fixes its block, and add fails if another type already
                // claimed it.
                if (block < 0) assertTrue(type.getName(), blocks.add(block = b));
                assertEquals(f.getName(), block, b);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsGivesTheAdAttrs() {
        assertEquals(3, R.styleable.AdsAttrs.length);
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
