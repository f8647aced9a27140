/*
 * Service contract for Testobject09261: generic IService CRUD, plus querys, which takes a
 * parameter map and answers with a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Testobject09261;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testobject09261 服务类
 * </p>
 *
 */
public interface ITestobject09261Service extends IService<Testobject09261> {
    List<Map> querys(Map<String, Object> params);
}
