/*
 * A Spring service over Yanzheng113001Mapper: the CRUD calls come from ServiceImpl, and querys
 * forwards to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Yanzheng113001;
import com.calnelor.yanzheng23150.mapper.Yanzheng113001Mapper;
import com.calnelor.yanzheng23150.service.IYanzheng113001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * yanzheng113001 服务实现类
 * </p>
 *
 */
@Service
public class Yanzheng113001ServiceImpl extends ServiceImpl<Yanzheng113001Mapper, Yanzheng113001> implements IYanzheng113001Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to baseMapper and returns its list as is; this layer neither
        // copies nor checks the map.
        return baseMapper.querys(params);
    }
}
