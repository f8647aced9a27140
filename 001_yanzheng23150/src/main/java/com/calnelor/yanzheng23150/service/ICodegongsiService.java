/*
 * Service contract for Codegongsi: MyBatis-Plus IService supplies the CRUD calls, and querys maps
 * a parameter map to a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Codegongsi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * codegongsi 服务类
 * </p>
 *
 */
public interface ICodegongsiService extends IService<Codegongsi> {
    List<Map> querys(Map<String, Object> params);
}
