/*
 * Service contract for Testzhujian: inherited IService CRUD, and querys, which answers a parameter
 * map with a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Testzhujian;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testzhujian 服务类
 * </p>
 *
 */
public interface ITestzhujianService extends IService<Testzhujian> {
    List<Map> querys(Map<String, Object> params);
}
