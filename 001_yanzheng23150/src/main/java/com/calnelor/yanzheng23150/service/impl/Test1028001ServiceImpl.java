/*
 * A Spring service over Test1028001Mapper: MyBatis-Plus ServiceImpl gives the CRUD calls, and
 * querys is passed through to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Test1028001;
import com.calnelor.yanzheng23150.mapper.Test1028001Mapper;
import com.calnelor.yanzheng23150.service.ITest1028001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * test1028001 服务实现类
 * </p>
 *
 */
@Service
public class Test1028001ServiceImpl extends ServiceImpl<Test1028001Mapper, Test1028001> implements ITest1028001Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the injected baseMapper and returns its result unchanged; this
        // layer adds no checking of the map.
        return baseMapper.querys(params);
    }
}
