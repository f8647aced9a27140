/*
 * A Spring service over Beilookup1130Mapper: the CRUD calls come from ServiceImpl, and querys
 * delegates to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Beilookup1130;
import com.calnelor.yanzheng23150.mapper.Beilookup1130Mapper;
import com.calnelor.yanzheng23150.service.IBeilookup1130Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beilookup1130 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup1130ServiceImpl extends ServiceImpl<Beilookup1130Mapper, Beilookup1130> implements IBeilookup1130Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to baseMapper and returns the list it yields; this layer
        // neither validates nor copies the map.
        return baseMapper.querys(params);
    }
}
