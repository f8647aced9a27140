/*
 * A Spring service over Testyanzheng111201Mapper: ServiceImpl supplies the inherited CRUD calls,
 * and querys delegates to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Testyanzheng111201;
import com.calnelor.yanzheng23150.mapper.Testyanzheng111201Mapper;
import com.calnelor.yanzheng23150.service.ITestyanzheng111201Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testyanzheng111201 服务实现类
 * </p>
 *
 */
@Service
public class Testyanzheng111201ServiceImpl extends ServiceImpl<Testyanzheng111201Mapper, Testyanzheng111201> implements ITestyanzheng111201Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the injected baseMapper and returns the list it yields; this
        // layer neither validates the map nor converts the rows.
        return baseMapper.querys(params);
    }
}
