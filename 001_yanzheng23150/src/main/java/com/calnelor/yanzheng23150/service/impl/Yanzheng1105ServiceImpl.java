/*
 * A Spring service over Yanzheng1105Mapper: ServiceImpl gives the inherited CRUD calls, and querys
 * delegates to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Yanzheng1105;
import com.calnelor.yanzheng23150.mapper.Yanzheng1105Mapper;
import com.calnelor.yanzheng23150.service.IYanzheng1105Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * yanzheng1105 服务实现类
 * </p>
 *
 */
@Service
public class Yanzheng1105ServiceImpl extends ServiceImpl<Yanzheng1105Mapper, Yanzheng1105> implements IYanzheng1105Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to baseMapper and returns the list it yields; this layer adds no
        // checking of the map.
        return baseMapper.querys(params);
    }
}
