/*
 * Service contract for Beilookup1130: IService's generic CRUD, plus querys, which maps a parameter
 * map to a list of row maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Beilookup1130;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * beilookup1130 服务类
 * </p>
 *
 */
public interface IBeilookup1130Service extends IService<Beilookup1130> {
    List<Map> querys(Map<String, Object> params);
}
