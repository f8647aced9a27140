/*
 * A Spring service over Testyanzheng111202Mapper: MyBatis-Plus ServiceImpl provides the CRUD
 * calls, and querys is forwarded to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Testyanzheng111202;
import com.calnelor.yanzheng23150.mapper.Testyanzheng111202Mapper;
import com.calnelor.yanzheng23150.service.ITestyanzheng111202Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testyanzheng111202 服务实现类
 * </p>
 *
 */
@Service
public class Testyanzheng111202ServiceImpl extends ServiceImpl<Testyanzheng111202Mapper, Testyanzheng111202> implements ITestyanzheng111202Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to baseMapper and returns its result unchanged; the map's keys
        // are not checked and the rows are not converted here.
        return baseMapper.querys(params);
    }
}
