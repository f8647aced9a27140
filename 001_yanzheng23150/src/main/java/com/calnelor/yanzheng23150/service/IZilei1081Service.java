/*
 * Service contract for Zilei1081: MyBatis-Plus IService CRUD, plus querys, which returns a list of
 * raw maps for a parameter map.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Zilei1081;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * zilei1081 服务类
 * </p>
 *
 */
public interface IZilei1081Service extends IService<Zilei1081> {
    List<Map> querys(Map<String, Object> params);
}
