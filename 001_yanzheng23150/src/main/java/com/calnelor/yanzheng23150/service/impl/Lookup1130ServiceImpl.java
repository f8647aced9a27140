/*
 * A Spring service over Lookup1130Mapper: ServiceImpl gives the inherited CRUD calls, and querys
 * delegates to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Lookup1130;
import com.calnelor.yanzheng23150.mapper.Lookup1130Mapper;
import com.calnelor.yanzheng23150.service.ILookup1130Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * lookup1130 服务实现类
 * </p>
 *
 */
@Service
public class Lookup1130ServiceImpl extends ServiceImpl<Lookup1130Mapper, Lookup1130> implements ILookup1130Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the injected baseMapper and returns the list it yields, adding
        // no validation of its own.
        return baseMapper.querys(params);
    }
}
