/*
 * Service contract for Yanzheng1118001: MyBatis-Plus IService supplies the CRUD calls, and querys
 * returns a list of raw maps for a parameter map.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Yanzheng1118001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * yanzheng1118001 服务类
 * </p>
 *
 */
public interface IYanzheng1118001Service extends IService<Yanzheng1118001> {
    List<Map> querys(Map<String, Object> params);
}
