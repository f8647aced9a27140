/*
 * Service contract for Test1028001: MyBatis-Plus IService supplies CRUD, and querys takes a
 * parameter map and returns a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Test1028001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test1028001 服务类
 * </p>
 *
 */
public interface ITest1028001Service extends IService<Test1028001> {
    List<Map> querys(Map<String, Object> params);
}
