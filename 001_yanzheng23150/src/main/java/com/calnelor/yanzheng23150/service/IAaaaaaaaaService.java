/*
 * Service contract for Aaaaaaaaa: IService's generic CRUD, plus querys, which returns each row as
 * a map.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.Aaaaaaaaa;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * aaaaaaaaa 服务类
 * </p>
 *
 */
public interface IAaaaaaaaaService extends IService<Aaaaaaaaa> {
    List<Map> querys(Map<String, Object> params);
}
