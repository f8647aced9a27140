/*
 * Service contract for Bocphuigui092322: the generic CRUD from IService, plus querys, which takes
 * a parameter map and returns rows as maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Bocphuigui092322;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * bocphuigui092322 服务类
 * </p>
 *
 */
public interface IBocphuigui092322Service extends IService<Bocphuigui092322> {
    List<Map> querys(Map<String, Object> params);
}
