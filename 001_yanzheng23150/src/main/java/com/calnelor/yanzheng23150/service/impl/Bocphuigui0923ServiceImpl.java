/*
 * A Spring service over Bocphuigui0923Mapper: MyBatis-Plus ServiceImpl gives the CRUD calls, and
 * querys forwards to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.Bocphuigui0923;
import com.calnelor.yanzheng23150.mapper.Bocphuigui0923Mapper;
import com.calnelor.yanzheng23150.service.IBocphuigui0923Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * bocphuigui0923 服务实现类
 * </p>
 *
 */
@Service
public class Bocphuigui0923ServiceImpl extends ServiceImpl<Bocphuigui0923Mapper, Bocphuigui0923> implements IBocphuigui0923Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to baseMapper and returns its result unchanged; nothing is
        // validated or converted at this layer.
        return baseMapper.querys(params);
    }
}
