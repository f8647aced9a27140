/*
 * Service contract for Beilookup1118001: the generic CRUD from IService, plus querys, which takes
 * a parameter map and returns rows as maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Beilookup1118001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * beilookup1118001 服务类
 * </p>
 *
 */
public interface IBeilookup1118001Service extends IService<Beilookup1118001> {
    List<Map> querys(Map<String, Object> params);
}
