/*
 * Twelve relation object types, each with a numeric key and a Chinese label read through the IEnum
 * accessors.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 关联关系对象
 */
public enum RelationTypeEnum implements IEnum{
	USER(1,"用户"),
	CIRCLE(2,"圈子"),
	ACTIVITY(3,"活动"),
	RELEASE(4,"发布"),
	REPLY(5,"回帖"),
	COMMENT(6,"评论"),
	ROLE(7,"角色"),
	ORGANIZATION(8,"机构"),
	GROUP(9,"用户组"),
	/**
	 * CLASS is declared before SCHOOL and AREA but carries key 12, so key order does not follow
	 * ordinal order.
	 */
	CLASS(12,"班级"),
	SCHOOL(10,"学校"),
	AREA(11,"区域");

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
    RelationTypeEnum(int key, String value){
        this.key=key;
        this.value=value;
    }

	public String key() {
        // Text form of the key, e.g. CLASS gives "12".
        return String.valueOf(this.key);
    }

    /**
     * 获取值
     *
     * @return value
     */
    public String value() {
        return this.value;
    }

    @Override
    public int intKey() {
        return this.key;
    }

}
