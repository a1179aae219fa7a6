package com.we.base.common.service;

import java.util.List;

/**
 * S describes one relation; U names an object by id and type, used to delete or list all its
 * relations.
 */
public interface IRelationService<T,S,U> {
	/**
	 * 新增关系
	 */
	public int addOne(S param);
	
	/**
	 * 批量新增关系
	 */
	public int addBatch(List<S> params);

	/**
	 * 删除关系
	 */
	public int deleteOne(S param);
	
	/**
	 * 批量删除关系
	 */
	public int deleteBatch(List<S> params);
	
	/**
	 * 根据对象主键与类型删除其主键应的关系
	 */
	public int deleteBatch(U param);

	/**
	 * 判断关系是否已经存在
	 * @param param 参数
	 * @return true存在，false不存在
	 */
	public boolean isExist(S param);

	/**
	 * 根据对象id和对象类型，返回所有有关联关系的ids
	 */
	public List<T> list(U param);
}
