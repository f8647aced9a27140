/*
 * A Spring service over Testobject09261Mapper: the CRUD calls come from ServiceImpl, and querys
 * forwards to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Testobject09261;
import com.calnelor.yanzheng23150.mapper.Testobject09261Mapper;
import com.calnelor.yanzheng23150.service.ITestobject09261Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testobject09261 服务实现类
 * </p>
 *
 */
@Service
public class Testobject09261ServiceImpl extends ServiceImpl<Testobject09261Mapper, Testobject09261> implements ITestobject09261Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to baseMapper and returns its list as is; neither the map nor
        // the rows are checked or converted here.
        return baseMapper.querys(params);
    }
}
