package com.we.core.db.page;

import java.io.Serializable;

/**
 * 分页（平台核心 com.we.core 的类型，此库中据其调用者写成）
 */
public class Page implements Serializable {
}
