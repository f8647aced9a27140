/*
 * Service contract for Yanzhengzzbh111001: inherited IService CRUD, plus querys, which takes a
 * parameter map and gives back a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Yanzhengzzbh111001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * yanzhengzzbh111001 服务类
 * </p>
 *
 */
public interface IYanzhengzzbh111001Service extends IService<Yanzhengzzbh111001> {
    List<Map> querys(Map<String, Object> params);
}
