/*
 * Service contract for Test0113: inherited IService CRUD, plus querys, which returns a list of raw
 * maps for a parameter map.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Test0113;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test0113 服务类
 * </p>
 *
 */
public interface ITest0113Service extends IService<Test0113> {
    List<Map> querys(Map<String, Object> params);
}
