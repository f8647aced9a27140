/*
 * A Spring service over Yanzhengzzbh111001Mapper: ServiceImpl provides the inherited CRUD calls,
 * and querys delegates to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Yanzhengzzbh111001;
import com.calnelor.yanzheng23150.mapper.Yanzhengzzbh111001Mapper;
import com.calnelor.yanzheng23150.service.IYanzhengzzbh111001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * yanzhengzzbh111001 服务实现类
 * </p>
 *
 */
@Service
public class Yanzhengzzbh111001ServiceImpl extends ServiceImpl<Yanzhengzzbh111001Mapper, Yanzhengzzbh111001> implements IYanzhengzzbh111001Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the injected baseMapper and returns the list it yields; this
        // layer neither validates the map nor converts the rows.
        return baseMapper.querys(params);
    }
}
