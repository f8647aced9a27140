/*
 * Service contract for Yanzheng113001: IService gives generic CRUD, and querys takes a parameter
 * map and returns a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Yanzheng113001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * yanzheng113001 服务类
 * </p>
 *
 */
public interface IYanzheng113001Service extends IService<Yanzheng113001> {
    List<Map> querys(Map<String, Object> params);
}
