/*
 * Service contract for Codebumen: inherited IService CRUD, plus querys, which returns a list of
 * raw maps for a parameter map.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Codebumen;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * codebumen 服务类
 * </p>
 *
 */
public interface ICodebumenService extends IService<Codebumen> {
    List<Map> querys(Map<String, Object> params);
}
