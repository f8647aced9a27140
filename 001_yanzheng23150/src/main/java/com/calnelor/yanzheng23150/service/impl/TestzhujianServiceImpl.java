/*
 * A Spring service over TestzhujianMapper: the CRUD calls come from ServiceImpl, and querys passes
 * through to the same mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Testzhujian;
import com.calnelor.yanzheng23150.mapper.TestzhujianMapper;
import com.calnelor.yanzheng23150.service.ITestzhujianService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testzhujian 服务实现类
 * </p>
 *
 */
@Service
public class TestzhujianServiceImpl extends ServiceImpl<TestzhujianMapper, Testzhujian> implements ITestzhujianService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to the injected baseMapper and returns its list as is, adding
        // no validation of its own.
        return baseMapper.querys(params);
    }
}
