/*
 * A Spring service over AaaaaaaaaMapper: ServiceImpl supplies the inherited CRUD, and querys
 * forwards to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Aaaaaaaaa;
import com.calnelor.yanzheng23150.mapper.AaaaaaaaaMapper;
import com.calnelor.yanzheng23150.service.IAaaaaaaaaService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * aaaaaaaaa 服务实现类
 * </p>
 *
 */
@Service
public class AaaaaaaaaServiceImpl extends ServiceImpl<AaaaaaaaaMapper, Aaaaaaaaa> implements IAaaaaaaaaService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params untouched to the injected baseMapper and returns its list as is; this
        // layer adds no checking of the map.
        return baseMapper.querys(params);
    }
}
