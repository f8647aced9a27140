/*
 * A Spring service over Bocphuigui092322Mapper: ServiceImpl provides the inherited CRUD calls, and
 * querys is passed through to the mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Bocphuigui092322;
import com.calnelor.yanzheng23150.mapper.Bocphuigui092322Mapper;
import com.calnelor.yanzheng23150.service.IBocphuigui092322Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * bocphuigui092322 服务实现类
 * </p>
 *
 */
@Service
public class Bocphuigui092322ServiceImpl extends ServiceImpl<Bocphuigui092322Mapper, Bocphuigui092322> implements IBocphuigui092322Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the injected baseMapper and returns its list as is, adding no
        // checks of its own.
        return baseMapper.querys(params);
    }
}
