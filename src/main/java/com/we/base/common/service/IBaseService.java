package com.we.base.common.service;

import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 基础服务
 */
public interface IBaseService<T,S,U> {
	/**
	 * 新增一个对象
	 * @param param 对象信息
	 * @return 新增对象
	 */
	public T addOne(S param);

	/**
	 * 批量新增对象
	 * @param params 对象集合
	 * @return 批量新增结果
	 */
	public List<T> addBatch(List<S> params);

	/**
	 * 更新一个对象
	 * @param params 对象信息
	 * @return 更新结果
	 */
	public int updateOne(U params);

	/**
	 * 批量更新对象
	 * @param params 对象信息
	 * @return 更新结果
	 */
	public int updateBatch(List<U> params);

	/**
	 * 删除对象
	 * @param id 对象主键
	 * @return 删除结果
	 */
	public int delete(long id);

	/**
	 * 批量删除对象
	 * @param ids 对象主键
	 * @return 删除结果
	 */
	public int delete(List<Long> ids);

	/**
	 * 获取对象
	 * @param id 对象主键
	 * @return 对象
	 */
	public T get(final long id);

	/**
	 * 获取对象
	 * @param ids 对象主键集合
	 * @return 对象结果集
	 */
	public List<T> list(List<Long> ids,Page page);

	/**
	 * 根据参数获取对象
	 * @param param 参数
	 * @return 对象
	 */
	public List<T> list(Map<String,Object> param,Page page);
}
