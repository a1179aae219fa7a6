package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class EnumsTest {

    @Test
    public void everyConstantGivesItsKeyAndLabel() {
        for (Class<? extends IEnum> type : Arrays.asList(ProductTypeEnum.class, RelationTypeEnum.class)) {
            for (IEnum e : type.getEnumConstants()) {
                assertEquals(e.toString(), String.valueOf(e.intKey()), e.key());
                assertFalse(e.toString(), e.value() == null || e.value().isEmpty());
            }
        }
    }
}
