/*
 * Service contract for Fulei10081: generic IService CRUD, plus querys, which takes a parameter map
 * and returns a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Fulei10081;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * fulei10081 服务类
 * </p>
 *
 */
public interface IFulei10081Service extends IService<Fulei10081> {
    List<Map> querys(Map<String, Object> params);
}
