/*
 * Service contract for Shitutongbu: generic IService CRUD, and querys, which turns a parameter map
 * into a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Shitutongbu;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * shitutongbu 服务类
 * </p>
 *
 */
public interface IShitutongbuService extends IService<Shitutongbu> {
    List<Map> querys(Map<String, Object> params);
}
