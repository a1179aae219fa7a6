/*
 * Fixed catalogue of fourteen product types, each pairing a numeric key with a Chinese label read
 * through the IEnum accessors.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 产品类型枚举
 */
public enum ProductTypeEnum implements IEnum {
    /**
     * Keys run 1 to 14 in declaration order, so each key equals ordinal() plus one.
     */
    ATTENTION(1, "关注"),
    PRAISE(2, "点赞"),
    STORE(3, "收藏"),
    FLOWER(4, "送鲜花"),
    STAR(5, "评星"),
    USER_ROLE(6, "用户角色"),
    USER_ORGANIZATION(7, "用户机构"),
    USER_GROUP(8, "用户用户组"),
    USER_CLASS(9, "用户班级"),
    GROUP_CLASS(10, "用户组班级"),
    GROUP_ROLE(11, "用户组角色"),
    CLASS_ORGANIZATION(12, "班级机构"),
    GROUP_ORGANIZATION(13, "用户组机构"),
    SCHOOL_AREA(14, "学校区域"),
    ;

    /** 主键 */
    private int key;

    /** 内容 */
    private String value;

    /**
     * 构造函数
     *
     * @param key   主键
     * @param value 内容
     */
    private ProductTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // Returns the key as text, e.g. SCHOOL_AREA gives "14", while intKey returns the same
        // number unconverted.
        return String.valueOf(this.key);
    }

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public int intKey() {
        return this.key;
    }
}
