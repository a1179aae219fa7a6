/*
 * Checks two enums that implement IEnum. In each, every constant's text key must equal its integer
 * key, its label must be non-empty, and no integer key may repeat. The test also pins the labels
 * of the two organization constants.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EnumsTest {

    @Test
    public void everyConstantGivesItsKeyAndLabel() {
        for (Class<? extends IEnum> type : Arrays.asList(ProductTypeEnum.class, RelationTypeEnum.class)) {
            // Integer keys are collected per enum, so the same key used in both enums is allowed.
            Set<Integer> keys = new HashSet<>();
            for (IEnum e : type.getEnumConstants()) {
                // Set.add returns false for a value already present, so a duplicate intKey fails
                // with that constant named.
                assertTrue(e + " repeats a key", keys.add(e.intKey()));
                // A constant whose intKey is 3 must return "3" from key().
                assertEquals(e.toString(), String.valueOf(e.intKey()), e.key());
                assertFalse(e.toString(), e.value() == null || e.value().isEmpty());
            }
        }
    }

    @Test
    public void organizationLabelsSayWhatTheirNamesSay() {
        assertEquals("班级机构", ProductTypeEnum.CLASS_ORGANIZATION.value());
        assertEquals("用户组机构", ProductTypeEnum.GROUP_ORGANIZATION.value());
    }
}
