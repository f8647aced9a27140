/*
 * A Spring service over Test0113Mapper: ServiceImpl provides the inherited CRUD, and querys
 * delegates to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Test0113;
import com.calnelor.yanzheng23150.mapper.Test0113Mapper;
import com.calnelor.yanzheng23150.service.ITest0113Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * test0113 服务实现类
 * </p>
 *
 */
@Service
public class Test0113ServiceImpl extends ServiceImpl<Test0113Mapper, Test0113> implements ITest0113Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to baseMapper and returns the list it yields; nothing is
        // validated here.
        return baseMapper.querys(params);
    }
}
