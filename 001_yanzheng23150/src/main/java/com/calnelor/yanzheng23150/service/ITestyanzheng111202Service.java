/*
 * Service contract for Testyanzheng111202: MyBatis-Plus IService CRUD, plus querys, which takes a
 * parameter map and returns a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Testyanzheng111202;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testyanzheng111202 服务类
 * </p>
 *
 */
public interface ITestyanzheng111202Service extends IService<Testyanzheng111202> {
    List<Map> querys(Map<String, Object> params);
}
