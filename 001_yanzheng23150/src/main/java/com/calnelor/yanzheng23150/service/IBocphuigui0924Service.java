/*
 * Service contract for Bocphuigui0924: MyBatis-Plus IService gives generic CRUD, and querys turns
 * a parameter map into a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Bocphuigui0924;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * bocphuigui0924 服务类
 * </p>
 *
 */
public interface IBocphuigui0924Service extends IService<Bocphuigui0924> {
    List<Map> querys(Map<String, Object> params);
}
