/*
 * Service contract for Yanzheng1105: generic IService CRUD, plus querys, which turns a parameter
 * map into a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Yanzheng1105;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * yanzheng1105 服务类
 * </p>
 *
 */
public interface IYanzheng1105Service extends IService<Yanzheng1105> {
    List<Map> querys(Map<String, Object> params);
}
