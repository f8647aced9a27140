/*
 * Service contract for Bocphuigui0923: IService's generic CRUD, plus querys, which maps a
 * parameter map to a list of row maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Bocphuigui0923;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * bocphuigui0923 服务类
 * </p>
 *
 */
public interface IBocphuigui0923Service extends IService<Bocphuigui0923> {
    List<Map> querys(Map<String, Object> params);
}
