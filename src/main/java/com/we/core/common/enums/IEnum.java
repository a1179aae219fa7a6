package com.we.core.common.enums;

/**
 * 枚举接口（平台核心 com.we.core 的类型，此库中据其调用者写成）
 */
public interface IEnum {
    /** 主键 */
    String key();

    /** 内容 */
    String value();

    /** 整型主键 */
    int intKey();
}
