/*
 * A Spring service over YewuobjectMapper: MyBatis-Plus ServiceImpl gives the CRUD calls, and
 * querys passes through to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Yewuobject;
import com.calnelor.yanzheng23150.mapper.YewuobjectMapper;
import com.calnelor.yanzheng23150.service.IYewuobjectService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * yewuobject 服务实现类
 * </p>
 *
 */
@Service
public class YewuobjectServiceImpl extends ServiceImpl<YewuobjectMapper, Yewuobject> implements IYewuobjectService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to baseMapper and returns its result unchanged, with no checking
        // of the map at this layer.
        return baseMapper.querys(params);
    }
}
