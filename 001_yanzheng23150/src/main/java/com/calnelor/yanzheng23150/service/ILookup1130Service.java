/*
 * Service contract for Lookup1130: IService brings generic CRUD, and querys takes a parameter map
 * and gives back a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Lookup1130;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * lookup1130 服务类
 * </p>
 *
 */
public interface ILookup1130Service extends IService<Lookup1130> {
    List<Map> querys(Map<String, Object> params);
}
