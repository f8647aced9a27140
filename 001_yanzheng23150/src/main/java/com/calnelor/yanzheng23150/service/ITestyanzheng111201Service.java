/*
 * Service contract for Testyanzheng111201: IService brings the generic CRUD calls, and querys
 * turns a parameter map into a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Testyanzheng111201;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testyanzheng111201 服务类
 * </p>
 *
 */
public interface ITestyanzheng111201Service extends IService<Testyanzheng111201> {
    List<Map> querys(Map<String, Object> params);
}
