/*
 * Adds a target object id and type to the base ids; @Min(1) rejects zero or negative values when
 * validated.
 */
package com.we.base.common.service;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class ObjectIdParam extends BaseParam {
  /**
   * 对象主键
   */
	@Min(1)
  private long objectId;
  
	/**
	 * 对象类型
	 */
	@Min(1)
	private int objectType;

  public ObjectIdParam() {
  }

  /**
   * Leaves appId and userId at zero.
   */
  public ObjectIdParam(long objectId, int objectType) {
    this.objectId = objectId;
    this.objectType = objectType;
  }

}
