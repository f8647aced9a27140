/*
 * Service contract for Yewuobject: generic IService CRUD, and querys, which turns a parameter map
 * into a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Yewuobject;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * yewuobject 服务类
 * </p>
 *
 */
public interface IYewuobjectService extends IService<Yewuobject> {
    List<Map> querys(Map<String, Object> params);
}
